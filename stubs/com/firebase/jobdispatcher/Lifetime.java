// Stand-in for Firebase JobDispatcher (com.firebase:firebase-jobdispatcher), which no registry serves: how long a job is kept.
package com.firebase.jobdispatcher;

public final class Lifetime {
	public static final int UNTIL_NEXT_BOOT = 1;
	public static final int FOREVER = 2;

	private Lifetime() {
	}
}
