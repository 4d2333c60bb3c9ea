/*
 * Receives a list of strings either as accepted or as rejected.
 */
package app.resources;

import androidx.annotation.NonNull;

import java.util.List;

public interface StringListCallback {

    void onAccepted(@NonNull List<String> data);

    void onRejected(@NonNull List<String> data);
}
