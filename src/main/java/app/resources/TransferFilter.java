/*
 * Filter for listing transfers that adds a schedule type and start and end date strings to the
 * list request.
 */
package app.resources;

public class TransferFilter extends ListRequest {
    private ScheduleSettings.ScheduleType type;
    private String startDate;
    private String endDate;

    public ScheduleSettings.ScheduleType getType() {
        // An unset type reads as ALL, so this getter never returns null.
        return type == null ? ScheduleSettings.ScheduleType.ALL : type;
    }

    public void setType(ScheduleSettings.ScheduleType scheduleType) {
        this.type = scheduleType;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
