// Stand-in for Firebase JobDispatcher (com.firebase:firebase-jobdispatcher), which no registry serves: trigger factory.
package com.firebase.jobdispatcher;

public final class Trigger {
	private Trigger() {
	}

	/** Runs the job between windowStart and windowEnd seconds from scheduling. */
	public static JobTrigger executionWindow(int windowStart, int windowEnd) {
		if (windowStart < 0 || windowEnd < windowStart) {
			throw new IllegalArgumentException("Bad execution window " + windowStart + ".." + windowEnd);
		}
		return new JobTrigger(windowStart, windowEnd);
	}
}
