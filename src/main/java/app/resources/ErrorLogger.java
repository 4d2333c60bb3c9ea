package app.resources;

import android.util.Log;

/**
 * Error log of the receipts module: every line goes to the Android log under one tag.
 */
public final class ErrorLogger {
    private static final String TAG = "SensibillError";

    private ErrorLogger() {
    }

    public static void log(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void logMessage(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void logError(Throwable throwable) {
        Log.e(TAG, Log.getStackTraceString(throwable));
    }

    public static void logException(Throwable throwable) {
        Log.e(TAG, Log.getStackTraceString(throwable));
    }
}
