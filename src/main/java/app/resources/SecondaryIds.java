/*
 * Holds fixed int string ids in a class that cannot be instantiated.
 */
package app.resources;

/**
 * String ids of the navigation screens.
 */
public final class SecondaryIds {
	public static final int APP_TITLE = 0x7f120a02;
	public static final int TAB_DESCRIPTION = 0x7f120a03;
	public static final int DRAWER_OPEN = 0x7f121000;
	public static final int DRAWER_CLOSE = 0x7f121001;

	/**
	 * Private, so the holder is never instantiated.
	 */
	private SecondaryIds() {
	}
}
