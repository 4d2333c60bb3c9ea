/*
 * Builds a task that passes the inherited route and the held WebViewParams target to
 * AuthNavigator.navigateToTargetWithData. The same target is also exposed through getData.
 */
package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;

/**
 * Landing navigation that passes a target along, always running on the main thread.
 */
public class WebViewLanding extends NavLanding {
	private WebViewParams target;
	
	public WebViewParams getTarget() {
		return target;
	}
	
	public void setTarget(WebViewParams target) {
		this.target = target;
	}

	/**
	 * Returns the same object as getTarget, typed as Object.
	 */
	public Object getData() {
		return target;
	}
	
    @Override
    public Runnable createNavigateTask(final Activity activity) {
        return new Runnable() {
            @Override
            public void run() {
                // On the main thread the call happens inline. From any other thread it is posted
                // to the main looper, so run returns before navigation starts.
                if (Looper.myLooper() == Looper.getMainLooper())
                {
                	AuthNavigator.navigateToTargetWithData(getRoute(), activity, target);
                }
                else
                {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {

                        @Override
                        public void run() {
                        	AuthNavigator.navigateToTargetWithData(getRoute(), activity, target);
                        }
                    });
                }
            }
        };
    }
}
