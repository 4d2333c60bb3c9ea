/*
 * Result wrapper for schedule settings; getValue, getSchedule and readSchedule all return the one
 * stored field, which setSchedule replaces.
 */
package app.resources;

public class TransferScheduleParams extends BaseResult {
    private ScheduleSettings schedule;

    @Override
    public Object getValue() {
        return getSchedule();
    }

    public ScheduleSettings getSchedule() {
        return readSchedule();
    }

    public ScheduleSettings readSchedule() {
        return schedule;
    }

    public void setSchedule(ScheduleSettings schedule) {
        this.schedule = schedule;
    }
}
