/*
 * Groups boolean resource ids in a nested holder; neither class can be instantiated.
 */
package app.resources;

public final class BaseResources {

	private BaseResources() {
	}

	public final static class BoolRes {
		public static final int heroHidden = 0x7f052500;

		private BoolRes() {
		}
	}
}
