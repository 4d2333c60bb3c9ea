/*
 * Holds one Calendar cut to midnight of a day, built for today or from yyyy-MM-dd text, and orders
 * two such days.
 */
package app.resources;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A calendar day (no time of day) in the default time zone; read from yyyy-MM-dd text.
 */
public final class CalendarDate {

    private final Calendar mDay;

    /** Today. */
    public CalendarDate() {
        this(Calendar.getInstance());
    }

    /**
     * Zeroes the time fields of the given calendar in place, so it becomes the start of its day.
     */
    private CalendarDate(Calendar calendar) {
        mDay = calendar;
        mDay.set(Calendar.HOUR_OF_DAY, 0);
        mDay.set(Calendar.MINUTE, 0);
        mDay.set(Calendar.SECOND, 0);
        mDay.set(Calendar.MILLISECOND, 0);
    }

    public static CalendarDate parse(String text) {
        try {
            Calendar calendar = Calendar.getInstance();
            // SimpleDateFormat is lenient by default, so an out-of-range month or day rolls over
            // instead of failing; text that does not parse becomes an IllegalArgumentException
            // with the text as its message.
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(text));
            return new CalendarDate(calendar);
        } catch (ParseException e) {
            throw new IllegalArgumentException(text, e);
        }
    }

    /**
     * Strictly before: the same day gives false in both directions.
     */
    public boolean isBefore(CalendarDate other) {
        return mDay.before(other.mDay);
    }
}
