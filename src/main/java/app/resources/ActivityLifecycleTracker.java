/*
 * Tracks whether the app has an activity on screen by listening to activity resume and pause
 * callbacks, and tells registered listeners when the app moves between foreground and background.
 * A pause schedules a delayed background notification on a Handler, and a resume within that delay
 * cancels it, so switching between the app's own activities fires neither event. One shared
 * instance registers itself with the Application.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
@SuppressLint("NewApi")
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
	/**
	 * Grace period in milliseconds between a pause and the background notification.
	 */
	public static final long FOREGROUND_DELAY_MS = 500;

	private static ActivityLifecycleTracker instance;
	private final List<Listener> listeners = new ArrayList<>();
	private boolean inForeground = false;

	private final Handler handler = new Handler();

	/**
	 * Non-null only while a background notification is scheduled and not yet run or cancelled.
	 */
	private Runnable pendingBackgroundTask;

	private ActivityLifecycleTracker(Application app) {
		app.registerActivityLifecycleCallbacks(this);
	}

	/**
	 * Only the first call registers with the Application; later calls return the same instance and
	 * ignore their argument.
	 */
	public static ActivityLifecycleTracker getInstance(Application app) {
		if(instance == null) {
			instance = new ActivityLifecycleTracker(app);
		}
		return instance;
	}

	public void addListener(Listener listener) {
		this.listeners.add(listener);
	}

	public void removeListener(Listener listener) {
		this.listeners.remove(listener);
	}

	public boolean isInForeground() {
		return inForeground;
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

	@Override
	public void onActivityResumed(Activity activity) {
		if(pendingBackgroundTask != null) {
			handler.removeCallbacks(pendingBackgroundTask);
			pendingBackgroundTask = null;
		}
		// Only the first resume after a background change notifies, so resuming a second activity
		// does not repeat onForeground.
		if (!inForeground) {
			inForeground = true;
			notifyForeground();
		}
	}

	private void notifyForeground() {
		for (Listener l : listeners) {
			l.onForeground();
		}
	}

	@Override
	public void onActivityPaused(Activity activity) {
		// The null check keeps several pauses in a row from scheduling more than one task.
		if(inForeground && pendingBackgroundTask == null) {
			pendingBackgroundTask = new Runnable() {
				@Override
				public void run() {
					inForeground = false;
					pendingBackgroundTask = null;
					notifyBackground();
				}
			};
			// Example: a pause at t=0 followed by a resume at t=300 cancels the task; with no
			// resume by t=500 the task runs, clears the flag and notifies listeners.
			handler.postDelayed(pendingBackgroundTask, FOREGROUND_DELAY_MS);
		}
	}

	@Override
	public void onActivityStarted(Activity activity) { }

	private void notifyBackground() {
		for (Listener l : listeners) {
			l.onBackground();
		}
	}

	@Override
	public void onActivityStopped(Activity activity) { }

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

	@Override
	public void onActivityDestroyed(Activity activity) { }

	public interface Listener {
		void onForeground();

		void onBackground();
	}
}
