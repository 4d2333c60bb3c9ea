package app.resources;

import android.util.Log;

/**
 * Log of the bot-manager sensor code.
 */
public final class BmpLogger {
    private BmpLogger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
