/*
 * Exposes the app's navigator through static methods so callers need no reference to it. Each
 * method looks up the Navigator registered in ServiceLocator on every call and passes its
 * arguments on unchanged, so behaviour is whatever that registered instance does, and a replaced
 * registration takes effect on the next call. Method names here do not mirror the Navigator method
 * they call, and argument order switches between context-first and id-first forms, so the delegate
 * named in each body is the reliable guide to what a call does.
 */
package app.resources;

import android.content.Context;

public class AuthNavigator {

    /**
     * Intent extra keys. BreadcrumbNavigator writes the source target under TARGET_EXTRA on every
     * activity it starts and puts the from and flow ids under FROM_ID_EXTRA and FLOW_ID_EXTRA only
     * on backward moves; RESULT_EXTRA is the key used for parcelable results.
     */
    public static final String FLOW_ID_EXTRA = "nav.flow.id";
    public static final String FROM_ID_EXTRA = "nav.from.id";
    public static final String RESULT_EXTRA = "nav.result";
    public static final String TARGET_EXTRA = "nav.target";

    /**
     * Reads the navigator's navigation listener; setCurrentItem replaces it, so both act on
     * listener state rather than on a screen.
     */
    public static ItemRegistry getCurrentItem() {
        return getNavigator().getNavigationListener();
    }

    public static void setCurrentItem(ItemRegistry registry) {
        getNavigator().setNavigationListener(registry);
    }

    /**
     * The root is the navigator's current flow object; setting it goes through showFlow, not
     * through a navigate call.
     */
    public static ValueHolder2 getRoot() {
        return getNavigator().getCurrentFlow();
    }

    public static void setRoot(ValueHolder2 root) {
        getNavigator().showFlow(root);
    }

    public static void restoreState(Context activity) {
        getNavigator().goBack(activity);
    }

    /**
     * Takes an activity class rather than a string id and calls goBackTo; the next two overloads
     * add a flow id, and then a data object, and call the navigator's class-based methods instead.
     */
    public static void navigate(Context activity, Class<? extends BaseNavActivity> targetClass) {
        getNavigator().goBackTo(activity, targetClass);
    }

    public static void navigateWithFlow(Context activity, Class<? extends BaseNavActivity> targetClass, String flowId) {
        getNavigator().navigateToClass(activity, targetClass, flowId);
    }

    public static void navigateWithFlowAndData(Context activity, Class<? extends BaseNavActivity> targetClass, String flowId, Object data) {
        getNavigator().navigateToClassWithData(activity, targetClass, flowId, data);
    }

    /**
     * From here on targets are named by string id; these first two pass the context first, while
     * most of the methods below put the id first.
     */
    public static void navigateToRoot(Context activity, String targetId) {
        getNavigator().navigateToId(activity, targetId);
    }

    public static void navigateToTarget(Context activity, String targetId, Object data) {
        getNavigator().replaceNamedWithData(activity, targetId, data);
    }

    public static void navigateBack(Context activity) {
        getNavigator().finishFlow(activity);
    }

    /**
     * navigateToRootId calls finishNamed, whereas navigateBackToRootId further down calls
     * returnToNamed; both take the id before the context.
     */
    public static void navigateToRootId(String targetId, Context activity) {
        getNavigator().finishNamed(targetId, activity);
    }

    public static void navigateToTargetWithData(String targetId, Context activity, Object data) {
        getNavigator().finishNamedWithData(targetId, activity, data);
    }

    public static void navigateToTargetWithFlow(String targetId, Context activity, String flowId) {
        getNavigator().finishNamedWithId(targetId, activity, flowId);
    }

    public static void navigateToFlow(String targetId, Context activity, Object data, String flowId) {
        getNavigator().startFlowNamed(targetId, activity, data, flowId);
    }

    /**
     * One of two overloads named navigateWithCallback: this one leads with a target id and calls
     * finishNamedThen, while the context-first one calls replaceFlowThen.
     */
    public static void navigateWithCallback(String targetId, Context activity, Object data, String flowId, Runnable callback) {
        getNavigator().finishNamedThen(targetId, activity, data, flowId, callback);
    }

