package app.resources;

import java.util.List;

/**
 * Sends activity events to the server.
 */
public interface ActivityEventProvider extends BaseApi {
    Void acknowledgeAll(List<ActivityEvent> activities);
}
