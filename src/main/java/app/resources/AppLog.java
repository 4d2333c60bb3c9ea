package app.resources;

/**
 * Log calls of the receipts module's local database code; they go to {@link Logger}.
 */
public final class AppLog {

    private AppLog() {
    }

    public static void debug(String message, Object... args) {
        Logger.debug(message, args);
    }

    public static void error(String message) {
        Logger.logError(message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Logger.error(throwable, "%s: %s", tag, message);
    }
}
