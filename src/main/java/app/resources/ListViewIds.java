package app.resources;

/**
 * View ids of paged lists.
 */
public final class ListViewIds {
    public static final int loading_message = 0x7f0a0c0a;

    private ListViewIds() {
    }
}
