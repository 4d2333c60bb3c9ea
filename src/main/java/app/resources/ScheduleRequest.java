package app.resources;

/**
 * Adds nothing to ListRequest; used as fetchSummary's argument type.
 */
public class ScheduleRequest extends ListRequest {

}
