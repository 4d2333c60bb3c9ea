/*
 * Acknowledges activity events through the provider as a launched operation. Every overload ends
 * in acknowledgeAll(list, callback), which calls finishDuration on each event and then hands
 * launchOperation a Callable that calls the provider's acknowledgeAll with the same list.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class ActivityService extends ApiCallHelper<ActivityEventProvider> {

    public ActivityService() {
    }

    public ActivityService(ActivityEventProvider apiService) {
        super(apiService);
    }

    public CallbackFuture<Void> acknowledge(final ActivityEvent activity) {
        return acknowledge(activity, null);
    }

    public CallbackFuture<Void> acknowledge(final ActivityEvent activity, ApiCallback<Void> callback) {
        // Wraps the single event in a one-element list so the single-event path reuses the bulk
        // path unchanged.
        List<ActivityEvent> activities = new ArrayList<>();
        activities.add(activity);
        return acknowledgeAll(activities, callback);
    }

    public CallbackFuture<Void> acknowledgeAll(final List<ActivityEvent> activities) {
        return acknowledgeAll(activities, null);
    }

    public CallbackFuture<Void> acknowledgeAll(final List<ActivityEvent> activities, ApiCallback<Void> callback) {
        // finishDuration runs on the calling thread for every event before the operation is
        // launched. A null list throws NullPointerException here, before anything is launched.
        for(ActivityEvent event : activities){
            event.finishDuration();
        }
        return launchOperation(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                return acknowledgeActivities();
            }
            public Void acknowledgeActivities() throws Exception {
                // The provider gets the caller's list object as passed, not a copy made here.
                return getProvider().acknowledgeAll(activities);
            }
        }, callback);
    }

}
