package com.priverio.safetynet;

import android.os.Build;

/**
 * The low-entropy fix of the platform's random number generator, needed on Android 4.1 to 4.3
 * (API 16 to 18) only.
 */
final class PRNGFixes {

    private static final int VERSION_CODE_JELLY_BEAN = 16;
    private static final int VERSION_CODE_JELLY_BEAN_MR2 = 18;

    private PRNGFixes() {
    }

    /**
     * True when the generator is safe to use: later platforms already seed it properly, so
     * nothing is to be done there.
     */
    static boolean apply() {
        return Build.VERSION.SDK_INT < VERSION_CODE_JELLY_BEAN || Build.VERSION.SDK_INT > VERSION_CODE_JELLY_BEAN_MR2;
    }
}
