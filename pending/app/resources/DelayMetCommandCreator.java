/*
 * Reads the scheduled work specs from the work database, passes them to ConstraintsHelper and
 * loads them into its own ConstraintsTracker. It then posts one delay_met intent through the
 * CommandProcessor for each spec whose next run time has passed and that either has no constraints
 * or for which the tracker's areConstrained returns true. All specs are selected before any
 * command is posted. The tracker is reset once posting is done.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;
import androidx.work.impl.model.WorkSpec;

/**
 * Posts a delay_met command for every scheduled work spec that is due.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class DelayMetCommandCreator {

    private final Context context;
    /**
     * Passed unchanged into each AddRunnable this instance posts.
     */
    private final int startId;
    private final CommandProcessor commandProcessor;
    private final ConstraintsTracker constraintsTracker;

    private static final String TAG = AppLogger2.tagOf("ConstraintsCmdHandler");

    DelayMetCommandCreator(@NonNull Context context, int startId,
                           @NonNull CommandProcessor commandProcessor) {

        this.context = context;
        this.startId = startId;
        this.commandProcessor = commandProcessor;
        // Built with a null second argument; replace() and reset() repopulate it on each
        // handleCommand run.
        this.constraintsTracker = new ConstraintsTracker(this.context, null);
    }

    /**
     * Must run off the main thread because it reads the work database synchronously.
     */
    @WorkerThread
    void handleCommand() {
        final List<WorkSpec> eligibleWorkSpecs = commandProcessor.getWorkManager().getWorkDatabase()
                .getWorkSpecDao()
                .getScheduledWork();
        ConstraintsHelper.trackWorkSpecs(context, eligibleWorkSpecs);

        // Replace our old work specs with new ones.
        constraintsTracker.replace(eligibleWorkSpecs);

        // Selection finishes before posting begins, so every spec is judged against the same
        // timestamp and the same tracker contents.
        List<WorkSpec> workSpecs = new ArrayList<WorkSpec>(eligibleWorkSpecs.size());
        long now = System.currentTimeMillis();
        for (WorkSpec workSpec : eligibleWorkSpecs) {
            String workSpecId = workSpec.id;

            // Example: a spec with next run time 1000 and no constraints is chosen when now is
            // 1500 and skipped when now is 900. A constrained spec also needs the tracker to
            // report true for its id.
            if (now >= workSpec.calculateNextRunTime() && (!workSpec.hasConstraints()
                    || constraintsTracker.areConstrained(workSpecId))) {
                workSpecs.add(workSpec);
            }
        }
        for (WorkSpec workSpec : workSpecs) {
            String workSpecId = workSpec.id;
            Intent intent = CommandIntents.createDelayMetIntent(context, workSpecId);
            AppLogger2.get().debug(TAG, String.format(
                    "Creating a delay_met command for workSpec with id (%s)", workSpecId));
            commandProcessor.postCommand(
                    new CommandProcessor.AddRunnable(
                            commandProcessor,
                            intent,
                            startId));
        }
        // Runs after every command has been posted, once selection no longer needs the tracker's
        // state.
        constraintsTracker.reset();
    }
}
