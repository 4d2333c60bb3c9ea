/*
 * Room entity linking a name to a WorkManager work spec, one row per pair; the composite primary
 * key rejects duplicate pairs, and rows are deleted or re-keyed when the referenced WorkSpec id is
 * deleted or changed.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.work.impl.model.WorkSpec;

/**
 * The index on work_spec_id serves lookups and cascades by work spec.
 */
@Entity(primaryKeys = {"name", "work_spec_id"}, foreignKeys = @ForeignKey(parentColumns = "id", onDelete = ForeignKey.CASCADE, entity = WorkSpec.class, childColumns = "work_spec_id", onUpdate = ForeignKey.CASCADE), indices = @Index(value = "work_spec_id"))
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class WorkSpecDependency
{

    @NonNull
    @ColumnInfo(name = "name")
    public final String name;

    @NonNull
    @ColumnInfo(name = "work_spec_id")
    public final String workSpecId;

    public WorkSpecDependency(@NonNull final String name, @NonNull final String workSpecId)
    {
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
