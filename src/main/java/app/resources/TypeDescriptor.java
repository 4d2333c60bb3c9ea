package app.resources;

import java.util.Collection;
import java.util.List;

public interface TypeDescriptor extends TypeDeclaration, TypeAnnotated {

    @NonNull2
    TypeDescriptor withNullability();

    @Nullable2
    TypeView getClassifierTag();

    @Nullable2
    TypeAliasRef getAbbreviation();

    TypeDescriptor substitute(@NonNull2 TypeSubstitution substitution);

    @Override
    @NonNull2
    Collection<? extends TypeDescriptor> getSupertypes();

    @NonNull2
    List<TypeNodeBase> getArguments();

    /**
     * Both the unwrapped and the original member may be null, so callers check each before use.
     */
    @Nullable2
    ScopeMember getUnwrapped();

    @Nullable2
    ScopeMember getOriginal();
}
