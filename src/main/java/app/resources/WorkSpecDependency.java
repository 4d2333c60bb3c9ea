package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * Immutable pairing of a name with a work spec id. Both fields are assigned once in the
 * constructor and declared non-null.
 */
@u3b9u4c0(ˎ = {"name", "work_spec_id"}, ˏ = @u456u269(ˊ = "id", ˋ = 5, ˎ = u197u269.class, ˏ = "work_spec_id", ॱ = 5), ॱ = @u427(ˏ = "work_spec_id"))
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class WorkSpecDependency
{

    @NonNull
    @u3b9u406(ˎ = "name")
    public final String name;

    @NonNull
    @u3b9u406(ˎ = "work_spec_id")
    public final String workSpecId;

    public WorkSpecDependency(@NonNull final String name, @NonNull final String workSpecId)
    {
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
