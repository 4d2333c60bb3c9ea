/*
 * Both factory methods share one helper and differ only in the action string. The work spec id
 * goes in as an extra under a single key.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.work.impl.background.systemalarm.SystemAlarmService;

/**
 * Builds the intents that ask the work library's alarm service to schedule or stop one work spec.
 */
final class SchedulerIntents {
    /**
     * The receiving service can find the id only under this exact key string.
     */
    private static final String KEY_WORKSPEC_ID = "KEY_WORKSPEC_ID";

    private SchedulerIntents() {
    }

    static Intent scheduleIntent(@NonNull Context context, @NonNull String workSpecId) {
        return intent(context, "ACTION_SCHEDULE_WORK", workSpecId);
    }

    static Intent cancelIntent(@NonNull Context context, @NonNull String workSpecId) {
        return intent(context, "ACTION_STOP_WORK", workSpecId);
    }

    private static Intent intent(Context context, String action, String workSpecId) {
        // An explicit intent naming SystemAlarmService; it is only built here, so the caller still
        // has to start it.
        Intent intent = new Intent(context, SystemAlarmService.class);
        intent.setAction(action);
        intent.putExtra(KEY_WORKSPEC_ID, workSpecId);
        return intent;
    }
}
