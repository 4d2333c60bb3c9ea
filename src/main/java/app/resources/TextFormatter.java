package app.resources;

/**
 * Formats status names for display.
 */
public final class TextFormatter {

    private TextFormatter() {
    }

    /** Turns a status name such as "scheduled" into "Scheduled". */
    public static String format(String value) {
        if (value == null || value.isEmpty()) {
            return value;
        }
        return Character.toUpperCase(value.charAt(0)) + value.substring(1);
    }
}
