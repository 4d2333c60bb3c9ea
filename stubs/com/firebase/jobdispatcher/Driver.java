// Stand-in for Firebase JobDispatcher (com.firebase:firebase-jobdispatcher), which no registry serves: what runs scheduled jobs.
package com.firebase.jobdispatcher;

import android.content.Context;

/** Runs the jobs a FirebaseJobDispatcher schedules. */
public interface Driver {
	/** The context a job service is started in. */
	Context getContext();
}
