package app.resources;

import java.util.List;

public final class TypeInfo {

    @NonNull2
    private final ClassifierDescriptor classifier;

    @NonNull2
    private final List<TypeProjectionArg> typeArguments;

    /**
     * May be null; when set, each TypeInfo links to another through getOuterType.
     */
    @Nullable2
    private final TypeInfo outerType;

    public TypeInfo(@NonNull2 ClassifierDescriptor classifierDescriptor, @NonNull2 List<? extends TypeProjectionArg> list, @Nullable2 TypeInfo typeInfo) {
        Intrinsics.checkParameterIsNotNull(classifierDescriptor, "classifierDescriptor");
        Intrinsics.checkParameterIsNotNull(list, "arguments");
        this.classifier = classifierDescriptor;
        // The list is stored as given, not copied, so changes by the caller show through
        // getTypeArguments.
        this.typeArguments = (List<TypeProjectionArg>) list;
        this.outerType = typeInfo;
    }

    @NonNull2
    public final ClassifierDescriptor getClassifier() {
        return this.classifier;
    }

    @NonNull2
    public final List<TypeProjectionArg> getTypeArguments() {
        return this.typeArguments;
    }

    @Nullable2
    public final TypeInfo getOuterType() {
        return this.outerType;
    }
}
