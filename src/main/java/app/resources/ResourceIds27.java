/*
 * Holds one fixed resource id in a nested Values class. Neither class can be instantiated.
 */
package app.resources;

public final class ResourceIds27 {

	private ResourceIds27() { }

	public static final class Values {
		private Values() { }

		public static final int RESOURCE_ID = 0x7f12002c;
	}
}
