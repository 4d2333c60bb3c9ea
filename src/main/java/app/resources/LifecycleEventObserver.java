package app.resources;

import androidx.annotation.RestrictTo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;

/**
 * Callback that receives lifecycle events from a {@link LifecycleOwner}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LifecycleEventObserver extends LifecycleObserver {

    /**
     * Called with a lifecycle event.
     *
     * @param source The source of the event
     * @param event The event
     */
    void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event);
}
