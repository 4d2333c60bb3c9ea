package app.resources;

import android.app.Activity;
import android.content.Context;

/**
 * Runs its action when the first activity after the bootstrap screen resumes.
 */
public class LifecycleCallbacks extends ActivityLifecycleAdapter {

    private final Runnable action;
    private boolean ran;

    public LifecycleCallbacks(Context context, Runnable action) {
        this.action = action;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (!ran && !(activity instanceof BootstrapActivity)) {
            ran = true;
            action.run();
        }
    }
}
