package app.resources;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An instant seen in a time zone: read from ISO-8601 text, compared, cut to its calendar day and
 * written with a pattern.
 */
public final class TimestampFormatter {

    private static final Pattern ISO = Pattern.compile(
            "(\\d{4})-(\\d{2})-(\\d{2})(?:[T ](\\d{2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,9}))?)?)?(Z|[+-]\\d{2}(?::?\\d{2})?)?");

    private final long mMillis;
    private final TimeZone mZone;

    public TimestampFormatter(Date date) {
        this(date.getTime(), TimeZone.getDefault());
    }

    public TimestampFormatter(String isoText) {
        this(parse(isoText, TimeZone.getDefault()).mMillis, TimeZone.getDefault());
    }

    TimestampFormatter(long millis, TimeZone zone) {
        mMillis = millis;
        mZone = zone;
    }

    /**
     * Reads an ISO-8601 date ("2026-12-15") or date-time ("2026-12-15T10:30:00", optional
     * fraction, optional "Z" or "+hh:mm" offset). Text without an offset is a time in the zone.
     *
     * @throws IllegalArgumentException when the text is no such date
     */
    public static TimestampFormatter parse(String text, TimeZone zone) {
        Matcher m = text == null ? null : ISO.matcher(text.trim());
        if (m == null || !m.matches()) {
            throw new IllegalArgumentException("Invalid date: " + text);
        }
        TimeZone textZone = zone;
        String offset = m.group(8);
        if (offset != null) {
            textZone = TimeZone.getTimeZone("Z".equals(offset) ? "UTC" : "GMT" + offset);
        }
        Calendar calendar = Calendar.getInstance(textZone, Locale.US);
        calendar.clear();
        calendar.setLenient(false);
        calendar.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)),
                number(m.group(4)), number(m.group(5)), number(m.group(6)));
        String fraction = m.group(7);
        if (fraction != null) {
            calendar.set(Calendar.MILLISECOND, Integer.parseInt((fraction + "00").substring(0, 3)));
        }
        try {
            return new TimestampFormatter(calendar.getTimeInMillis(), zone);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Invalid date: " + text, e);
        }
    }

    private static int number(String group) {
        return group == null ? 0 : Integer.parseInt(group);
    }

    public long getMillis() {
        return mMillis;
    }

    public Date toDate() {
        return new Date(mMillis);
    }

    public boolean isAfter(TimestampFormatter other) {
        return mMillis > other.mMillis;
    }

    public boolean isBefore(TimestampFormatter other) {
        return mMillis < other.mMillis;
    }

    /** The start of this instant's calendar day in its zone. */
    public TimestampFormatter toLocalDate() {
        Calendar calendar = toCalendar();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new TimestampFormatter(calendar.getTimeInMillis(), mZone);
    }

    /** This instant moved back by the given number of units. */
    public TimestampFormatter subtract(DateUnit unit, int amount) {
        Calendar calendar = toCalendar();
        calendar.add(unit.calendarField(), -amount * unit.multiplier());
        return new TimestampFormatter(calendar.getTimeInMillis(), mZone);
    }

    /** True while this instant's day is today or later. */
    public boolean isNotExpired() {
        return !toLocalDate().isBefore(new TimestampFormatter(new Date()).toLocalDate());
    }

    public String format(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(mZone);
        return format.format(toDate());
    }

    Calendar toCalendar() {
        Calendar calendar = Calendar.getInstance(mZone, Locale.US);
        calendar.setTimeInMillis(mMillis);
        return calendar;
    }

    @Override
    public String toString() {
        return format("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    }
}
