// Stand-in for Firebase JobDispatcher (com.firebase:firebase-jobdispatcher), which no registry serves: when a job may run.
package com.firebase.jobdispatcher;

/** A window, in seconds from scheduling, in which the job runs. */
public class JobTrigger {
	private final int windowStart;
	private final int windowEnd;

	JobTrigger(int windowStart, int windowEnd) {
		this.windowStart = windowStart;
		this.windowEnd = windowEnd;
	}

	public int getWindowStart() {
		return windowStart;
	}

	public int getWindowEnd() {
		return windowEnd;
	}
}
