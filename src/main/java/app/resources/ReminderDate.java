/*
 * Immutable wrapper around a Date. Each plus method copies the date into a fresh Calendar in the
 * default time zone, adds to one field and wraps the result, leaving the original unchanged.
 */
package app.resources;

import java.util.Calendar;
import java.util.Date;

/**
 * A calendar day a reminder falls on, moved by whole days, weeks, months or years.
 */
public class ReminderDate {

    private final Date mDate;

    public ReminderDate(Date date) {
        mDate = date;
    }

    public ReminderDate plusDays(int amount) {
        return plus(Calendar.DAY_OF_MONTH, amount);
    }

    public ReminderDate plusWeeks(int amount) {
        // Weeks are seven days each, so plusWeeks(2) adds 14 days.
        return plus(Calendar.DAY_OF_MONTH, amount * 7);
    }

    public ReminderDate plusMonths(int amount) {
        // Calendar clamps month ends: January 31 plus one month gives the last day of February.
        return plus(Calendar.MONTH, amount);
    }

    public ReminderDate plusYears(int amount) {
        return plus(Calendar.YEAR, amount);
    }

    public boolean isBefore(ReminderDate other) {
        // Compares full instants, time of day included.
        return mDate.before(other.mDate);
    }

    private ReminderDate plus(int field, int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(mDate);
        calendar.add(field, amount);
        return new ReminderDate(calendar.getTime());
    }
}
