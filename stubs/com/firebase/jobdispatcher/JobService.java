// Stand-in for Firebase JobDispatcher (com.firebase:firebase-jobdispatcher), which no registry serves: the service a job runs in.
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/** A job's work: onStartJob when the job's time comes, onStopJob when it is cancelled while running. */
public abstract class JobService extends Service {
	/** Returns whether work is still going on. */
	public abstract boolean onStartJob(JobParameters job);

	/** Returns whether the job should be retried. */
	public abstract boolean onStopJob(JobParameters job);

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	// the dispatcher starts the service in the driver's context, as the system would
	final void attach(Context context) {
		attachBaseContext(context);
	}
}
