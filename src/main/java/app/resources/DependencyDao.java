/*
 * Room queries on the dependency table, which links a work_spec_id to each prerequisite_id it
 * waits on. Insert with IGNORE drops a row that conflicts with an existing one.
 */
package app.resources;

import java.util.List;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@ConfigMarker
public interface DependencyDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(WorkDependency workDependency);

    @Query(value = "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=:id")
    boolean hasDependents(String id);

    @Query(value = "SELECT prerequisite_id FROM dependency WHERE work_spec_id=:id")
    List<String> getPrerequisiteIds(String id);

    /**
     * Counts prerequisites whose workspec state is not 2. The id is unblocked only when that count
     * is zero, so an id with no dependency rows counts as unblocked.
     */
    @Query(value = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=:id AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)")
    boolean isUnblocked(String id);

    @Query(value = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=:id")
    List<String> getDependentIds(String id);
}
