package app.resources;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats dates with one pattern.
 */
public class DateFormatter {
    private final SimpleDateFormat format;

    private DateFormatter(String pattern) {
        format = new SimpleDateFormat(pattern);
    }

    public static DateFormatter getInstance(String pattern) {
        return new DateFormatter(pattern);
    }

    public String format(Date date) {
        return format.format(date);
    }
}
