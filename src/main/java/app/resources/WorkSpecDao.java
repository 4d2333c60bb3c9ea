/*
 * Room data access interface for the workspec table, using subqueries on workname, worktag and
 * dependency to select rows by name, tag or prerequisite. Queries treat states 2, 3 and 5 as one
 * finished set, which every Unfinished lookup excludes and which deleteUnusedFinished alone
 * removes. A schedule_requested_at of -1 marks rows without a schedule request, the value
 * clearScheduleRequests writes back. Info queries fill WorkInfoPojo with just id, state and
 * output.
 */
package app.resources;

import androidx.work.Data;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

@Dao
public interface WorkSpecDao{
    /**
     * With IGNORE, inserting a spec that conflicts with an existing row leaves that row as it is
     * and throws nothing.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertWorkSpec(WorkSpec workSpec);

    /**
     * Room re-runs the query behind the returned LiveData whenever the tables it reads change, so
     * observers see state and output updates.
     */
    @Query("SELECT id, state, output FROM workspec WHERE id IN "
            + "(SELECT work_spec_id FROM workname WHERE name=:name)")
    @MethodOnlyAnnotation2
    LiveData<List<WorkSpec.WorkInfoPojo>> observeInfosByName(String name);

    /**
     * Room returns null when no row has this id.
     */
    @Query("SELECT * FROM workspec WHERE id=:id")
    WorkSpec getWorkSpecById(String id);

    @Query("SELECT id, state, output FROM workspec WHERE id=:id")
    @MethodOnlyAnnotation2
    WorkSpec.WorkInfoPojo getInfoById(String id);

    @Query("SELECT * FROM workspec WHERE id IN (:ids)")
    WorkSpec[] getWorkSpecsByIds(List<String> ids);

    @Query("SELECT id, state, output FROM workspec WHERE id IN (:ids)")
    @MethodOnlyAnnotation2
    List<WorkSpec.WorkInfoPojo> getInfosByIds(List<String> ids);

    @Query("SELECT id, state, output FROM workspec WHERE id IN (:ids)")
    @MethodOnlyAnnotation2
    LiveData<List<WorkSpec.WorkInfoPojo>> observeInfosByIds(List<String> ids);

    @Query("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN "
            + "(SELECT work_spec_id FROM workname WHERE name=:name)")
    List<String> getUnfinishedIdsByName(@NonNull String name);

    @Query("SELECT id, state FROM workspec WHERE id IN "
            + "(SELECT work_spec_id FROM workname WHERE name=:name)")
    List<WorkSpec.IdAndState> getStatesByName(String name);

    @Query("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5)")
    List<String> getUnfinishedIds();

    /**
     * Returns how many rows changed; ids with no matching row are skipped without error.
     */
    @Query("UPDATE workspec SET state=:state WHERE id IN (:ids)")
    int updateStateByIds(WorkInfo.State state, String... ids);

    /**
     * A finished row is kept while any dependency lists it as prerequisite of unfinished work.
     * Example: A is finished and B, which depends on A, is still running, so A stays; once B
     * finishes, A is deleted.
     */
    @Query("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))")
    void deleteUnusedFinished();

    /**
     * The LIMIT is the scheduler limit minus the unfinished rows already requested, floored at
     * zero: a limit of 20 with 15 requested returns at most 5 rows, and with 25 requested it
     * returns none.
     */
    @Query("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 LIMIT (SELECT MAX(:schedulerLimit-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND state NOT IN (2, 3, 5))")
    List<WorkSpec> getEligibleWork(int schedulerLimit);

    @Query("SELECT * FROM workspec WHERE state=0")
    List<WorkSpec> getEnqueuedWork();

    @Query("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1")
    List<WorkSpec> getScheduledEnqueued();

    @Query("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN "
            + "(SELECT work_spec_id FROM worktag WHERE tag=:tag)")
    List<String> getUnfinishedIdsByTag(@NonNull String tag);

    @Query("SELECT id, state, output FROM workspec WHERE id IN "
            + "(SELECT work_spec_id FROM worktag WHERE tag=:tag)")
    @MethodOnlyAnnotation2
    LiveData<List<WorkSpec.WorkInfoPojo>> observeInfosByTag(String tag);

    @Query("SELECT id, state, output FROM workspec WHERE id IN "
            + "(SELECT work_spec_id FROM workname WHERE name=:name)")
    @MethodOnlyAnnotation2
    List<WorkSpec.WorkInfoPojo> findInfosByName(String name);

    @Query("SELECT id, state, output FROM workspec WHERE id IN "
            + "(SELECT work_spec_id FROM worktag WHERE tag=:tag)")
    @MethodOnlyAnnotation2
    List<WorkSpec.WorkInfoPojo> findInfosByTag(String tag);

    @Query("SELECT id FROM workspec")
    List<String> getAllIds();

    @Query("SELECT state FROM workspec WHERE id=:id")
    WorkInfo.State getStateById(String id);

    @Query("DELETE FROM workspec WHERE id=:id")
    void deleteById(String id);

    @Query("UPDATE workspec SET schedule_requested_at=:startTime WHERE id=:id")
    int setScheduleRequestedAt(@NonNull String id, long startTime);

    /**
     * Finished rows keep their request time; the count of reset rows is returned.
     */
    @Query("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)")
    int clearScheduleRequests();

    @Query("UPDATE workspec SET period_start_time=:periodStartTime WHERE id=:id")
    void setPeriodStartTime(String id, long periodStartTime);

    @Query("UPDATE workspec SET run_attempt_count=0 WHERE id=:id")
    int resetRunAttemptCount(String id);

    /**
     * The increment runs in SQL, so no value is read into Java first.
     */
    @Query("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=:id")
    int incrementRunAttemptCount(String id);

    @Query("UPDATE workspec SET output=:output WHERE id=:id")
    void setOutput(String id, Data output);

    /**
     * Gathers the output of each direct prerequisite of the given id; the order is unspecified
     * since there is no ORDER BY.
     */
    @Query("SELECT output FROM workspec WHERE id IN (SELECT prerequisite_id FROM dependency WHERE work_spec_id=:id)")
    List<Data> getPrerequisiteOutputs(String id);
}
