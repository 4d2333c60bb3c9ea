/*
 * Carries scheduling settings: time zone data, labels for today, tomorrow and yesterday, holiday
 * and exclusion lists, a schedule type and weekend exclusion flags. It is plain getters and
 * setters with no validation or derived values. Unset object fields stay null, and both weekend
 * flags start false.
 */
package app.resources;

import java.util.List;

public class ScheduleSettings extends DetailsContainer {
    private TimeZoneInfo timezone;
    /**
     * Kept as strings; nothing here parses or checks their format.
     */
    private String today;
    private String tomorrow;
    private String yesterday;
    private List<Holiday> holidays;
    /**
     * Uses the same Holiday type as holidays, so each entry also carries a date and a description.
     */
    private List<Holiday> exclusions;
    private ScheduleType scheduleType;
    /**
     * Primitive booleans, so a missing value reads as false rather than null.
     */
    private boolean excludeSaturdays;
    private boolean excludeSundays;

    public TimeZoneInfo getTimezone() {
        return timezone;
    }

    public void setTimezone(TimeZoneInfo timezone) {
        this.timezone = timezone;
    }

    public String getToday() {
        return today;
    }

    public void setToday(String today) {
        this.today = today;
    }

    public String getTomorrow() {
        return tomorrow;
    }

    public void setTomorrow(String tomorrow) {
        this.tomorrow = tomorrow;
    }

    public String getYesterday() {
        return yesterday;
    }

    public void setYesterday(String yesterday) {
        this.yesterday = yesterday;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public List<Holiday> getHolidays() {
        return holidays;
    }

    public void setHolidays(List<Holiday> holidays) {
        this.holidays = holidays;
    }

    public List<Holiday> getExclusions() {
        return exclusions;
    }

    public void setExclusions(List<Holiday> exclusions) {
        this.exclusions = exclusions;
    }

    public ScheduleType getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(ScheduleType scheduleType) {
        this.scheduleType = scheduleType;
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

    public enum ScheduleType {
        ALL, SCHEDULED, RECENT
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing ScheduleSettings. Outside
     * code must create it as settings.new TimeZoneInfo().
     */
    public class TimeZoneInfo {
        private String tz;
        /**
         * Both offsets are longs defaulting to 0; their unit is not fixed by this class.
         */
        private long utcOffset;
        private long dstOffset;
        private boolean useDaylight;

        public String getTz() {
            return tz;
        }

        public void setTz(String tz) {
            this.tz = tz;
        }

        public long getUtcOffset() {
            return utcOffset;
        }

        public void setUtcOffset(long utcOffset) {
            this.utcOffset = utcOffset;
        }

        public long getDstOffset() {
            return dstOffset;
        }

        public void setDstOffset(long dstOffset) {
            this.dstOffset = dstOffset;
        }

        public boolean isUseDaylight() {
            return useDaylight;
        }

        public void setUseDaylight(boolean useDaylight) {
            this.useDaylight = useDaylight;
        }
    }

    /**
     * Also a non-static inner class, so creating one needs an existing ScheduleSettings instance.
     */
    public class Holiday {
        private String date;
        private String description;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
