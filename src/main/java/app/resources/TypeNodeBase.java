/*
 * Type node with a nullability flag and a non-null TypeDescriptor constructor.
 */
package app.resources;

import androidx.annotation.NonNull;

public interface TypeNodeBase extends TypeContainer {
    boolean isNullable();

    @NonNull
    TypeDescriptor getConstructor();
}
