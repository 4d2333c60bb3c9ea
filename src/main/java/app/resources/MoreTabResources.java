/*
 * Holds the More tab's icon view id and its icon and label resource ids.
 */
package app.resources;

/**
 * Resource ids of the More tab.
 */
public final class MoreTabResources {

	private MoreTabResources() {
	}

	public final static class ViewId {
		/**
		 * Aliases ViewIds.ICON instead of defining a new value, so the two ids always match.
		 */
		public static final int MORE_ICON_VIEW = ViewIds.ICON;

		private ViewId() {
		}
	}

	public final static class Id {
		public static final int MORE_ICON = 0x7f080a01;
		public static final int MORE_LABEL = 0x7f120a04;

		private Id() {
		}
	}
}
