package app.resources;

import java.util.List;

@ConfigMarker
public interface WorkSpecDao2 {
    @InsertEntity(conflictStrategy = 5)
    void insert(WorkSpecDependency workSpecDependency);

    /**
     * Returns the work spec ids stored under the given name, possibly none.
     */
    @SqlQuery(sql = "SELECT work_spec_id FROM workname WHERE name=:name")
    List<String> getWorkSpecIds(String str);
}
