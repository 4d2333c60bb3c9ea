/*
 * Builds a task that calls AuthNavigator.navigateBackWithFlow with the inherited target id and
 * label plus the held target, then finishes the activity. It passes zero for both animations so
 * the exit shows no transition. The same three steps run either inline or posted to the main
 * looper.
 */
package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Navigates back to a target on the main thread and then finishes the current Activity
 * without a transition animation.
 */
public class ActivityFinisher extends FinishActivityAction {
	/**
	 * Passed to the navigator exactly as set, and stays null if setTarget was never called.
	 */
	private WebViewParams target;
	
	public WebViewParams getTarget() {
		return target;
	}
	
	public void setTarget(WebViewParams target) {
		this.target = target;
	}
	
    @Override
    public Runnable createNavigateTask(final Activity activity) {
        return new Runnable() {
            @Override
            public void run() {
                // On the main thread the steps run at once. From any other thread they are posted,
                // so run returns before navigation or finish has happened.
                if (Looper.myLooper() == Looper.getMainLooper())
                {
                		AuthNavigator.navigateBackWithFlow(getTargetId(), activity, target, getLabel());
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
                else
                {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {

                        @Override
                        public void run() {
                        		AuthNavigator.navigateBackWithFlow(getTargetId(), activity, target, getLabel());
                            activity.finish();
                            activity.overridePendingTransition(0, 0);
                        }
                    });
                }
            }
        };
    }
}
