/*
 * Room entity linking each WorkSpec to one integer system id. work_spec_id is both the primary key
 * and a foreign key to WorkSpec.id, so each work spec has at most one row, and deleting or
 * changing that WorkSpec row deletes or updates this row by cascade. equals and hashCode use both
 * fields, so rows with the same work spec but different system ids differ.
 */
package app.resources;

import androidx.room.PrimaryKey;
import androidx.room.ForeignKey;
import androidx.room.Entity;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.room.ColumnInfo;
import androidx.work.impl.model.WorkSpec;

/**
 * Maps a {@link WorkSpec} to a system identifier.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@Entity(
        foreignKeys = {
                @ForeignKey(
                        parentColumns = "id",
                        onDelete = ForeignKey.CASCADE,
                        entity = WorkSpec.class,
                        childColumns = "work_spec_id",
                        onUpdate = ForeignKey.CASCADE)
        })
public class SystemIdInfo {

    /**
     * The {@link WorkSpec} identifier.
     */
    @ColumnInfo(name = "work_spec_id")
    @PrimaryKey
    public final @NonNull String workSpecId;

    /**
     * The system identifier.
     */
    @ColumnInfo(name = "system_id")
    public final int systemId;

    public SystemIdInfo(@NonNull String workSpecId, int systemId) {
        this.workSpecId = workSpecId;
        this.systemId = systemId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SystemIdInfo that = (SystemIdInfo) o;
        if (systemId != that.systemId) return false;
        return workSpecId.equals(that.workSpecId);
    }

    @Override
    public int hashCode() {
        int result = workSpecId.hashCode();
        result = 31 * result + systemId;
        return result;
    }
}
