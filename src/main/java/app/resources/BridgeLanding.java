/*
 * Holds the feature's launch parameters and builds the task that navigates to the landing's route
 * with them.
 */
package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;

/**
 * Landing of a web bridge feature: opens its route with the feature's launch parameters, always on
 * the main thread.
 */
public class BridgeLanding extends NavLanding {
	private FeatureLaunchParams launchParams;

	public FeatureLaunchParams getLaunchParams() {
		return launchParams;
	}

	public void setLaunchParams(FeatureLaunchParams launchParams) {
		this.launchParams = launchParams;
	}

	public Object getData() {
		return launchParams;
	}

	@Override
	public Runnable createNavigateTask(final Activity activity) {
		// The runnable reads launchParams and getRoute() when it runs, not when it is created, so
		// setting new parameters in between changes the navigation; off the main thread it posts
		// the same call to the main looper.
		return new Runnable() {
			@Override
			public void run() {
				if (Looper.myLooper() == Looper.getMainLooper()) {
					AuthNavigator.navigateToTargetWithData(getRoute(), activity, launchParams);
				} else {
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override
						public void run() {
							AuthNavigator.navigateToTargetWithData(getRoute(), activity, launchParams);
						}
					});
				}
			}
		};
	}
}