    public static void navigateToTargetId(String targetId, Context activity) {
        getNavigator().replaceNamed(targetId, activity);
    }

    public static void navigateForwardWithData(String targetId, Context activity, Object data) {
        getNavigator().navigateNamedWithData(targetId, activity, data);
    }

    public static void navigateBackToTargetWithData(String targetId, Context activity, Object data) {
        getNavigator().popNamedWithData(targetId, activity, data);
    }

    public static void navigateForwardWithFlow(String targetId, Context activity, String flowId) {
        getNavigator().navigateNamedWithId(targetId, activity, flowId);
    }

    public static void navigateBackToTargetWithFlow(String targetId, Context activity, String flowId) {
        getNavigator().replaceNamedWithId(targetId, activity, flowId);
    }

    public static void navigateBackToFlow(String targetId, Context activity, Object data, String flowId) {
        getNavigator().navigateNamedForResult(targetId, activity, data, flowId);
    }

    /**
     * Each callback-taking method passes the Runnable straight through; when and whether it runs
     * is decided by the navigator method.
     */
    public static void navigateBackToFlowWithCallback(String targetId, Context activity, Object data, String flowId, Runnable callback) {
        getNavigator().navigateNamedForResultThen(targetId, activity, data, flowId, callback);
    }

    /**
     * activityClass is a plain string handed to startFlowById, not a Class object.
     */
    public static void navigateBackToTarget(Context activity, String activityClass) {
        getNavigator().startFlowById(activity, activityClass);
    }

    public static void navigateBackWithFlowData(Context activity, Object data, String flowId) {
        getNavigator().replaceFlow(activity, data, flowId);
    }

    public static void navigateWithData(Context activity, Object data) {
        getNavigator().startFlow(activity, data);
    }

    public static void navigateBackWithData(Context activity, Object data) {
        getNavigator().navigateTo(activity, data);
    }

    public static void navigateWithFlowId(Context activity, Object data, String flowId) {
        getNavigator().startFlowForResult(activity, data, flowId);
    }

    public static void navigateBackWithFlow(String targetId, Context activity, Object data, String flowId) {
        getNavigator().popNamedForResult(targetId, activity, data, flowId);
    }

    public static void navigateBackWithCallbackData(Context activity, Object data, String flowId, Runnable callback) {
        getNavigator().clearThen(activity, data, flowId, callback);
    }

    /**
     * clearNavigation and clearNavigationWithData go to clearBackStack and clearBackStackWithData;
     * navigateBackWithCallbackData reaches a third clearing method, clearThen.
     */
    public static void clearNavigation(Context activity) {
        getNavigator().clearBackStack(activity);
    }

    public static void navigateWithCallback(Context activity, Object data, String flowId, Runnable callback) {
        getNavigator().replaceFlowThen(activity, data, flowId, callback);
    }

    public static void navigateBackWithCallback(String targetId, Context activity, Object data, String flowId, Runnable callback) {
        getNavigator().popNamedThen(targetId, activity, data, flowId, callback);
    }

    public static void navigateBackToRoot(Context activity) {
        getNavigator().openHome(activity);
    }

    public static void clearNavigationWithData(Context activity, Object data) {
        getNavigator().clearBackStackWithData(activity, data);
    }

    public static void navigateBackToRootId(String targetId, Context activity) {
        getNavigator().returnToNamed(targetId, activity);
    }

    /**
     * putData writes through setNamedParam and getData reads through getPendingExtra; putExtra
     * writes through setNamedResult and getExtra reads through getExtra, so each pair uses two
     * separate Navigator methods.
     */
    public static void putData(String key, Object value) {
        getNavigator().setNamedParam(key, value);
    }

    public static Object getExtra(String key) {
        return getNavigator().getExtra(key);
    }

    public static void putExtra(String key, Object value) {
        getNavigator().setNamedResult(key, value);
    }

    public static Object getData(String key) {
        return getNavigator().getPendingExtra(key);
    }

    /**
     * Protected so subclasses can reach the Navigator directly; it is resolved anew on each call
     * rather than held in a field.
     */
    protected static Navigator getNavigator() {
        return ServiceLocator.getInstance().getInstance(Navigator.class);
    }

}
