// Stand-in for Firebase JobDispatcher (com.firebase:firebase-jobdispatcher), which no registry serves: what a running job is given.
package com.firebase.jobdispatcher;

import android.os.Bundle;

/** A scheduled job as its service sees it. */
public interface JobParameters {
	String getTag();

	Bundle getExtras();
}
