package app.resources;

import android.app.Activity;

/**
 * Optional debug drawer plugin, looked up by name; absent in normal builds.
 */
public interface DebugDrawerHelper {
    void attachTo(Activity activity);
}
