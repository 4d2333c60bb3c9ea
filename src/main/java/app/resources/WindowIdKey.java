/*
 * Wraps a view's WindowId as a key whose equality and hash both come from that WindowId, so keys
 * built from views in the same window compare equal.
 */
package app.resources;

import android.view.View;
import android.view.WindowId;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(18)
class WindowIdKey implements Marker2 {
    private final WindowId windowId;

    WindowIdKey(@NonNull View windowID) {
        // Captured once at construction, so later changes to the view's window do not update the
        // key.
        this.windowId = windowID.getWindowId();
    }

    public boolean equals(Object o) {
        boolean z = false;
        if ((o instanceof WindowIdKey) && ((WindowIdKey) o).windowId.equals(this.windowId)) {
            z = true;
        }
        return z;
    }

    public int hashCode() {
        return this.windowId.hashCode();
    }
}
