/*
 * DateRangeFilter is a list request that adds start and end date strings and a schedule type. The
 * type falls back to ALL when it is unset.
 */
package app.resources;

import app.resources.ScheduleSettings.ScheduleType;

public class DateRangeFilter extends ListRequest {
    private String endDate;
    private String startDate;
    private ScheduleType type;

    public String getStartDate() {
        return this.startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public ScheduleType getType() {
        // Setting the type to null is the same as choosing ALL, so this getter never returns null.
        return this.type == null ? ScheduleType.ALL : this.type;
    }

    public void setType(ScheduleType type) {
        this.type = type;
    }
}
