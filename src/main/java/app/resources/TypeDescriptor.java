/*
 * Type contract combining a declaration with annotations. It can produce a nullability variant,
 * substitute through a TypeSubstitution, and expose its supertypes and arguments. The classifier
 * tag, abbreviation, unwrapped member and original member may each be null.
 */
package app.resources;

import java.util.Collection;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface TypeDescriptor extends TypeDeclaration, TypeAnnotated {

    @NonNull
    TypeDescriptor withNullability();

    @Nullable
    TypeView getClassifierTag();

    @Nullable
    TypeAliasRef getAbbreviation();

    TypeDescriptor substitute(@NonNull TypeSubstitution substitution);

    @Override
    @NonNull
    Collection<? extends TypeDescriptor> getSupertypes();

    @NonNull
    List<TypeNodeBase> getArguments();

    @Nullable
    ScopeMember getUnwrapped();

    @Nullable
    ScopeMember getOriginal();
}
