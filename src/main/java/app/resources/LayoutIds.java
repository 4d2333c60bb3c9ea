/*
 * Fixed integer resource ids as constants: layouts at top level, then in nested classes one
 * extension layout, two view ids and two dimensions.
 */
package app.resources;

/**
 * Layout ids of the navigation screens.
 */
public final class LayoutIds {
	public static final int BASE_ACTIVITY = 0x7f0d0a0b;
	public static final int ACTIVITY_NAVIGATION = 0x7f0d0a0c;
	public static final int ITEM_LANDING_TAB = 0x7f0d0a0d;
	public static final int FRAGMENT_TAB_CONTAINER = 0x7f0d0a0e;
	public static final int FRAGMENT_MORE = 0x7f0d1000;
	public static final int HOME_ACTIVITY = 0x7f0d1001;
	public static final int configString = 0x7f0d5100;

	private LayoutIds() {
	}

	/**
	 * The nested class names are lower case and follow the resource types they hold.
	 */
	public static final class layout {
		public static final int view_extension = 0x7f0d3600;
	}

	public static final class id {
		public static final int extension_container = 0x7f0a3600;
		public static final int extension_image = 0x7f0a3601;
	}

	public static final class dimen {
		public static final int extension_width = 0x7f073600;
		public static final int extension_height = 0x7f073601;
	}
}
