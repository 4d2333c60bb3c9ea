// Stand-in for Firebase JobDispatcher (com.firebase:firebase-jobdispatcher), which no registry serves: back-off of a failed job.
package com.firebase.jobdispatcher;

/** How a failed job is retried; jobs here are not retried, so only the default exists. */
public final class RetryStrategy {
	public static final RetryStrategy DEFAULT_EXPONENTIAL = new RetryStrategy();

	private RetryStrategy() {
	}
}
