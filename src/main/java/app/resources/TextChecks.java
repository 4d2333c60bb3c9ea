package app.resources;

/**
 * Null-safe checks on texts.
 */
public final class TextChecks {
    private TextChecks() {
    }

    /**
     * True when the text holds at least one character that is not whitespace.
     */
    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /**
     * Position of the text in the array, or -1 when it is absent.
     */
    public static int indexOf(String text, String[] values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(text)) {
                return i;
            }
        }
        return -1;
    }
}
