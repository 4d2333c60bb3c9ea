/*
 * Holds integer resource ids for the developer start-up screen in nested holders, one per resource
 * kind; every holder has a private constructor, so none is ever instantiated.
 */
package app.resources;

/**
 * Resource ids of the developer start-up screen.
 */
public final class StartupResources {

	private StartupResources() {
	}

	public final static class DimenValue {
		/**
		 * Not a literal id: it reuses the tablet flag id held by BootstrapResources.
		 */
		public static final int isTablet = BootstrapResources.IdRes2.is_tablet;

		private DimenValue() {
		}
	}

	public final static class Layout {
		public static final int activity_dev_startup = 0x7f0d0a05;

		private Layout() {
		}
	}

	public final static class Id {
		public static final int serviceUrlField = 0x7f0a0a15;
		public static final int alternateUrl = 0x7f0a0a16;
		public static final int orgCodeField = 0x7f0a0a17;
		public static final int versionField = 0x7f0a0a18;
		public static final int resetButton = 0x7f0a0a19;
		public static final int clearButton = 0x7f0a0a1a;
		public static final int continueButton = 0x7f0a0a1b;

		private Id() {
		}
	}
}
