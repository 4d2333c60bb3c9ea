package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps the current root, the screen showing it and the data passed to and returned from targets.
 * Roots and targets are plugins looked up by id. The Navigator calls are spread over five kinds of
 * move that subclasses implement: to a root, forward to a target, back one step, back to a target
 * on the stack, and back to the start of a flow.
 *
 * Configuration: rootId names the root that restore shows; activitySource names the activity used
 * when a root's target has no activity of its own.
 */
public abstract class BaseNavigator<R extends ValueHolder2, T extends NavTarget> implements Navigator {

    private static final Logger LOG = LoggerFactory.getLogger(BaseNavigator.class);

    private String rootId;
    private String activitySource;

    private R currentRoot;
    private BaseNavActivity currentActivity;
    private boolean navigating;
    private ItemRegistry navigationListener;
    private final Map<String, Object> targetData = new HashMap<>();
    private final Map<String, Object> targetResults = new HashMap<>();

    protected abstract Class<R> getRootClass();

    protected abstract Class<T> getTargetClass();

    public abstract void navigateToRootWithCallback(String rootKey, Context caller, Object data, String flowId, Runnable callback);

    public abstract void navigateForward(String targetId, Context caller, Object data, String flowId, Runnable callback);

    public abstract void navigateBack(Context caller, Object result, String flowId, Runnable callback);

    public abstract void navigateBackward(String targetId, Context caller, Object data, String flowId, Runnable callback);

    public abstract void navigateBackFromContext(Context caller, Object result);

    public abstract void navigateToFlow(Context caller, Object result, String flowId, Runnable callback);

    public void navigateBackFromContext(Context caller, Object result, String flowId) {
        navigateToFlow(caller, result, flowId, null);
    }

    public void reset() {
        currentRoot = null;
        resetState();
    }

    public void navigateToRoot(R root) {
        currentRoot = root;
    }

    /**
     * Back to a target on the stack, as used when a root or a flow start is returned to.
     */
    protected void navigateToRootId(String targetId, Context caller, Object data, String flowId) {
        navigateBackward(targetId, caller, data, flowId, null);
    }

    protected R findRoot(String key) {
        return key == null ? null : ServiceLocator.getInstance().getInstanceNamed(getRootClass(), key);
    }

    protected T findTarget(String targetId) {
        return targetId == null ? null : ServiceLocator.getInstance().getInstanceNamed(getTargetClass(), targetId);
    }

    protected R getCurrentRoot() {
        return currentRoot;
    }

    protected BaseNavActivity getCurrentActivity() {
        return currentActivity;
    }

    protected boolean isNavigating() {
        return navigating;
    }

    protected void beginNavigation() {
        navigating = true;
    }

    protected void endNavigation() {
        navigating = false;
    }

    @SuppressWarnings("unchecked")
    protected Class<? extends BaseNavActivity> getDefaultActivityClass() {
        if (activitySource == null) {
            return null;
        }
        try {
            return (Class<? extends BaseNavActivity>) Class.forName(activitySource);
        } catch (ClassNotFoundException e) {
            LOG.error("Default activity {} not found", activitySource);
            return null;
        }
    }

    /**
     * Input data for a target, read back with getPendingExtra.
     */
    protected void storeTargetData(String targetId, Object data) {
        targetData.put(targetId, data);
    }

    /**
     * The result handed to a target that is returned to, read back with getExtra.
     */
    protected void navigateToTarget(String targetId, Object result) {
        targetResults.put(targetId, result);
    }

    /**
     * Drops what was kept for a target that leaves the stack.
     */
    protected void navigateBackTo(String targetId) {
        targetData.remove(targetId);
        targetResults.remove(targetId);
    }

    protected void resetState() {
        targetData.clear();
        targetResults.clear();
    }

    @Override
    public Object getPendingExtra(String key) {
        return targetData.get(key);
    }

    @Override
    public Object getExtra(String key) {
        return targetResults.get(key);
    }

    @Override
    public void setNamedParam(String id, Object param) {
        targetData.put(id, param);
    }

    @Override
    public void setNamedResult(String id, Object result) {
        targetResults.put(id, result);
    }

    @Override
    public void setNavigationListener(ItemRegistry listener) {
        navigationListener = listener;
    }

    /**
     * Unless one was set, a registry holding every target plugin is made on first use.
     */
    @Override
    public ItemRegistry getNavigationListener() {
        if (navigationListener == null) {
            navigationListener = new ItemRegistry();
            navigationListener.addTargets(ServiceLocator.getInstance().getInstances(getTargetClass()));
            // the landings of the tables of contents (tabs, menus) resolve against the same registry
            navigationListener.addAll(ServiceLocator.getInstance().getInstances(NavLanding.class));
        }
        return navigationListener;
    }

