package app.resources;

import androidx.work.impl.Scheduler;
import androidx.work.Logger;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.work.impl.model.WorkSpec;

/**
 * Schedules and cancels work by starting the service with the matching intents.
 */

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class SystemAlarmScheduler implements Scheduler {
    private static final String TAG = Logger.tagWithPrefix("SystemAlarmScheduler");

    private final Context appContext;

    public SystemAlarmScheduler(@NonNull Context context) {
        // Keeps the application context, so this scheduler holds no reference to an Activity.
        appContext = context.getApplicationContext();
    }

    @Override
    public void schedule(WorkSpec... workSpecs) {
        // Each spec gets its own startService request. An empty array does nothing.
        for (WorkSpec workSpec : workSpecs) {
            schedule(workSpec);
        }
    }

    @Override
    public void cancel(@NonNull String workSpecId) {
        Intent cancelIntent = SchedulerIntents.cancelIntent(appContext, workSpecId);
        // Cancelling is also sent as a service intent, not run here.
        appContext.startService(cancelIntent);
    }

    /**
     * Starts the service with a schedule intent for the given {@link WorkSpec}.
     *
     * @param workSpec The {@link WorkSpec} to schedule.
     */
    private void schedule(@NonNull WorkSpec workSpec) {
        Logger.get().debug(TAG, String.format(
            "Scheduling work with workSpecId %s", workSpec.id));
        Intent scheduleIntent = SchedulerIntents.scheduleIntent(appContext, workSpec.id);
        appContext.startService(scheduleIntent);
    }

}
