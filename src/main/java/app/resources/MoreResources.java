/*
 * Groups the landing list's layout id and view id as constants in nested holder classes that
 * cannot be instantiated.
 */
package app.resources;

/**
 * Resource ids of the landing list.
 */
public final class MoreResources {

	private MoreResources() {
	}

	public final static class LayoutGroup {
		public static final int fragmentLandingList = 0x7f0d1002;

		private LayoutGroup() {
		}
	}

	public final static class ViewIds {
		public static final int landingListView = 0x7f0a1004;

		private ViewIds() {
		}
	}
}
