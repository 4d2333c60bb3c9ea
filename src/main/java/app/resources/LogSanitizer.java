package app.resources;

/**
 * Renders an error for the log on one line, without line breaks that could forge log entries.
 */
public final class LogSanitizer {
    private LogSanitizer() {
    }

    public static String sanitize(Throwable error) {
        return String.valueOf(error).replace('\n', ' ').replace('\r', ' ');
    }
}
