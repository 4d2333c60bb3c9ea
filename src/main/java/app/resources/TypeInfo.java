/*
 * Immutable holder of a classifier, its type-argument list and an optional enclosing TypeInfo, so
 * nested types form a chain through outerType that ends at null. The constructor throws on a null
 * classifier or argument list through Kotlin's Intrinsics check. It stores the list reference as
 * given, after an unchecked cast to the narrower element type.
 */
package app.resources;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class TypeInfo {

    @NonNull
    private final ClassifierDescriptor classifier;

    @NonNull
    private final List<TypeProjectionArg> typeArguments;

    @Nullable
    private final TypeInfo outerType;

    public TypeInfo(@NonNull ClassifierDescriptor classifierDescriptor, @NonNull List<? extends TypeProjectionArg> list, @Nullable TypeInfo typeInfo) {
        Intrinsics.checkParameterIsNotNull(classifierDescriptor, "classifierDescriptor");
        Intrinsics.checkParameterIsNotNull(list, "arguments");
        this.classifier = classifierDescriptor;
        this.typeArguments = (List<TypeProjectionArg>) list;
        this.outerType = typeInfo;
    }

    @NonNull
    public final ClassifierDescriptor getClassifier() {
        return this.classifier;
    }

    @NonNull
    public final List<TypeProjectionArg> getTypeArguments() {
        return this.typeArguments;
    }

    @Nullable
    public final TypeInfo getOuterType() {
        return this.outerType;
    }
}
