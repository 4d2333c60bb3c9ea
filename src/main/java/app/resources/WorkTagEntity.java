/*
 * Room entity linking a tag to a WorkSpec row. The composite key stores each tag once per work
 * spec, and the cascading foreign key makes rows follow their WorkSpec on delete or id change. The
 * work_spec_id index serves lookups by spec.
 */
package app.resources;

import androidx.room.Index;
import androidx.room.ForeignKey;
import androidx.room.Entity;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.room.ColumnInfo;
import androidx.work.impl.model.WorkSpec;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@Entity(
		primaryKeys = {"tag", "work_spec_id"},
		foreignKeys = @ForeignKey(
				entity = WorkSpec.class,
				parentColumns = "id",
				childColumns = "work_spec_id",
				onDelete = ForeignKey.CASCADE,
				onUpdate = ForeignKey.CASCADE
		),
		indices = @Index(value = "work_spec_id")
)
public class WorkTagEntity {

	/**
	 * The WorkSpec Id this is tagged with.
	 */
	@ColumnInfo(name = "work_spec_id")
	@NonNull
	public final String workSpecId;

	/**
	 * The tag itself.
	 */
	@ColumnInfo(name = "tag")
	@NonNull
	public final String tag;

	// Takes the tag first, then the id.
	public WorkTagEntity(@NonNull String tag, @NonNull String workSpecId) {
		this.tag = tag;
		this.workSpecId = workSpecId;
	}
}
