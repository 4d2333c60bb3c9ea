// Stand-in for Firebase JobDispatcher (com.firebase:firebase-jobdispatcher), which no registry serves: schedules jobs on the main looper.
package com.firebase.jobdispatcher;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Posts each job to the main looper at the start of its execution window (under Robolectric the looper's clock, so
 * a test runs it by advancing the main looper); the job's service is created in the driver's context and given the
 * job. A recurring job is posted again after it runs. Jobs are kept per tag; a job whose tag is scheduled already
 * replaces it only with setReplaceCurrent(true).
 */
public class FirebaseJobDispatcher {
	public static final int SCHEDULE_RESULT_SUCCESS = 0;
	public static final int CANCEL_RESULT_SUCCESS = 0;

	/** tag -> the posted run, shared by every dispatcher as the system's scheduler is. */
	private static final Map<String, Runnable> SCHEDULED = new HashMap<>();
	private static Handler handler;

	private final Driver driver;

	public FirebaseJobDispatcher(Driver driver) {
		this.driver = driver;
	}

	public Job.Builder newJobBuilder() {
		return new Job.Builder();
	}

	public int schedule(Job job) {
		synchronized (SCHEDULED) {
			if (SCHEDULED.containsKey(job.getTag())) {
				if (!job.shouldReplaceCurrent()) {
					return SCHEDULE_RESULT_SUCCESS;
				}
				handler().removeCallbacks(SCHEDULED.remove(job.getTag()));
			}
			Runnable run = new Runnable() {
				@Override
				public void run() {
					synchronized (SCHEDULED) {
						if (SCHEDULED.get(job.getTag()) != this) {
							return;
						}
						SCHEDULED.remove(job.getTag());
					}
					start(job);
					if (job.isRecurring()) {
						schedule(job);
					}
				}
			};
			SCHEDULED.put(job.getTag(), run);
			handler().postDelayed(run, job.getTrigger().getWindowStart() * 1000L);
		}
		return SCHEDULE_RESULT_SUCCESS;
	}

	/** Schedules the job or throws ScheduleFailedException. */
	public void mustSchedule(Job job) {
		if (schedule(job) != SCHEDULE_RESULT_SUCCESS) {
			throw new ScheduleFailedException("Failed to schedule job " + job.getTag());
		}
	}

	public int cancel(String tag) {
		synchronized (SCHEDULED) {
			Runnable run = SCHEDULED.remove(tag);
			if (run != null) {
				handler().removeCallbacks(run);
			}
		}
		return CANCEL_RESULT_SUCCESS;
	}

	public int cancelAll() {
		synchronized (SCHEDULED) {
			for (Runnable run : SCHEDULED.values()) {
				handler().removeCallbacks(run);
			}
			SCHEDULED.clear();
		}
		return CANCEL_RESULT_SUCCESS;
	}

	// made again when the main looper changes (a new test's application)
	private static Handler handler() {
		if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
			handler = new Handler(Looper.getMainLooper());
		}
		return handler;
	}

	private void start(Job job) {
		JobService service;
		try {
			service = job.getService().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't start job service " + job.getService(), e);
		}
		service.attach(driver.getContext());
		service.onCreate();
		service.onStartJob(job);
	}

	public static final class ScheduleFailedException extends RuntimeException {
		public ScheduleFailedException(String message) {
			super(message);
		}
	}
}
