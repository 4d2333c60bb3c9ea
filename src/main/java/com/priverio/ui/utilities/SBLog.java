package com.priverio.ui.utilities;

import android.util.Log;

/**
 * Logging of the receipts screens under one tag.
 */
public final class SBLog {

    private static final String TAG = "SBLog";

    private SBLog() {
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }
}
