package app.resources;

/**
 * Answer of the payment schedule call.
 */
public class ScheduleHolder {
    private ScheduleSettings schedule;

    public ScheduleSettings getSchedule() {
        return schedule;
    }
}
