package app.resources;

import android.util.Log;

/** Log lines of the receipts capture host. */
public final class EventLog {
    private static final String TAG = "EventLog";

    private EventLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
