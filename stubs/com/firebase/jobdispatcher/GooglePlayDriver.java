// Stand-in for Firebase JobDispatcher (com.firebase:firebase-jobdispatcher), which no registry serves: the Play services driver.
package com.firebase.jobdispatcher;

import android.content.Context;

/** Starts the jobs in the application's context. */
public class GooglePlayDriver implements Driver {
	private final Context context;

	public GooglePlayDriver(Context context) {
		this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
	}

	@Override
	public Context getContext() {
		return context;
	}
}
