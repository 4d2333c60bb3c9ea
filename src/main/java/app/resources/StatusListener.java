package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface StatusListener {
    /**
     * Called with a status string and whether the operation has started.
     */
    void onResult(@NonNull String status, boolean hasStarted);
}
