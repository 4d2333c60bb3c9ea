/*
 * Date helpers built on Calendar: clearing the time of day, adding days, and deciding business
 * days. loadHolidays fills one shared static set with midnight dates parsed from a DateRange.
 * isBusinessDay and nextBusinessDay compare days, cleared to midnight, against such a set by exact
 * millisecond value.
 */
package app.resources;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DateUtils is a utility class to perform different tasks related to
 * date/time, such as clearing the time of a date, adding days and
 * checking business days.
 */
public class DateUtils {

    private static Set<Date> holidays;

    private static final Logger logger = LoggerFactory.getLogger(DateUtils.class);

    public static Set<Date> getHolidays() {
        // The set is created on first use and then reused; loadHolidays clears and refills this
        // same object, so any set returned earlier changes with it.
        if(holidays == null) {
            holidays = new HashSet<>();
        }
        return holidays;
    }

    public static Date createDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // month is zero-based as in Calendar, so 0 is January.
        calendar.set(year, month, day);
        clearTime(calendar);
        return calendar.getTime();
    }

    public static Calendar clearTime(Calendar cal) {
        // Both hour fields are zeroed so the result is midnight whichever field Calendar resolves;
        // the passed Calendar itself is changed and returned.
        cal.set(Calendar.HOUR, 0);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }

    public static Date clearTime(Date date) {
        // Changes the passed Date in place through its deprecated setters.
        date.setHours(0);
        date.setMinutes(0);
        date.setSeconds(0);
        return  date;
    }

    public static Set<Date> loadHolidays(DateRange dateRange) {
        Set<Date> result = getHolidays();
        // Clearing first means a range with no holidays leaves the set empty instead of keeping an
        // earlier range's dates.
        result.clear();

        DateFormat sdf = dateRange.getDateFormat();

        if (dateRange.getHolidays() != null) {
            //create a date list of Holidays
            for (ScheduleSettings.Holiday holidayOb : dateRange.getHolidays()) {
                try {
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(sdf.parse(holidayOb.getDate()));
                    clearTime(cal);
                    result.add(cal.getTime());
                } catch (ParseException e) {
                    // A holiday that cannot be parsed is logged and skipped, and the rest still
                    // load.
                    logger.error("error parsing holiday", e);
                }
            }
        }
        return result;
    }

    public static Date nextBusinessDay(Date date, boolean excludeSaturdays, boolean excludeSundays, Set set) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        // The start day itself is returned when it qualifies. Example: a Saturday with weekends
        // excluded moves to Monday, or further if Monday is in the set. The result has a zero time
        // because isBusinessDay clears cal.
        while (!DateUtils.isBusinessDay(cal, excludeSaturdays, excludeSundays, set)) {
            cal.add(Calendar.DATE , 1);
        }
        return cal.getTime();
    }

    public static boolean isBusinessDay(Calendar cal, boolean excludeSaturdays, boolean excludeSundays, Set<Date> holidays ) {
        DateUtils.clearTime(cal);

        if (excludeSaturdays && cal.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
            return false;
        }
        if (excludeSundays && cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            return false;
        }


        Date utildate = cal.getTime();

        for(Date holiday : holidays) {
            // The match is on the exact millisecond, so holiday entries must be midnight values
            // like those loadHolidays makes.
            if (holiday.getTime() == utildate.getTime() ) {
                return false;
            }
        }

        return true;
    }

    public static Date daysFromToday(int num) {
        Calendar calendar = Calendar.getInstance();
        // Keeps the current time of day; a negative num moves back.
        calendar.add(Calendar.DAY_OF_YEAR, num);
        return calendar.getTime();
    }

    public static Date addDays(Date date, int num) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_YEAR, num);
        return  calendar.getTime();
    }

    /** Whether both dates fall on the same calendar day (false when either is null). */
    public static boolean isSameDay(Date first, Date second) {
        if (first == null || second == null) {
            return false;
        }
        Calendar one = Calendar.getInstance();
        one.setTime(first);
        Calendar two = Calendar.getInstance();
        two.setTime(second);
        return one.get(Calendar.YEAR) == two.get(Calendar.YEAR) && one.get(Calendar.DAY_OF_YEAR) == two.get(Calendar.DAY_OF_YEAR);
    }
}
