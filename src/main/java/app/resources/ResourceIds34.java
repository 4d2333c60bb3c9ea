/*
 * Holds one integer resource id constant in a nested class; neither class can be instantiated.
 */
package app.resources;

public final class ResourceIds34 {
	private ResourceIds34() {
	}

	public static final class ErrorIds {
		private ErrorIds() {
		}

		public static final int resourceId = 2131886124;
	}
}
