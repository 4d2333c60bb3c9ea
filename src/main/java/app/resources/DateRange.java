/*
 * A plain holder with no logic of its own. Every field keeps its Java default (null, 0 or false)
 * until a setter runs. Each setter stores the reference it is given, so Dates, formats, lists and
 * sets stay shared with the caller and later changes on either side show through. Two fields
 * describe the pick itself: selectedDate is where the picker opens and date is the result.
 */
package app.resources;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * The dates a transfer or payment may be scheduled on: bounds, the server's today, holidays and
 * exclusions, the formats to read and show dates with, and the date picked.
 */
public class DateRange {
    /**
     * Holidays and exclusions are kept as ScheduleSettings entries. holidayDates below is a
     * separate Set of Dates and is not derived from these lists here.
     */
    private List<ScheduleSettings.Holiday> holidays;
    private List<ScheduleSettings.Holiday> exclusions;
    private ScheduleSettings.TimeZoneInfo timezone;
    private ScheduleSettings.ScheduleType scheduleType;
    /**
     * yesterday, today and tomorrow are three independent fields. Nothing here keeps them one day
     * apart; they agree only if the caller sets them that way.
     */
    private Date yesterday;
    private Date today;
    private Date tomorrow;
    private SimpleDateFormat dateFormat;
    private SimpleDateFormat displayFormat;
    private Date minDate;
    private Date maxDate;
    private Date selectedDate;
    private Date date;
    private Date dueDate;
    /**
     * subtractDays is a primitive and reads 0 when never set. daysToPay is an Integer and reads
     * null, so an unset daysToPay can be told apart from zero.
     */
    private int subtractDays;
    /**
     * This flag, rangeSelection, allowNonWorkingDays and the two weekend flags below all default
     * to false. Past dates, range selection, non-working days and weekend exclusion therefore stay
     * off until set.
     */
    private boolean allowPastDates;
    private boolean rangeSelection;
    private boolean allowNonWorkingDays;
    /**
     * A Date matches only at the same millisecond, because Date equality and ordering compare
     * getTime. For example, a holiday stored at midnight does not match the same day at noon.
     */
    private Set<Date> holidayDates;
    private boolean excludeSaturdays;
    private boolean excludeSundays;
    private Integer daysToPay;

    public List<ScheduleSettings.Holiday> getHolidays() {
        return holidays;
    }

    public void setHolidays(List<ScheduleSettings.Holiday> holidays) {
        this.holidays = holidays;
    }

    public List<ScheduleSettings.Holiday> getExclusions() {
        return exclusions;
    }

    public void setExclusions(List<ScheduleSettings.Holiday> exclusions) {
        this.exclusions = exclusions;
    }

    public ScheduleSettings.TimeZoneInfo getTimezone() {
        return timezone;
    }

    public void setTimezone(ScheduleSettings.TimeZoneInfo timezone) {
        this.timezone = timezone;
    }

    public ScheduleSettings.ScheduleType getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(ScheduleSettings.ScheduleType scheduleType) {
        this.scheduleType = scheduleType;
    }

    public Date getYesterday() {
        return yesterday;
    }

    public void setYesterday(Date yesterday) {
        this.yesterday = yesterday;
    }

    public Date getToday() {
        return today;
    }

    public void setToday(Date today) {
        this.today = today;
    }

    public Date getTomorrow() {
        return tomorrow;
    }

    public void setTomorrow(Date tomorrow) {
        this.tomorrow = tomorrow;
    }

    /**
     * The format of dates exchanged with the server (yyyy-MM-dd).
     */
    public SimpleDateFormat getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(SimpleDateFormat dateFormat) {
        this.dateFormat = dateFormat;
    }

    /**
     * The format dates are shown in.
     */
    public SimpleDateFormat getDisplayFormat() {
        return displayFormat;
    }

    public void setDisplayFormat(SimpleDateFormat displayFormat) {
        this.displayFormat = displayFormat;
    }

    public Date getMinDate() {
        return minDate;
    }

    /**
     * No check here keeps minDate before maxDate, or keeps selectedDate between them, and either
     * bound may be null.
     */
    public void setMinDate(Date minDate) {
        this.minDate = minDate;
    }

    public Date getMaxDate() {
        return maxDate;
    }

    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
    }

    /**
     * The date a picker starts on.
     */
    public Date getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(Date selectedDate) {
        this.selectedDate = selectedDate;
    }

    /**
     * The date the user picked.
     */
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        // Setting the picked date leaves selectedDate untouched; the two are independent fields.
        this.date = date;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public int getSubtractDays() {
        return subtractDays;
    }

    public void setSubtractDays(int subtractDays) {
        this.subtractDays = subtractDays;
    }

    public boolean isAllowPastDates() {
        return allowPastDates;
    }

    public void setAllowPastDates(boolean allowPastDates) {
        this.allowPastDates = allowPastDates;
    }

    public boolean isRangeSelection() {
        return rangeSelection;
    }

    public void setRangeSelection(boolean rangeSelection) {
        this.rangeSelection = rangeSelection;
    }

    public boolean isAllowNonWorkingDays() {
        return allowNonWorkingDays;
    }

    public void setAllowNonWorkingDays(boolean allowNonWorkingDays) {
        this.allowNonWorkingDays = allowNonWorkingDays;
    }

    public Set<Date> getHolidayDates() {
        return holidayDates;
    }

    public void setHolidayDates(Set<Date> holidayDates) {
        this.holidayDates = holidayDates;
    }

    public boolean isExcludeSaturdays() {
        return excludeSaturdays;
    }

    public void setExcludeSaturdays(boolean excludeSaturdays) {
        this.excludeSaturdays = excludeSaturdays;
    }

    public boolean isExcludeSundays() {
        return excludeSundays;
    }

    public void setExcludeSundays(boolean excludeSundays) {
        this.excludeSundays = excludeSundays;
    }

    /**
     * Business days the payee needs to receive a payment.
     */
    public Integer getDaysToPay() {
        return daysToPay;
    }

    public void setDaysToPay(Integer daysToPay) {
        this.daysToPay = daysToPay;
    }

    /**
     * The format dates are sent to the server in.
     */
    public SimpleDateFormat getApiFormat() {
        // Returns the very same object as getDateFormat, so a setDateFormat call changes the API
        // format too.
        return getDateFormat();
    }
}
