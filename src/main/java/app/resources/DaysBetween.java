package app.resources;

import java.util.Calendar;

/**
 * Whole days from one instant to another, counted on the calendar of the first one's zone
 * (negative when the second is earlier).
 */
public final class DaysBetween {

    private final int mDays;

    private DaysBetween(int days) {
        mDays = days;
    }

    public static DaysBetween between(TimestampFormatter start, TimestampFormatter end) {
        return new DaysBetween(CalendarSpan.between(start, end, Calendar.DAY_OF_MONTH));
    }

    public int getDays() {
        return mDays;
    }
}
