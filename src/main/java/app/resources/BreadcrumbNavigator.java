/*
 * Keeps a breadcrumb stack of activity targets alongside the base navigator's root handling, and
 * turns navigation requests into Android activity starts. Forward navigation pushes an entry and
 * starts the target activity; backward navigation pops every entry above the requested target and
 * restarts an existing activity with clear-top flags; root navigation clears the stack and pushes
 * one root entry. Flow ids are marked on the entry that was on top when a flow began, so
 * navigateToFlow and navigateBackFromContext can return there. Calls are bracketed by
 * beginNavigation and endNavigation, and requests arriving mid-navigation are dropped with a log
 * line.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.util.Log;

import com.lanmetec.cpf.core.event.EventManager;
import com.lanmetec.cpf.core.ui.android.navigation.NavException;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BreadcrumbNavigator extends BaseNavigator<ValueHolder2, ActivityTarget> {

    private static final Logger LOG = LoggerFactory.getLogger(BreadcrumbNavigator.class);

    private static final String NAVIGATION_CATEGORY = "Navigation";
    /**
     * Action ids attached to the LogEvent sent to the tracker: root changes use ROOT_ACTION_ID,
     * forward moves FORWARD_ACTION_ID and backward moves BACK_ACTION_ID.
     */
    private static final String ROOT_ACTION_ID = "0002";
    private static final String FORWARD_ACTION_ID = "0001";
    private static final String BACK_ACTION_ID = "0004";
    private static final String CLEAR_ACTION_ID = "0003";

    private static final String TAG = BreadcrumbNavigator.class.getSimpleName();

    /**
     * Breadcrumbs in push order: index 0 is the oldest entry and the last element is the top,
     * which is why the reverse scans below start at size() and walk with hasPrevious.
     */
    private List<BreadcrumbEntry> breadcrumbStack;
    /**
     * Fetched once in the constructor; it may be null or lack a client, and every log call checks
     * both before using it.
     */
    private LoggingService tracker;

    public BreadcrumbNavigator() {
        tracker = ServiceLocator.getInstance().getInstance(LoggingService.class);
        breadcrumbStack = new LinkedList<>();
    }

    @Override
    protected Class<ValueHolder2> getRootClass() {
        return ValueHolder2.class;
    }

    @Override
    protected Class<ActivityTarget> getTargetClass() {
        return ActivityTarget.class;
    }

    @Override
    public void reset() {
        // Base state is reset first, then the breadcrumbs, so no entry survives a reset.
        super.reset();
        clearBreadcrumbs();
    }

    @Override
    public void navigateToRoot(ValueHolder2 item) {
        navigateToRootWithData(item, null);
    }

    public void navigateToRootWithData(ValueHolder2 item, Object data) {
        // The base root change happens before the stack is cleared and resetState runs, so
        // afterwards the stack holds at most the single root entry pushed below.
        super.navigateToRoot(item);
        clearBreadcrumbs();
        resetState();
        ActivityTarget target = findTarget(item.getNavTargetId());
        // A missing target is only logged; no root entry is pushed.
        if (target == null) {
            LOG.warn("Root {} has no target {}; target not found!", item.getKey(), item.getNavTargetId());
            return;
        }
        // The root entry carries the root key as its root id, making hasRootId true for it, and is
        // pushed with a null flow id; isFlowIdUnique(null) is false, so no flow mark is written.
        pushRoot(item, target, null, data);
    }

    @Override
    public void navigateToRootWithCallback(String itemKey, Context caller, Object data, String rootId, Runnable callback) {
        ValueHolder2 item = findRoot(itemKey);
        if (item == null) {
            LOG.error("Unable to navigate to root {}; root not found", itemKey);
            throw new NavException(1);
        }
        ActivityTarget target = findTarget(item.getNavTargetId());
        if (target == null) {
            LOG.error("Unable to navigate to target {}; target not found", item.getNavTargetId());
            throw new NavException(2);
        }
        // If the top entry is not a root entry, meaning some screen sits above the current root,
        // navigateToRootId is first called with the current root's target id, and this happens
        // before the in-progress guard below is checked.
        if (getCurrentRoot() != null) {
            BreadcrumbEntry entry = peekEntry();
            if (entry != null && !entry.hasRootId()) {
                ValueHolder2 previous = getCurrentRoot();
                navigateToRootId(previous.getNavTargetId(), caller, data, rootId);
            }
        }
        // Returning here skips the callback as well as the root change.
        if (isNavigating()) {
            LOG.info("Preventing navigation: action requested while navigation in progress");
            return;
        }
        try {
            beginNavigation();
            // Only a different root key triggers a change; asking for the current root leaves the
            // stack untouched but still runs the callback after endNavigation.
            if (getCurrentRoot() == null || !getCurrentRoot().getKey().equals(item.getKey())) {
                Log.d(TAG, String.format("Changing root from %s to %s",
                        getCurrentRoot() == null ? "(none)" : getCurrentRoot().getKey(),
                        item.getKey()));
                LogEvent event = new LogEvent(item.getNavTargetId(), "Navigate To Root " + item.getNavTargetId(),
                        ROOT_ACTION_ID, NAVIGATION_CATEGORY);
                if (tracker != null && tracker.getClient() != null) tracker.log(event);
                navigateToRootWithData(item, data);
                if (getCurrentActivity() != null) {
                    getCurrentActivity().showEntry(item);
                }
            }
        } finally {
            endNavigation();
        }
        // The callback runs after the finally block, so navigation is already marked finished when
        // it executes; a NavException from the lookups above means it never runs.
        if (callback != null) {
            callback.run();
        }
    }

    @Override
    public void navigateForward(String targetId, Context caller, Object data, String rootId, Runnable callback) {
        // The callback runs even when navigateWithDirection dropped the request as a duplicate or
        // failed, since that method catches its own exceptions.
        navigateWithDirection(targetId, caller, data, rootId, NavigationDirection.FORWARD);
        if (callback != null) {
            callback.run();
        }
    }

    @Override
    public void navigateBack(Context caller, Object result, String rootId, Runnable callback) {
        if (result != null) {
            Intent intent = new Intent();
            if (result instanceof Parcelable) {
                intent.putExtra(AuthNavigator.RESULT_EXTRA, (Parcelable) result);
            }
        }
        // The caller's target is resolved and navigateToRootId gets the id of the entry just
        // beneath it; that id is null when the caller's target is the bottom entry or not on the
        // stack. If the caller maps to no target nothing navigates, but the callback still runs.
        NavTarget source = resolveState(caller);
        if (source != null) {
            String previousId = findPreviousId(source.getId());
            navigateToRootId(previousId, caller, result, rootId);
        }
        if (callback != null) {
            callback.run();
        }
    }

    @Override
    public void navigateBackward(String targetId, Context caller, Object data, String rootId, Runnable callback) {
        navigateWithDirection(targetId, caller, data, rootId, NavigationDirection.BACKWARD);
        if (callback != null) {
            callback.run();
        }
    }

    @Override
    public void navigateBackFromContext(Context caller, Object result) {
        // The topmost flow mark, or null when none is set, is passed to the three-argument
        // overload.
        navigateBackFromContext(caller, result, findTopFlowId());
    }

    @Override
    public void navigateToFlow(Context caller, Object result, String rootId, Runnable callback) {
        // A null flow id resolves to the bottom entry, otherwise to the entry that was on top when
        // the flow began. NavException(5) is thrown when none exists, including on an empty stack,
        // before any navigation or callback.
        String foundRootId = findRootIdForFlow(rootId);
        if (foundRootId == null) {
            throw new NavException(5);
        }
        navigateToRootId(foundRootId, caller, result, rootId);
        if (callback != null) {
            callback.run();
        }
    }

    @Override
    protected Class<? extends BaseNavActivity> getDefaultActivityClass() {
        Class<? extends BaseNavActivity> clazz = super.getDefaultActivityClass();
        // Falls back to BaseMenuActivity when the base class supplies no default.
        return clazz == null ? BaseMenuActivity.class : clazz;
    }

    protected void navigateWithDirection(String targetId, Context caller, Object data, String rootId, NavigationDirection direction) {
        // Requests during another navigation are dropped without an exception; this return sits
        // outside the try, so endNavigation is not called for it.
        if (isNavigating()) {
            LOG.info("Preventing navigation: action requested while navigation in progress");
            return;
        }
        try {
            beginNavigation();
            // verifyStack only logs a mismatch between the caller and the top entry; navigation
            // continues either way.
            verifyStack(caller);
            NavTarget source = resolveState(caller);
            String fromId = source == null ? null : source.getId();
            ActivityTarget target = findTarget(targetId);
            if (target == null) {
                LOG.error("Unable to navigate to target {}; target not found", targetId);
                throw new NavException(2);
            }

            Class<? extends Activity> activityType = null;
            // A class that cannot be loaded, or is not an Activity, becomes NavException(4).
            try {
                activityType = target.getActivityClass();
            } catch (ClassNotFoundException e) {
                throw new NavException(4, e);
            } catch (ClassCastException e) {
                throw new NavException(4, e);
            }
            Intent intent = null;
            LogEvent event = null;
            switch (direction) {
                case FORWARD:
                    intent = new Intent(caller, activityType);
                    // add the item onto the breadcrumb stack
                    if (isNewActivity(activityType.getName()) || isFlowChanged(rootId)) {
                        pushTarget(target, rootId, data);
                        EventManager.getInstance().fireEvent("navigated_forward");
                    } else {
                        LOG.warn("Preventing navigation: duplicate action navigation");
                        // This return still passes through finally, so endNavigation runs.
                        return;
                    }
                    event = new LogEvent(targetId, "Navigate To " + targetId, FORWARD_ACTION_ID, NAVIGATION_CATEGORY);
                    break;
                case BACKWARD:
                    // findEntry returns the bottommost entry with this id while popToTarget keeps
                    // the topmost, so the two differ only when a target appears twice on the
                    // stack.
                    BreadcrumbEntry entry = findEntry(targetId);
                    if (entry == null) {
                        LOG.warn("Unable to navigate back to target {}; target not on stack", targetId);
                        throw new NavException(3);
                    }
                    // For a root entry the activity currently hosting the root is restarted
                    // instead of the target's own class; with no current activity this leaves
                    // activityType null and ends in NavException(5).
                    if (entry.hasRootId()) {
                        activityType = getCurrentActivity() == null ? null : getCurrentActivity().getClass();
                    }
                    // Going back to the entry where this flow started clears its flow mark, so the
                    // flow no longer resolves in findRootIdForFlow or findTopFlowId.
                    if (rootId != null && rootId.equals(entry.getFlowId())) {
                        entry.setFlowId(null);
                    }
                    if (activityType == null) {
                        LOG.warn("Unable to navigate back to target {}; invalid activityType", targetId);
                        throw new NavException(5);
                    }
                    // create the intent for the activity class
                    intent = new Intent(caller, activityType);
                    // add contextual information
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // Only backward intents carry the from and flow extras; with the clear-top and
                    // single-top flags set above, an existing instance of the activity is brought
                    // forward instead of a new one being stacked.
                    intent.putExtra(AuthNavigator.FROM_ID_EXTRA, fromId);
                    intent.putExtra(AuthNavigator.FLOW_ID_EXTRA, rootId);
                    // The stack is trimmed before the activity starts, so it already reflects the
                    // destination even if startActivity fails.
                    popToTarget(targetId, data);

                    event = new LogEvent(targetId, "Navigate Back To " + targetId, BACK_ACTION_ID, NAVIGATION_CATEGORY);
                    break;
            }
            if (intent != null) {
                // Both directions carry the target as a parcelable extra; resolveState reads it
                // back from the started activity's intent to learn where later navigations come
                // from.
                intent.putExtra(AuthNavigator.TARGET_EXTRA, target);
            }

            Log.d(TAG, String.format("%s navigation from %s to %s", direction.toString(), fromId, targetId));
            if (tracker != null && tracker.getClient() != null && event != null) {
                tracker.log(event);
            }
            // A null caller still updates the stack and tracker but starts no activity.
            if (caller != null) {
                try {
                    caller.startActivity(intent);
                } catch (RuntimeException err) {
                    LOG.info(err.getLocalizedMessage());
                    if (intent != null) {
                        // retry as a new task
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        caller.startActivity(intent);
                    }
                }
            }
        } catch (Exception e) {
            // NavException and any other Exception from the steps above stop here and are only
            // printed, so callers of navigateForward and navigateBackward never receive them.
            e.printStackTrace();
        } finally {
            // Runs on every exit from the try, including the duplicate-forward return and caught
            // exceptions, clearing the in-progress state set by beginNavigation.
            endNavigation();
        }
    }

    /**
     * Works out which target the caller shows: the main activity maps to the current root's
     * target, any other Activity to the TARGET_EXTRA of its launching intent; other contexts,
     * null, or a missing extra give null.
     */
    protected NavTarget resolveState(Context caller) {
        NavTarget source = null;
        BaseNavActivity mainActivity = getCurrentActivity();
        if (caller == mainActivity) {
            ValueHolder2 root = getCurrentRoot();
            if (root != null) {
                source = findTarget(root.getNavTargetId());
            }
        } else if (caller != null) {
            if (caller instanceof Activity) {
                Activity activity = ((Activity) caller);
                Intent intent = activity.getIntent();
                source = (NavTarget) intent.getParcelableExtra(AuthNavigator.TARGET_EXTRA);
            }
        }
        return source;
    }

    /**
     * Scans from the top for sourceId and returns the id of the entry directly beneath it.
     * Example: stack A, B, C with sourceId C gives B; sourceId A, or an id not on the stack, gives
     * null. With duplicate ids the topmost match is used.
     */
    protected String findPreviousId(String sourceId) {
        String targetId = null;
        ListIterator<BreadcrumbEntry> iter = breadcrumbStack.listIterator(breadcrumbStack.size());
        boolean found = false;
        while (iter.hasPrevious()) {
            BreadcrumbEntry entry = iter.previous();
            if (found) {
                targetId = entry.getTarget().getId();
                break;
            }
            if (entry.getTarget().getId().equals(sourceId)) {
                found = true;
            }
        }
        return targetId;
    }

    /**
     * A null rootId yields the bottom entry's target id, or null on an empty stack. Otherwise the
     * topmost entry whose flow mark equals rootId wins; since pushEntry marks the entry below a
     * flow's first screen, that is the screen the flow was started from.
     */
    protected String findRootIdForFlow(String rootId) {
        String foundRootId = null;
        if (rootId == null) {
            // use the first entry
            foundRootId = breadcrumbStack.isEmpty() ? null : breadcrumbStack.get(0).getTarget().getId();
        } else {
            // find the topmost entry with the matching flow ID
            ListIterator<BreadcrumbEntry> iter = breadcrumbStack.listIterator(breadcrumbStack.size());
            while (iter.hasPrevious()) {
                BreadcrumbEntry entry = iter.previous();
                if (entry.getFlowId() != null && entry.getFlowId().equals(rootId)) {
                    foundRootId = entry.getTarget().getId();
                    break;
                }
            }
        }
        return foundRootId;
    }

    /**
     * Returns the flow mark of the highest entry that has one, or null when no entry is marked.
     */
    protected String findTopFlowId() {
        // find the topmost flow ID
        String foundId = null;
        ListIterator<BreadcrumbEntry> iter = breadcrumbStack.listIterator(breadcrumbStack.size());
        while (iter.hasPrevious()) {
            BreadcrumbEntry entry = iter.previous();
            if (entry.getFlowId() != null) {
                foundId = entry.getFlowId();
                break;
            }
        }
        return foundId;
    }

    /**
     * Reports whether rootId differs from the highest flow mark on the stack; null is never
     * unique. Example: marks f then g from bottom to top: rootId g gives false, f gives true with
     * a warning since f is already deeper in the stack, h gives true without one.
     */
    protected boolean isFlowIdUnique(String rootId) {
        boolean unique = true;
        if (rootId == null) {
            unique = false;
        } else {
            boolean duplicate = false;
            String foundId = null;
            for (BreadcrumbEntry entry : breadcrumbStack) {
                if (entry.getFlowId() != null) {
                    foundId = entry.getFlowId();
                    if (foundId.equals(rootId)) {
                        duplicate = true;
                    }
                }
            }
            unique = !rootId.equals(foundId);
            if (duplicate && unique) {
                LOG.warn("Warning, flow id {} is being reused within the same navigation stack", rootId);
            }
        }
        return unique;
    }

    protected void pushTarget(ActivityTarget target, String rootId, Object data) {
        BreadcrumbEntry entry = new BreadcrumbEntry(target);
        pushEntry(entry, rootId, data);
    }

    protected void pushRoot(ValueHolder2 root, ActivityTarget target, String rootId, Object data) {
        BreadcrumbEntry entry = new BreadcrumbEntry(target, root.getKey());
        pushEntry(entry, rootId, data);
    }

    protected void pushEntry(BreadcrumbEntry entry, String rootId, Object data) {
        // When rootId starts a new flow the mark goes on the current top entry, the screen being
        // left, not on the new entry; a repeated or null rootId leaves all marks alone.
        if (isFlowIdUnique(rootId)) {
            BreadcrumbEntry top = peekEntry();
            if (top != null) {
                top.setFlowId(rootId);
            }
        }
        breadcrumbStack.add(entry);
        // Data is stored under the target id only after the entry is on the stack.
        storeTargetData(entry.getTarget().getId(), data);
        Log.d(TAG, String.format("Added %s to breadcrumbstack; current depth %d", entry.getTarget().getId(), breadcrumbStack.size()));
    }

    /**
     * Finds the topmost entry with targetId and removes every entry above it, returning true only
     * if something was removed. Example: A, B, C, D with targetId B removes C and D and returns
     * true; targetId D removes nothing and returns false, as does an id not on the stack, which
     * only logs.
     */
    protected boolean popToTarget(String targetId, Object data) {
        ListIterator<BreadcrumbEntry> iter = breadcrumbStack.listIterator(breadcrumbStack.size());
        BreadcrumbEntry found = null;
        while (iter.hasPrevious() && found == null) {
            BreadcrumbEntry entry = iter.previous();
            if (entry.getTarget().getId().equals(targetId)) {
                found = entry;
            }
        }
        int removeCount = 0;
        if (found == null) {
            LOG.warn("Unable to find target {} in breadcrumb stack; breadcrumbs potentially out of sync", targetId);
        } else {
            // The found target receives the data before the entries above it are removed.
            navigateToTarget(targetId, data);
            // step past the found entry
            iter.next();
            // Each remaining next() yields one entry above the found one; it is reported to
            // navigateBackTo and then removed through the iterator, which is safe while iterating.
            while (iter.hasNext()) {
                BreadcrumbEntry old = iter.next();
                navigateBackTo(old.getTarget().getId());
                iter.remove();
                removeCount++;
            }

            Log.d(TAG, String.format("Removed %d elements from breadcrumbstack; current depth %d", removeCount, breadcrumbStack.size()));
        }
        return removeCount > 0;
    }

    /**
     * Logs a warning when the caller's target cannot be resolved, the stack is empty, or the top
     * id differs; it never changes the stack.
     */
    protected void verifyStack(Context caller) {
        if (caller == null) {
            return;
        }
        NavTarget source = resolveState(caller);
        BreadcrumbEntry top = peekEntry();
        if (source == null || top == null || !top.getTarget().getId().equals(source.getId())) {
            LOG.warn("Breadcrumb stack is out of sync; expected top to be {} but was {}", source == null ? "unknown" : source.getId(),
                    top == null ? "unknown" : top.getTarget().getId());
        }
    }

    /**
     * Returns the last element, or null on an empty stack.
     */
    protected BreadcrumbEntry peekEntry() {
        return breadcrumbStack.isEmpty() ? null : breadcrumbStack.get(breadcrumbStack.size() - 1);
    }

    protected BreadcrumbEntry findEntry(String targetId) {
        for (BreadcrumbEntry entry : breadcrumbStack) {
            if (entry.getTarget().getId().equals(targetId)) {
                return entry;
            }
        }
        return null;
    }

    protected void clearBreadcrumbs() {
        breadcrumbStack.clear();
    }

    /**
     * True when the stack is empty, the top has no target, or the top's activity source differs
     * from the given class name.
     */
    protected boolean isNewActivity(String activitySource) {
        BreadcrumbEntry entry = peekEntry();
        return (entry == null || entry.getTarget() == null || !entry.getTarget().getActivitySource().equals(activitySource));
    }

    /**
     * Compares rootId with the top entry's flow mark: an empty stack counts as changed, both null
     * or equal values count as unchanged, anything else as changed. Example: top mark null with
     * rootId "f" is a change; top mark "f" with rootId "f" is not.
     */
    protected boolean isFlowChanged(String currentFlow) {
        BreadcrumbEntry entry = peekEntry();
        if (entry == null) {
            return true;
        }
        if ((entry.getFlowId() == null) && (currentFlow == null)) {
            return false;
        }
        if ((entry.getFlowId() != null) && entry.getFlowId().equals(currentFlow)) {
            return false;
        }
        return true;
    }

    /**
     * Selects push handling or pop handling in navigateWithDirection.
     */
    protected enum NavigationDirection {
        FORWARD, BACKWARD
    }

}
