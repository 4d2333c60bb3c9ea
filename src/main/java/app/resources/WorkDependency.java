/*
 * Room entity recording that one WorkSpec depends on another: each row pairs a work_spec_id with a
 * prerequisite_id, both foreign keys to WorkSpec.id. The composite primary key stores a given pair
 * only once, and an index on each column serves lookups from either side. With cascading deletes
 * and updates, a row is removed when either referenced WorkSpec is deleted and follows any change
 * to its id.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.work.impl.model.WorkSpec;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@Entity(
        indices = {
                @Index(value = {"work_spec_id"}),
                @Index(value = {"prerequisite_id"}),
        },
        primaryKeys = {"work_spec_id", "prerequisite_id"},
        foreignKeys = {
                @ForeignKey(
                        entity = WorkSpec.class,
                        parentColumns = "id",
                        childColumns = "work_spec_id",
                        onDelete = ForeignKey.CASCADE,
                        onUpdate = ForeignKey.CASCADE),
                @ForeignKey(
                        entity = WorkSpec.class,
                        parentColumns = "id",
                        childColumns = "prerequisite_id",
                        onDelete = ForeignKey.CASCADE,
                        onUpdate = ForeignKey.CASCADE)
        }
)
public class WorkDependency {

    /**
     * The {@link WorkSpec} id.
     */
    @ColumnInfo(name = "work_spec_id")
    @NonNull
    public final String workSpecId;

    /**
     * The prerequisite {@link WorkSpec} id.
     */
    @ColumnInfo(name = "prerequisite_id")
    @NonNull
    public final String prerequisiteId;

    // Both ids are marked non-null, and the fields are final, so a dependency is replaced rather
    // than edited.
    public WorkDependency(@NonNull String workSpecId, @NonNull String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
