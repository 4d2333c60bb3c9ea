package app.resources;

/**
 * Null-safe string checks.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }

    /**
     * True when the text holds at least one character that is not whitespace.
     */
    public static boolean hasText(String text) {
        return !isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                if (!Character.isWhitespace(text.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Escapes the regular-expression metacharacters, so the result matches the text literally.
     */
    public static String escapeRegex(String text) {
        return text == null ? null : text.replaceAll("[\\\\\\[\\](){}.*+?^$|-]", "\\\\$0");
    }
}
