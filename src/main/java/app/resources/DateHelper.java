/*
 * Builds a DateRange from server ScheduleSettings. It parses the yesterday, today and tomorrow
 * strings, loads the holiday set, and sets the earliest and latest allowed dates, each passed
 * through nextBusinessDay with those holidays. A lazily created shared instance does this work.
 * The display pattern comes from configuration with MM/dd/yyyy as the fallback, while the API
 * pattern is fixed. A static refresh also restarts the sign-off timeout.
 */
package app.resources;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateHelper {
    private static final Logger LOG = LoggerFactory.getLogger(DateHelper.class);
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static DateHelper instance;
    private static final String DISPLAY_DATE_PATTERN = "MM/dd/yyyy";
    private static final String API_DATE_PATTERN = "yyyy-MM-dd";
    private static final int DEFAULT_DAYS = 90;

    private DateHelper(){}

    /**
     * A call from a web page counts as user activity: restarts the session timeout and gives the
     * time of this call, which replaces the time of the last one.
     */
    public static Date refresh(Date lastCall) {
        SignOffManager.getInstance().resetTimeout(null, false);
        return new Date();
    }

    public static DateHelper getInstance(){
        if(instance==null){
            instance = new DateHelper();
        }
        return instance;
    }

    public DateRange buildDateRange(ScheduleSettings scheduleSettings, int startDays, int maxDueDays, boolean allowNonWorkingDays){
        // Both formats use Locale.US, so parsing and display do not vary with the device language.
        SimpleDateFormat sdf = new SimpleDateFormat(getApiDatePattern(), Locale.US);
        SimpleDateFormat sdf2 = new SimpleDateFormat(getDisplayDatePattern(), Locale.US);
        DateRange dateRange = new DateRange();
        // Null settings give a null range, not a default one.
        if(scheduleSettings != null){
            dateRange.setHolidays(scheduleSettings.getHolidays());
            dateRange.setExclusions(scheduleSettings.getExclusions());
            dateRange.setTimezone(scheduleSettings.getTimezone());
            dateRange.setScheduleType(scheduleSettings.getScheduleType());

            if(scheduleSettings.getYesterday() != null) {
                try {
                    dateRange.setYesterday(sdf.parse(scheduleSettings.getYesterday()));
                } catch (ParseException e) {
                    LOG.error("Error parsing yesterday's date");
                }
            }

            if(scheduleSettings.getToday() != null) {
                try {
                    dateRange.setToday(sdf.parse(scheduleSettings.getToday()));
                } catch (ParseException e) {
                    LOG.error("Error parsing today's date");
                }
            } else{
                // With no server today, the device date with its time cleared is used; if the
                // string fails to parse, today stays null and the device-date fallback below
                // applies.
                dateRange.setToday(DateUtils.clearTime(new Date()));
            }
            if(scheduleSettings.getTomorrow() != null){
                try {
                    dateRange.setTomorrow(sdf.parse(scheduleSettings.getTomorrow()));
                   
                } catch (ParseException e) {
                    LOG.error("Error parsing tomorrow's date");
                }
            }

            dateRange.setDisplayFormat(sdf2);
            dateRange.setDateFormat(sdf);

            // loadHolidays gets the range with holidays, exclusions and both formats already set.
            Set<Date> dates = DateUtils.loadHolidays(dateRange);

            Date now = new Date();
            if(dateRange.getToday() != null){
                now = dateRange.getToday();
            } else {
                now = DateUtils.clearTime(now);
            }

            // The earliest date counts from the range's today, but the latest comes from
            // DateUtils.daysFromToday; with startDays 2, the minimum is two days after today,
            // before holidays are applied.
            Date minDate = addDays(now,startDays);
            Date maxDate = daysFromToday(maxDueDays);

            minDate = DateUtils.nextBusinessDay(minDate, false, false, dates);
            maxDate = DateUtils.nextBusinessDay(maxDate, false, false, dates);

            dateRange.setMinDate(minDate);
            dateRange.setMaxDate(maxDate);
            // Past dates and range selection are always off; only allowNonWorkingDays comes from
            // the caller.
            dateRange.setAllowPastDates(false);
            dateRange.setRangeSelection(false);
            dateRange.setHolidayDates(dates);
            dateRange.setAllowNonWorkingDays(allowNonWorkingDays);

            // Default the selection to the earliest allowed date.
            if (dateRange.getSelectedDate() == null){
                dateRange.setSelectedDate(minDate);
            }
        } else{
            return null;
        }
        return dateRange;
    }

    public String getDisplayDatePattern(){
        return ConfigManager.getInstance().getStringOr("mbank.common.date.format.pattern",DISPLAY_DATE_PATTERN);
    }

    public String getApiDatePattern(){
        return API_DATE_PATTERN;
    }

    private Date addDays(Date now, int daysFromNow){
        // Calendar.add rolls over month and year ends and uses the default time zone.
        Calendar c = Calendar.getInstance();
        c.setTime(now);
        c.add(Calendar.DATE, daysFromNow);
        return c.getTime();
    }

    /**
     * Adds one day to the limit: maxDueDays 30 asks for 31 days, and null uses DEFAULT_DAYS,
     * giving 91.
     */
    private Date daysFromToday(Integer maxDueDays){
        if(maxDueDays!=null){
            return DateUtils.daysFromToday(maxDueDays+1);
        }else{
            return DateUtils.daysFromToday(DEFAULT_DAYS+1);
        }
    }
}
