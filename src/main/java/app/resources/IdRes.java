package app.resources;

/**
 * Bool resource telling whether the device is a tablet.
 */
public final class IdRes {
	public static final int IS_TABLET = BootstrapResources.IdRes2.is_tablet;

	private IdRes() {
	}
}
