/*
 * Room DAO that inserts work spec dependencies, skipping rows that conflict, and lists the work
 * spec ids stored under a name.
 */
package app.resources;

import androidx.room.Query;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import java.util.List;

@ConfigMarker
public interface WorkSpecDao2 {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(WorkSpecDependency workSpecDependency);

    @Query(value = "SELECT work_spec_id FROM workname WHERE name=:name")
    List<String> getWorkSpecIds(String name);
}
