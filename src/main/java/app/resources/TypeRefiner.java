/*
 * Simple type marker that exposes a scope reference and can be refined by a substitution, possibly
 * yielding null.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface TypeRefiner  extends SimpleTypeMarker {
    @NonNull
    TypeConstructorRef getScope();

    @Nullable
    TypeRefiner refine(@NonNull TypeSubstitution typeSubstitution);
}
