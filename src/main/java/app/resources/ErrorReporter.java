package app.resources;

import android.util.Log;

/**
 * Reports errors of the receipts module that are handled but worth recording: they go to the log.
 */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    private ErrorReporter() {
    }

    public static void reportException(Throwable throwable) {
        Log.e(TAG, Log.getStackTraceString(throwable));
    }

    public static void report(Throwable throwable) {
        reportException(throwable);
    }

    public static void reportError(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void reportError(String source, String message) {
        Log.e(TAG, source + ": " + message);
    }
}
