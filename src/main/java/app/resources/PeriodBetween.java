package app.resources;

import java.util.Calendar;

/**
 * Whole months from one instant to another (negative when the second is earlier).
 */
public final class PeriodBetween {

    private final int mMonths;

    private PeriodBetween(int months) {
        mMonths = months;
    }

    public static PeriodBetween between(TimestampFormatter start, TimestampFormatter end) {
        return new PeriodBetween(CalendarSpan.between(start, end, Calendar.MONTH));
    }

    public int getMonths() {
        return mMonths;
    }
}
