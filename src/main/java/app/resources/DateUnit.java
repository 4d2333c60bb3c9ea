/*
 * Each unit pairs a Calendar field with a multiplier; a week is DAY_OF_MONTH with multiplier 7,
 * not WEEK_OF_YEAR. equals is not overridden, so two day() calls give unequal objects.
 */
package app.resources;

import java.util.Calendar;

/**
 * A calendar unit (day, week, month, year) that a {@link TimestampFormatter} can be moved by.
 */
public final class DateUnit {

    private final int mCalendarField;
    private final int mMultiplier;

    private DateUnit(int calendarField, int multiplier) {
        mCalendarField = calendarField;
        mMultiplier = multiplier;
    }

    public static DateUnit day() {
        return new DateUnit(Calendar.DAY_OF_MONTH, 1);
    }

    public static DateUnit week() {
        return new DateUnit(Calendar.DAY_OF_MONTH, 7);
    }

    public static DateUnit month() {
        return new DateUnit(Calendar.MONTH, 1);
    }

    public static DateUnit year() {
        return new DateUnit(Calendar.YEAR, 1);
    }

    int calendarField() {
        return mCalendarField;
    }

    int multiplier() {
        return mMultiplier;
    }
}
