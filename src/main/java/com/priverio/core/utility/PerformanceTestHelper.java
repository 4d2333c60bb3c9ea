package com.priverio.core.utility;

import timber.log.Timber;

/**
 * Marks user actions in the log, so a performance run can time them.
 */
public final class PerformanceTestHelper {

    private PerformanceTestHelper() {
    }

    public static void log(String action) {
        Timber.d("Performance: %s", action);
    }
}
