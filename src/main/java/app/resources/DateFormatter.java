package app.resources;

import java.text.ParsePosition;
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

    /**
     * Reads a date in this pattern ("Z" takes "-0500" and "-05:00"), in the default time zone.
     *
     * @throws IllegalArgumentException when the text doesn't match
     */
    public synchronized TimestampFormatter parse(String text) {
        ParsePosition position = new ParsePosition(0);
        Date date = text == null ? null : format.parse(text, position);
        if ((date == null || position.getIndex() != text.length()) && text != null && format.toPattern().endsWith("Z")) {
            position = new ParsePosition(0);
            date = new SimpleDateFormat(format.toPattern().replaceAll("Z$", "XXX")).parse(text, position);
        }
        if (date == null || position.getIndex() != text.length()) {
            throw new IllegalArgumentException("Invalid date: " + text);
        }
        return new TimestampFormatter(date);
    }
}
