package app.resources;

/**
 * Describes an error for the log: its type and message.
 */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String describe(Exception error) {
        return LogSanitizer.sanitize(error);
    }
}
