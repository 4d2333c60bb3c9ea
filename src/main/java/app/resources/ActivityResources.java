package app.resources;

/**
 * Resource ids shared by the list activities.
 */
public final class ActivityResources {

	private ActivityResources() {
	}

	public final static class id {
		public static final int LIST_VIEW = ResourceIds19.ViewIds.nav_list;

		private id() {
		}
	}
}
