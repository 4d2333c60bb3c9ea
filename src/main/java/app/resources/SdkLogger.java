/*
 * Sends the receipts SDK's messages to Android's log under one tag: debug level for progress,
 * error level for failures.
 */
package app.resources;

import android.util.Log;

/**
 * Log of the receipts SDK's lifecycle.
 */
public final class SdkLogger {
    private static final String TAG = "SensibillSDK";

    private SdkLogger() {
    }

    public static void log(String message) {
        // String.valueOf turns a null message into the text "null" before it reaches Log.
        Log.d(TAG, String.valueOf(message));
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
