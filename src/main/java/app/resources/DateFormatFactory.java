package app.resources;

/**
 * Hands out {@link DateFormatter}s by pattern.
 */
public final class DateFormatFactory {

    private DateFormatFactory() {
    }

    public static DateFormatter forPattern(String pattern) {
        return DateFormatter.getInstance(pattern);
    }
}
