/*
 * Sends the log messages of the receipts screens to android.util.Log under the single tag "SBLog",
 * with one method per log level.
 */
package com.priverio.ui.utilities;

import android.util.Log;

/**
 * Logging of the receipts screens under one tag.
 */
public final class SBLog {

    private static final String TAG = "SBLog";

    private SBLog() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    /**
     * String.valueOf turns a null message into the text "null", and the throwable is passed along
     * so its stack trace is logged too.
     */
    public static void e(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    public static void v(String message) {
        Log.v(TAG, message);
    }
}
