package app.resources;

/**
 * View ids of the navigation screens.
 */
public final class ViewIds {
	public static final int TOOLBAR = 0x7f0a0a06;
	public static final int FRAGMENT_CONTAINER = 0x7f0a0a08;
	public static final int TAB_BAR = 0x7f0a0a1c;
	public static final int FAB = 0x7f0a0a1d;
	public static final int TAB_CONTAINER = 0x7f0a0a1e;
	public static final int LABEL = 0x7f0a0a1f;
	public static final int ICON = 0x7f0a0a20;

	private ViewIds() {
	}
}
