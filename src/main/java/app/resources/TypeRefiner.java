package app.resources;

public interface TypeRefiner  extends SimpleTypeMarker {
    @NonNull2
    TypeConstructorRef getScope();

    /**
     * May return null, so check the result before using it.
     */
    @Nullable2
    TypeRefiner refine(@NonNull2 TypeSubstitution typeSubstitution);
}
