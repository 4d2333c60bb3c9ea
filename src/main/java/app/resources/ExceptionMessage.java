package app.resources;

/**
 * Log texts for failures, with line breaks taken out of the cause's message.
 */
public final class ExceptionMessage {
    private ExceptionMessage() {
    }

    public static String loadFailure(Throwable t) {
        return "Load failed: " + SanitizeUtilsKt.sanitize(t);
    }
}
