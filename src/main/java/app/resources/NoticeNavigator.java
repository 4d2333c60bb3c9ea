/*
 * Static navigation entry points that each forward to one method of the navigator from
 * AuthNavigator.getNavigator, but only when allowNavigation finds that enough time has passed
 * since the previous call. This throttles rapid repeated taps. The throttle is a single static
 * timestamp shared by every method here, and a blocked call is dropped silently with nothing
 * returned to the caller. Each wrapper's target is fixed in its body, not by its name: for
 * example, goHome calls finishFlow and goBack calls openHome.
 */
package app.resources;

import android.content.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoticeNavigator extends AuthNavigator {
	private static final Logger logger = LoggerFactory.getLogger(NoticeNavigator.class);

	/**
	 * Starting at 0 means the first call always passes, because the current time minus 0 far
	 * exceeds any small delay.
	 */
	private static long lastActionTime = 0;

	/**
	 * Read once when the class loads, with a default of 500 ms; later config changes have no
	 * effect.
	 */
	private static final long minDelayMillis = ConfigManager.getInstance().getLong("com.lanmetec.cpf.nav.nav.delay.min", 500);

	protected static long getLastActionTime() {
		return lastActionTime;
	}

	private static void setLastActionTime(long lastActionTime) {
		NoticeNavigator.lastActionTime = lastActionTime;
	}

	/**
	 * Check the time delay of invoking any NoticeNavigator method.
	 * The would-be destination is ignored.
	 *
	 * @return true Navigation can proceed
	 */
	protected static boolean allowNavigation() {
		// The comparison is strict, so a call exactly minDelayMillis after the last one is still
		// blocked.
		boolean result = ((System.currentTimeMillis() - getLastActionTime()) > minDelayMillis);
		if (!result) logger.info("Preventing navigation: action requested before minimum delay elapsed");

		// The timestamp is updated even when navigation is refused. Example with a 500 ms delay: a
		// call at 1000 passes, and a call at 1400 is blocked and moves the mark to 1400, so the
		// next call must come after 1900.
		setLastActionTime(System.currentTimeMillis());
		return result;
	}

	public static void goHome(Context context) {
		// Every wrapper follows the same pattern: throttle check, then one navigator call with the
		// arguments passed through unchanged.
		if (allowNavigation()) getNavigator().finishFlow(context);
	}

	public static void goToRoute(String route, Context context) {
		if (allowNavigation()) getNavigator().navigateNamed(route, context);
	}

	public static void goToRouteWithArg(String route, Context context, Object arg) {
		if (allowNavigation()) getNavigator().finishNamedWithData(route, context, arg);
	}

	public static void goToRouteWithTitle(String route, Context context, String title) {
		if (allowNavigation()) getNavigator().finishNamedWithId(route, context, title);
	}

	public static void goToRouteWithArgAndTitle(String route, Context context, Object arg, String title) {
		if (allowNavigation()) getNavigator().startFlowNamed(route, context, arg, title);

	}

	public static void goToRouteWithCallback(String route, Context context, Object arg, String title, Runnable onCloseCallback) {
		if (allowNavigation()) getNavigator().finishNamedThen(route, context, arg, title, onCloseCallback);
	}

	public static void openFlow(String route, Context context) {
		if (allowNavigation()) getNavigator().replaceNamed(route, context);
	}

	public static void openFlowWithArg(String route, Context context, Object arg) {
		if (allowNavigation()) getNavigator().navigateNamedWithData(route, context, arg);
	}

	public static void openFlowWithTitle(String route, Context context, String title) {
		if (allowNavigation()) getNavigator().navigateNamedWithId(route, context, title);
	}

	public static void openFlowWithArgAndTitle(String route, Context context, Object arg, String title) {
		if (allowNavigation()) getNavigator().popNamedForResult(route, context, arg, title);
	}

	public static void openFlowWithCallback(String route, Context context, Object arg, String title, Runnable onCloseCallback) {
		if (allowNavigation()) getNavigator().popNamedThen(route, context, arg, title, onCloseCallback);
	}

	public static void goBack(Context context) {
		// Despite the name, this forwards to openHome.
		if (allowNavigation()) getNavigator().openHome(context);
	}

	public static void goBackWithArg(Context context, Object arg) {
		if (allowNavigation()) getNavigator().navigateTo(context, arg);
	}

	public static void goBackTo(Context context, String trxType) {
		// Calls AuthNavigator.getNavigator explicitly, which resolves to the same static method
		// the other wrappers reach unqualified.
		if (allowNavigation()) AuthNavigator.getNavigator().startFlowById(context, trxType);
	}

	public static void goBackWithArgAndTitle(Context context, Object arg, String title) {
		if (allowNavigation()) AuthNavigator.getNavigator().replaceFlow(context, arg, title);
	}

	public static void goBackWithCallback(Context context, Object arg, String title, Runnable callback) {
		if (allowNavigation()) getNavigator().clearThen(context, arg, title, callback);
	}

	public static void replaceRoute(String route, Context context) {
		if (allowNavigation()) getNavigator().finishNamed(route, context);
	}

	public static void replaceRouteWithArg(String route, Context context, Object arg) {
		if (allowNavigation()) getNavigator().popNamedWithData(route, context, arg);
	}

	public static void replaceRouteWithTitle(String route, Context context, String title) {
		if (allowNavigation()) getNavigator().replaceNamedWithId(route, context, title);
	}

	public static void replaceRouteWithArgAndTitle(String route, Context context, Object arg, String title) {
		if (allowNavigation()) getNavigator().navigateNamedForResult(route, context, arg, title);
	}

	public static void replaceRouteWithCallback(String route, Context context, Object arg, String title, Runnable onCloseCallback) {
		if (allowNavigation()) getNavigator().navigateNamedForResultThen(route, context, arg, title, onCloseCallback);
	}

	public static void clearStack(Context context) {
		// Clears the back stack through the navigator, under the same throttle as the other
		// wrappers.
		if (allowNavigation()) getNavigator().clearBackStack(context);
	}

	public static void clearStackWithArg(Context context, Object arg) {
		if (allowNavigation()) getNavigator().startFlow(context, arg);
	}

	public static void clearStackWithArgAndTitle(Context context, Object arg, String title) {
		if (allowNavigation()) getNavigator().startFlowForResult(context, arg, title);
	}

	public static void clearStackWithCallback(Context context, Object arg, String title, Runnable callback) {
		// Last of the wrappers; arg, title and callback are passed unchanged to replaceFlowThen.
		if (allowNavigation()) getNavigator().replaceFlowThen(context, arg, title, callback);
	}
}
