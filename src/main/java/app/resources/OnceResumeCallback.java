/*
 * Lifecycle callback that runs its action once, on the first resume of a suitable activity, then
 * unregisters itself from the application.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;

public class OnceResumeCallback extends ActivityLifecycleAdapter {
    private Runnable action;
    private boolean pending;
    private Context context;
    public OnceResumeCallback(Context context, Runnable action) {
        this.pending = true;
        this.action = action;
        this.context = context;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resuming an ExtraRecord activity does not trigger the action.
        if((activity instanceof ExtraRecord)) {
            return;
        }
        // Actions declared inside FeatureAccessManager wait for a HomeActivity or BaseActivity. Other
        // actions also accept a NavigationActivity.
        if (action.getClass().getEnclosingClass() == FeatureAccessManager.getInstance().getClass()) {
            if (activity instanceof HomeActivity || activity instanceof BaseActivity) {
                // The application context must be an AppLifecycleManager, or the unregister cast
                // throws after the action has run.
                runOnce(action);
                ((AppLifecycleManager)context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
            }
        } else {
            if (activity instanceof BaseActivity || activity instanceof NavigationActivity || activity instanceof HomeActivity) {
                runOnce(action);
                ((AppLifecycleManager)context.getApplicationContext()).unregisterActivityLifecycleCallbacks(this);
            }
        }
    }

    /**
     * The pending flag guards against a second run if another resume arrives before unregistering
     * takes effect.
     */
    private void runOnce(Runnable runnable) {
        if(pending) {
            runnable.run();
            pending = false;
        }
    }
}