    @Override
    public ValueHolder2 getCurrentFlow() {
        return currentRoot;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void showFlow(ValueHolder2 flow) {
        navigateToRoot((R) flow);
    }

    /**
     * The activity that has just been created shows the current root.
     */
    @Override
    public void showScreen(BaseNavActivity activity) {
        currentActivity = activity;
        if (currentRoot != null) {
            activity.showEntry(currentRoot);
        }
    }

    @Override
    public void popScreen(BaseNavActivity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    /**
     * Restores navigation: shows the configured root, or the current one, and starts its target's
     * activity.
     */
    @Override
    public void goBack(Context ctx) {
        R root = findRoot(rootId);
        if (root == null) {
            root = currentRoot;
        }
        if (root == null) {
            LOG.warn("Unable to restore navigation; root {} not found", rootId);
            return;
        }
        T target = findTarget(root.getNavTargetId());
        Class<? extends Activity> activityType = getDefaultActivityClass();
        if (target instanceof ActivityTarget) {
            try {
                activityType = ((ActivityTarget) target).getActivityClass();
            } catch (ClassNotFoundException | ClassCastException e) {
                LOG.warn("Target {} has no activity; using the default", target.getId());
            }
        }
        if (activityType == null) {
            LOG.warn("Unable to restore navigation; no activity for root {}", root.getNavTargetId());
            return;
        }
        navigateToRoot(root);
        // The activity started below shows the root once created (showScreen); until then no
        // screen shows it, so roots chosen meanwhile are not shown in the screen being left.
        currentActivity = null;
        Intent intent = new Intent(ctx, activityType);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (target != null) {
            intent.putExtra(AuthNavigator.TARGET_EXTRA, target);
        }
        ctx.startActivity(intent);
    }

    @Override
    public void goBackTo(Context ctx, Class<? extends BaseNavActivity> target) {
        Intent intent = new Intent(ctx, target);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ctx.startActivity(intent);
    }

    @Override
    public void navigateToClass(Context ctx, Class<? extends BaseNavActivity> target, String fromId) {
        navigateToClassWithData(ctx, target, fromId, null);
    }

    @Override
    public void navigateToClassWithData(Context ctx, Class<? extends BaseNavActivity> target, String fromId, Object data) {
        storeTargetData(target.getName(), data);
        Intent intent = new Intent(ctx, target);
        intent.putExtra(FLOW_ID, fromId);
        ctx.startActivity(intent);
    }

    // to a root, by its key

    @Override
    public void navigateNamed(String target, Context ctx) {
        navigateToRootWithCallback(target, ctx, null, null, null);
    }

    @Override
    public void navigateToId(Context ctx, String id) {
        navigateToRootWithCallback(id, ctx, null, null, null);
    }

    @Override
    public void finishNamedWithData(String target, Context ctx, Object data) {
        navigateToRootWithCallback(target, ctx, data, null, null);
    }

    @Override
    public void finishNamedWithId(String target, Context ctx, String id) {
        navigateToRootWithCallback(target, ctx, null, id, null);
    }

    @Override
    public void startFlowNamed(String target, Context ctx, Object data, String fromID) {
        navigateToRootWithCallback(target, ctx, data, fromID, null);
    }

    @Override
    public void finishNamedThen(String target, Context ctx, Object data, String fromId, Runnable runnable) {
        navigateToRootWithCallback(target, ctx, data, fromId, runnable);
    }

    // forward to a target

    @Override
    public void replaceNamed(String target, Context ctx) {
        navigateForward(target, ctx, null, null, null);
    }

    @Override
    public void replaceNamedWithData(Context ctx, String target, Object data) {
        navigateForward(target, ctx, data, null, null);
    }

    @Override
    public void navigateNamedWithData(String target, Context ctx, Object data) {
        navigateForward(target, ctx, data, null, null);
    }

    @Override
    public void navigateNamedWithId(String target, Context ctx, String id) {
        navigateForward(target, ctx, null, id, null);
    }

    @Override
    public void popNamedForResult(String target, Context ctx, Object data, String fromID) {
        navigateForward(target, ctx, data, fromID, null);
    }

    @Override
    public void popNamedThen(String target, Context ctx, Object data, String fromID, Runnable thenRunnable) {
        navigateForward(target, ctx, data, fromID, thenRunnable);
    }

    // back to a target on the stack

    @Override
    public void finishNamed(String target, Context ctx) {
        navigateBackward(target, ctx, null, null, null);
    }

    @Override
    public void returnToNamed(String target, Context ctx) {
        navigateBackward(target, ctx, null, null, null);
    }

    @Override
    public void popNamedWithData(String target, Context ctx, Object data) {
        navigateBackward(target, ctx, data, null, null);
    }

    @Override
    public void replaceNamedWithId(String target, Context ctx, String id) {
        navigateBackward(target, ctx, null, id, null);
    }

    @Override
    public void navigateNamedForResult(String target, Context ctx, Object data, String fromId) {
        navigateBackward(target, ctx, data, fromId, null);
    }

    @Override
    public void navigateNamedForResultThen(String target, Context ctx, Object data, String fromId, Runnable thenRunnable) {
        navigateBackward(target, ctx, data, fromId, thenRunnable);
    }

    // back one step

    @Override
    public void openHome(Context ctx) {
        navigateBack(ctx, null, null, null);
    }

    @Override
    public void navigateTo(Context ctx, Object target) {
        navigateBack(ctx, target, null, null);
    }

    @Override
    public void startFlowById(Context ctx, String id) {
        navigateBack(ctx, null, id, null);
    }

    @Override
    public void replaceFlow(Context ctx, Object target, String fromId) {
        navigateBack(ctx, target, fromId, null);
    }

    @Override
    public void clearThen(Context ctx, Object target, String fromId, Runnable thenRunnable) {
        navigateBack(ctx, target, fromId, thenRunnable);
    }

    // back to the start of a flow; with no flow id, to the bottom of the stack

    @Override
    public void clearBackStack(Context ctx) {
        navigateToFlow(ctx, null, null, null);
    }

    @Override
    public void clearBackStackWithData(Context ctx, Object data) {
        navigateToFlow(ctx, data, null, null);
    }

    @Override
    public void startFlow(Context ctx, Object target) {
        navigateToFlow(ctx, target, null, null);
    }

    @Override
    public void startFlowForResult(Context ctx, Object target, String fromId) {
        navigateToFlow(ctx, target, fromId, null);
    }

    @Override
    public void replaceFlowThen(Context ctx, Object target, String fromId, Runnable thenRunnable) {
        navigateToFlow(ctx, target, fromId, thenRunnable);
    }

    @Override
    public void finishFlow(Context ctx) {
        navigateBackFromContext(ctx, null);
    }
}
