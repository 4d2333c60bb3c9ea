package app.resources;

import java.util.List;

@ConfigMarker
public interface DependencyDao {
    @InsertOperation(conflictStrategy = 5)
    void insert(WorkDependency workDependency);

    /**
     * Looks up by prerequisite, the reverse direction of getPrerequisiteIds.
     */
    @SqlQuery(sql = "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=:id")
    boolean hasDependents(String str);

    @SqlQuery(sql = "SELECT prerequisite_id FROM dependency WHERE work_spec_id=:id")
    List<String> getPrerequisiteIds(String str);

    /**
     * True when no prerequisite has a state other than 2. With no dependency rows, COUNT is 0, so
     * the result is true.
     */
    @SqlQuery(sql = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=:id AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)")
    boolean isUnblocked(String str);

    @SqlQuery(sql = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=:id")
    List<String> getDependentIds(String str);
}
