/*
 * Room DAO for the worktag table: it inserts tag rows, ignoring any that conflict, and maps work
 * spec ids to tags and tags back to work spec ids.
 */
package app.resources;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface WorkTagDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(WorkTagEntity workTag);

    /**
     * DISTINCT returns each tag only once.
     */
    @Query("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=:id")
    List<String> getTags(String id);

    @Query("SELECT work_spec_id FROM worktag WHERE tag=:tag")
    List<String> getWorkSpecIdsForTag(String tag);
}
