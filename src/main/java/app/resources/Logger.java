/*
 * Writes messages to the Android log under one fixed tag, or under a caller's own tag through the
 * TaggedLogger that forTag returns. The varargs methods pass through format, while the Throwable
 * overloads log the full stack trace text. e, logError, logWarning, logInfo and logMessage log
 * their single string without formatting.
 */
package app.resources;

import android.util.Log;

import java.util.Locale;

/**
 * Log helper of the receipts module. Messages that carry arguments are formatted with
 * String.format; every line goes to the Android log under one tag.
 */
public final class Logger {
    private static final String TAG = "Sensibill";

    private Logger() {
    }

    /**
     * Decides how a message is rendered: a null message becomes the text "null", a message with no
     * arguments is returned unchanged, and only otherwise is String.format applied.
     */
    private static String format(String message, Object... args) {
        if (message == null) {
            return "null";
        }
        // Skipping String.format here means a stray percent sign in a plain message is never read
        // as a format specifier.
        if (args == null || args.length == 0) {
            return message;
        }
        try {
            // Locale.US keeps output the same on every device, for example "%.2f" with 1.5 gives
            // "1.50" and never "1,50".
            return String.format(Locale.US, message, args);
        } catch (RuntimeException e) {
            return message;
        }
    }

    public static void log(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public static void log(Throwable throwable) {
        Log.d(TAG, Log.getStackTraceString(throwable));
    }

    public static void debug(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public static void debug(Throwable throwable) {
        Log.d(TAG, Log.getStackTraceString(throwable));
    }

    public static void info(String message, Object... args) {
        Log.i(TAG, format(message, args));
    }

    public static void warn(String message, Object... args) {
        Log.w(TAG, format(message, args));
    }

    public static void error(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    public static void error(Throwable throwable) {
        Log.e(TAG, Log.getStackTraceString(throwable));
    }

    public static void error(Throwable throwable, String message, Object... args) {
        // Formats the message and also hands the throwable to Log.e, which appends its stack
        // trace.
        Log.e(TAG, format(message, args), throwable);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void logException(Throwable throwable) {
        error(throwable);
    }

    public static void logError(String message) {
        // String.valueOf turns a null message into "null" before it reaches Log.e.
        Log.e(TAG, String.valueOf(message));
    }

    public static void logWarning(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void logInfo(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void logMessage(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void logFormat(String message, Object... args) {
        log(message, args);
    }

    public static TaggedLogger forTag(String tag) {
        return new TaggedLogger(tag);
    }

    /** Writes under its own tag. */
    public static final class TaggedLogger {
        private final String mTag;

        /**
         * Package-private, so outside code obtains instances only through forTag.
         */
        TaggedLogger(String tag) {
            mTag = tag;
        }

        public void log(String message, Object... args) {
            Log.d(mTag, format(message, args));
        }
    }
}
