package app.resources;

/**
 * Layouts of paged lists.
 */
public final class ListLayouts {
    public static final int loading_layout = 0x7f0d0c05;

    private ListLayouts() {
    }
}
