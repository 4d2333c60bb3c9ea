package app.resources;

public interface TypeNodeBase extends TypeContainer {
    boolean isNullable();

    /**
     * Never null, even when the node itself is nullable.
     */
    @NonNull2
    TypeDescriptor getConstructor();
}
