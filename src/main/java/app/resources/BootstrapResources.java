/*
 * Resource ids for the bootstrap screen: its layout, the views inside it, and a separate group
 * holding one more id; each group is a final class with a private constructor.
 */
package app.resources;

/**
 * Resource ids of the bootstrap screen.
 */
public final class BootstrapResources {

	private BootstrapResources() {
	}

	public final static class LayoutIds {
		public static final int bootstrap = 0x7f0d0a00;

		private LayoutIds() {
		}
	}

	public final static class ViewIds {
		public static final int version_text = 0x7f0a0a01;
		public static final int message_container = 0x7f0a0a02;
		public static final int message_text = 0x7f0a0a03;

		private ViewIds() {
		}
	}

	public final static class IdRes2 {
		public static final int is_tablet = 0x7f050a01;

		private IdRes2() {
		}
	}
}
