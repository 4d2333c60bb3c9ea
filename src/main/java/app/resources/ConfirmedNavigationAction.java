/*
 * Builds a navigate task that first asks FeatureAccessManager to check access for the target id.
 * Only in that check's callback does it navigate back through AuthNavigator with the payload and
 * label, and then finish the activity if it is a FinishableActivity. The check always starts on
 * the main thread: directly when already there, otherwise posted to a main-looper Handler. The two
 * branches repeat the same callback body, so a change to one must be copied to the other.
 */
package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Navigation only happens inside the checkAccessForFeature callback, never directly from the
 * task.
 */
public class ConfirmedNavigationAction extends FinishActivityAction {
    @Override
    public Runnable createNavigateTask(final Activity activity) {
        return new Runnable() {
            public void run() {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    FeatureAccessManager.getInstance().checkAccessForFeature(ConfirmedNavigationAction.this.getTargetId(), activity, new Runnable() {
                        public void run() {
                            AuthNavigator.navigateBackWithFlow(ConfirmedNavigationAction.this.getTargetId(), activity, ConfirmedNavigationAction.this.getPayload(), ConfirmedNavigationAction.this.getLabel());
                            if (activity instanceof FinishableActivity) {
                                activity.finish();
                                // Passing 0, 0 turns off the exit animation, so the screen closes
                                // without a visible transition after navigation.
                                activity.overridePendingTransition(0, 0);
                            }
                        }
                    });
                } else {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        public void run() {
                            FeatureAccessManager.getInstance().checkAccessForFeature(ConfirmedNavigationAction.this.getTargetId(), activity, new Runnable() {
                                public void run() {
                                    AuthNavigator.navigateBackWithFlow(ConfirmedNavigationAction.this.getTargetId(), activity, ConfirmedNavigationAction.this.getPayload(), ConfirmedNavigationAction.this.getLabel());
                                    if (activity instanceof FinishableActivity) {
                                        activity.finish();
                                        activity.overridePendingTransition(0, 0);
                                    }
                                }
                            });
                        }
                    });
                }
            }
        };
    }

    /**
     * Returns null by default; a subclass can override it to pass data to navigateBackWithFlow.
     */
    public Object getPayload() {
        return null;
    }
}
