/*
 * Holds int view ids as compile-time constants in a class that cannot be instantiated. Java copies
 * such constants into the code that uses them, so a changed value takes effect only after those
 * callers are recompiled.
 */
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
	public static final int MORE_LIST = 0x7f0a1000;
	public static final int NAV_DRAWER = 0x7f0a1001;
	public static final int NAV_DRAWER_LIST = 0x7f0a1002;
	public static final int CONTENT_FRAME = 0x7f0a1003;
	public static final int strEditText = 0x7f0a5100;
	public static final int strLabel = 0x7f0a5101;

	private ViewIds() {
	}
}
