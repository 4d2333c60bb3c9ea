/*
 * Routes authentication-related UI and push events. For an event code and its data it picks which
 * auth action to run, and it holds one queued event while bootstrap or sign-in is still in
 * progress. As a bootstrap task, execute registers an event-bus listener and builds the
 * code-to-handler map from the service locator; dispatchEventFull and launchStoredEvent then look
 * handlers up in that map. The queued event lives in instance fields that handleAuthentication and
 * dispatchEventFull fill, restoreQueuedState reloads from ConfigManager, resumePendingEvent
 * replays, and clearPendingEvent or resetState empty. The static bootstrapSucceeded flag decides
 * whether events are dispatched directly or handed to BootstrapEventTask.
 */
package com.lanmetec.mbank.app.ui.support.bootstrap;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lanmetec.cpf.core.event.EventManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app.resources.PushEventHandler;
import app.resources.AuthAction;
import app.resources.UiEventData;
import app.resources.AuthMethod;
import app.resources.AuthNavigator;
import app.resources.FeatureRule;
import app.resources.AuthSuccessNavigator;
import app.resources.AuthTokenNavigator;
import app.resources.AuthenticationAccountAction;
import app.resources.AuthenticationFlowAction;
import app.resources.AuthenticationHandler;
import app.resources.AuthenticationPromptAction;
import app.resources.AuthenticationUIController;
import app.resources.AppLifecycleManager;
import app.resources.BaseCheckTask;
import app.resources.BootstrapEventTask;
import app.resources.ConfigManager;
import app.resources.EventListener;
import app.resources.FeatureAccessManager;
import app.resources.HomeActivity;
import app.resources.MessageSource;
import app.resources.ContentNavigator;
import app.resources.OpeningDetails;
import app.resources.ServiceLocator;
import app.resources.SignOnPresenter;
import app.resources.UiEvent;
import app.resources.UiEventNavigator;

/**
 * getInstance hands out the object that last ran execute, so the bootstrap-run task and callers of
 * getInstance share one set of queued-event fields; before execute, a separate instance is created
 * lazily.
 */
public class MBankAuthenticationUIEventManager extends BaseCheckTask {
    /**
     * Queued-event state: handleAuthentication, dispatchEventFull and restoreQueuedState set it,
     * resumePendingEvent reads it back, and clearPendingEvent and resetState empty it. The initial
     * values match what both clear methods write.
     */
    private String pendingEventCode;
    private boolean eventPending = false;
    private boolean showPendingDialog = false;
    private boolean resumable = true;

    public boolean isQueuedStepTypeEvent() {
        return queuedStepTypeEvent;
    }

    public void setQueuedStepTypeEvent(boolean queuedStepTypeEvent) {
        this.queuedStepTypeEvent = queuedStepTypeEvent;
    }

    /**
     * Set only from storage (QUEUED_STEPYPEVENT) or the setter; while true, the successLogin
     * listener does not schedule its delayed eventData update.
     */
    private boolean queuedStepTypeEvent;

    /**
     * Written only by handleAuthentication from the message link and by setEventParam.
     * dispatchEventFull takes its own eventParam argument and stores it in queuedContent instead.
     */
    private String eventParam;
    private String queuedContent;

    private String eventData;
    private UiEventData uiEventData;
    /**
     * Refreshed through getNavigator at the start of most entry points; once set it is reused, and
     * a UiEventNavigator is built only while it is null.
     */
    @NonNull
    private ContentNavigator navigator;

    /**
     * Fetched once when the class loads, so every instance shares the same FeatureAccessManager
     * for login, profile, permission and rule checks.
     */
    private static FeatureAccessManager authConfig = FeatureAccessManager.getInstance();
    /**
     * Maps event code to handler. It stays null until execute or getEventHandler builds it, and
     * dispatchEventFull, launchStoredEvent and hasDefinedTarget read it without a null check.
     */
    private Map<String, MessageSource> eventHandlers;
    private static final int CODE_100 = 100;
    public static final String EVENT_CODE_KEY = "eventCode";
    public static final String AUTHORIZATION_LEVEL_KEY = "authorizationLevel";
    private static MBankAuthenticationUIEventManager instance;
    public static final String SUCCESS_LOGIN_EVENT = "successLogin";
    private static final String BOOTSTRAP_COMPLETED_EVENT = "BOOTSTRAPCOMPLETED";
    /**
     * choice stays NO_ACTION when no branch picks an action. The numbered codes are only compared
     * with it, except CODE_100, which is also passed to AuthNavigator for the blank navigation.
     */
    private static final int NO_ACTION = -1;
    private static final int CODE_101 = 101;
    private static final int CODE_102 = 102;
    private static final int CODE_103 = 103;
    private static final int CODE_104 = 104;
    private static final int CODE_105 = 105;
    private static final int CODE_106 = 106;
    /**
     * Delay before the successLogin listener copies the event's data into eventData.
     */
    private final long LOGIN_REDIRECT_DELAY_MS = 1200;
    /**
     * Snapshot of isPushMessageDialog taken in execute. resetState sets it false and only execute
     * sets it again, so shouldShowPendingDialog returns false after handleAuthentication or
     * forwardEvent until the next execute.
     */
    private boolean pushDialogConfigured;

    private boolean interactive = true;
    private boolean appWasClosed;

    /**
     * Static, so it is shared by all instances. execute sets it false and the listener sets it
     * true on "bootstrapSuccess". While it is false, dispatchEventFull diverts to
     * BootstrapEventTask and handleAuthentication queues background messages.
     */
    public static boolean bootstrapSucceeded;

    public interface ResultCallback {
        void onResult(boolean result);
    }

    /**
     * The context must implement AppLifecycleManager, since it is cast without a check. resetState
     * runs first, so any earlier queued event is dropped before this message is opened or queued.
     */
    public void handleAuthentication(Context context, OpeningDetails message) {
        navigator = getNavigator();
        resetState();
        // Hibernating or foreground opens the message at once. Otherwise it is queued only while
        // bootstrap has not succeeded; once bootstrap has succeeded and the app is in neither
        // state, nothing happens.
        if (((AppLifecycleManager) context).isInHibernate()
                || ((AppLifecycleManager) context).isInForeground()) {
            navigator.openDetails(context, message);
        } else {
            if (!bootstrapSucceeded) {
                // Message fields map onto the queue: subtitle becomes the event code, link the
                // param and icon the eventData, while the footer goes to
                // AuthenticationUIController.
                eventPending = true;
                pendingEventCode = message.getSubtitle();
                uiEventData = null;
                eventParam = message.getLink();
                eventData = message.getIcon();
                new AuthenticationUIController(navigator, this, context, message.getFooter()).execute();
            }
        }
    }

    /**
     * Unlike handleAuthentication, this forwards unconditionally after resetState, without
     * checking app state or bootstrap.
     */
    public void forwardEvent(Context context, OpeningDetails message) {
        navigator = getNavigator();
        resetState();
        navigator.dispatchPushEvent(context, message);
    }

    /**
     * Resets bootstrapSucceeded, so events arriving before the next "bootstrapSuccess" go through
     * BootstrapEventTask. instance is set before the listener is registered, which makes this
     * object the one getInstance returns.
     */
    @Override
    public void execute() throws Throwable {
        bootstrapSucceeded = false;
        pushDialogConfigured = isPushMessageDialog();
        instance = this;
        registerEventListener();
        navigator = getNavigator();
        List<MessageSource> messageSources = ServiceLocator.getInstance()
                .getInstances(MessageSource.class);
        eventHandlers = buildEventMap(messageSources);
    }

    public static MBankAuthenticationUIEventManager getInstance() {
        if (instance == null) {
            instance = new MBankAuthenticationUIEventManager();
        }
        return instance;
    }

    /**
     * If two sources share a code, the later one in the list replaces the earlier one in the
     * HashMap. The field is assigned as well as returned.
     */
    private Map<String, MessageSource> buildEventMap(List<MessageSource> messageSources) {
        eventHandlers = new HashMap<>();
        for (MessageSource instance : messageSources) {
            eventHandlers.put(instance.getCode(), instance);
        }
        return eventHandlers;
    }

    /**
     * Each call adds a new listener under the "uiEventManager" key; none are removed here.
     */
    private void registerEventListener() {
        final EventListener listener = new EventListener() {

            @Override
            public void onEvent(final Object event) {
                // Raising the flag before shouldHandleEvent means a "bootstrapSuccess" event also
                // passes that check and reloads stored state.
                if ("bootstrapSuccess".equals(event)) {

                    bootstrapSucceeded = true;
                }
                if (!shouldHandleEvent(event)) {
                    return;
                }

                // Runs before the successLogin test below, so a pending code or step-type flag
                // saved to storage counts for this very event.
                restoreQueuedState();

                // Only a UiEvent coded successLogin, with a pending event code and not flagged as
                // step-type, reaches the delayed update. Everything else stops here after the
                // state restore.
                if (!(event instanceof UiEvent)
                        || !SUCCESS_LOGIN_EVENT.equals(((UiEvent) event).getEventCode())
                        || pendingEventCode == null
                        || queuedStepTypeEvent) {
                    return;
                }

                // Each qualifying event starts a new Timer. The task runs on that timer's
                // background thread after 1200 ms, sets eventData and then ends the timer.
                final Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        setEventData(((UiEvent) event).getData());
                        timer.cancel();
                    }
                }, LOGIN_REDIRECT_DELAY_MS);
            }
        };

        EventManager.getInstance().addListener(listener, "uiEventManager");
    }


    /**
     * String.equals is false for non-String arguments, so for a UiEventData argument this reduces to
     * bootstrapSucceeded.
     */
    private boolean shouldHandleEvent(Object event) {
        return "bootstrapSuccess".equals(event) ||
                SUCCESS_LOGIN_EVENT.equals(event) ||
                bootstrapSucceeded;
    }

    /**
     * Empties only the queued-event fields; unlike resetState, it keeps appWasClosed,
     * showPendingDialog, pushDialogConfigured and interactive.
     */
    public void clearPendingEvent() {
        pendingEventCode = null;
        uiEventData = null;
        eventPending = false;
        queuedContent = "";
        resumable = true;
    }


    /**
     * Both shortcuts pass null for actionCode, eventData and message. dispatchEvent also passes a
     * null eventParam, which dispatchEventFull stores as queuedContent.
     */
    public void dispatchEvent(Context context, String eventCode,
                              UiEventData data) {
        dispatchEventFull(context, eventCode, data, null, null, null, null);
    }
    public void dispatchEventWithParam(Context context, String eventCode,
                                       UiEventData data, String eventParam) {
        dispatchEventFull(context, eventCode, data, null, null, eventParam, null);
    }

    /**
     * The handler map must already exist, because eventHandlers.get() is called without a null
     * check. Every handler looked up here must be a PushEventHandler.
     */
    public void dispatchEventFull(Context context, String eventCode,
                                  UiEventData data, String actionCode,
                                  String eventData, String eventParam, OpeningDetails message) {
        // Recorded before any branch, so these fields hold this event even when no action is
        // started, and resumePendingEvent can later pick the code up.
        pendingEventCode = eventCode;
        uiEventData = data;
        queuedContent = eventParam;
        navigator = getNavigator();

        PushEventHandler behavior = (PushEventHandler) eventHandlers.get(eventCode);
        AuthAction action = null;
        int choice = NO_ACTION;

        // Before bootstrap succeeds, the event goes to BootstrapEventTask and no handler branch
        // runs. After that the branches are tried in order. Example: a logged-in user with a
        // handler whose target is set and isRead is true gets AuthenticationPromptAction (103).
        // The same handler for a logged-out user matches no branch, so nothing runs.
        if (!shouldHandleEvent(data)) {
            new BootstrapEventTask(navigator, this,
                    context, eventCode, actionCode, eventData, eventParam, data).execute();
            return;
        } else if (behavior != null
                && behavior.getTarget() == null
                && !behavior.isRead()) {
            action = new AuthenticationFlowAction(getNavigator(),
                    this, context, eventCode, data, actionCode, eventData);
            choice = CODE_102;
        } else if (authConfig.isLoggedIn()) {
            if (behavior != null
                    && behavior.getTarget() != null
                    && behavior.isRead()) {
                action = new AuthenticationPromptAction(navigator,
                        this, context, eventCode, data);
                choice = CODE_103;
            } else if (behavior != null) {
                action = new AuthenticationAccountAction(navigator, this, context, eventCode,
                        data, actionCode, eventData, eventParam, behavior, message);
                choice = CODE_104;
            } else if (behavior == null
                    && ((AppLifecycleManager) context.getApplicationContext())
                    .isInHibernate()) {
                AuthNavigator.navigateForwardWithData("blank", context, CODE_100);
            }
        } else {
            // Logged out, an unread handler with a target runs AuthenticationHandler unless its
            // target is in the filtered TOC, in which case SignOnPresenter runs instead. Read
            // handlers and handlers without a target get nothing here.
            if (behavior != null
                    && behavior.getTarget() != null
                    && !behavior.isRead()
                    && !authConfig.isInFilteredToc(behavior.getTarget())) {
                action = new AuthenticationHandler(navigator,
                        this, context, eventCode, data, actionCode, eventData, eventParam);
                choice = CODE_106;
            } else if (behavior != null
                    && behavior.getTarget() != null
                    && !behavior.isRead()
                    && authConfig.isInFilteredToc(behavior.getTarget())) {
                action = new SignOnPresenter(getNavigator(), context, data, behavior);
                choice = CODE_105;
            } else if (behavior == null
                    && ((AppLifecycleManager) context.getApplicationContext())
                    .isInHibernate()) {
                AuthNavigator.navigateForwardWithData("blank", context, CODE_100);
            }
        }

        if (choice != NO_ACTION && action != null) {
            action.execute();
        }
    }

    /**
     * Navigates back to the passcode target only when the code is permitted and passcode is not
     * yet enabled; otherwise it does nothing.
     */
    public void startPasscodeAuthentication(Context context,
                                            String eventCode) {
        if (authConfig.isPermitted(eventCode)
                && !authConfig.isPasscodeEnabled()) {
            AuthNavigator.navigateBackToTargetWithData(
                    "authentication.passcode.target", context, null);
        }
    }

    public void resumePendingEvent(Context context) {
        // The condition reads as "not logged in, or logged in with the DEVICE profile". The fields
        // are copied first because clearPendingEvent nulls them, and the copy is redispatched
        // through dispatchEventWithParam, which records it again.
        if (eventPending && (!authConfig.isLoggedIn()
                || authConfig.isLoggedIn()
                && authConfig.getProfile().equals(AuthMethod.DEVICE))) {
            String pending = pendingEventCode;
            UiEventData data = uiEventData;
            String content = queuedContent;
            clearPendingEvent();
            if (pending != null) {
                dispatchEventWithParam(context, pending, data, content);
            }
        } else {
            // Also reached when eventPending is false. A stored code is launched directly without
            // any login check, and the queue is cleared only afterwards.
            String pending = pendingEventCode;
            if (pending != null) {
                launchStoredEvent(context, pending, queuedContent, uiEventData);
                clearPendingEvent();
            }
        }
    }

    /**
     * A handler with a body runs AuthSuccessNavigator and one without runs AuthTokenNavigator; an
     * unknown code runs nothing. The handler map must already be built.
     */
    public void launchStoredEvent(Context context, String code, String content, UiEventData data) {
        PushEventHandler scheme = (PushEventHandler) eventHandlers.get(code);
        AuthAction authAction = null;
        int action = -1;
        navigator = getNavigator();
        if (scheme != null) {
            if (scheme.getBody() != null) {
                authAction = new AuthSuccessNavigator(navigator, this, context, data, scheme);
                action = CODE_100;
            } else {
                authAction = new AuthTokenNavigator(navigator, context, code, data, scheme);
                action = CODE_101;
            }
        }
        if (action != -1 && authAction != null) {
            authAction.execute();
        }
    }

    public boolean isResumable() {
        return resumable;
    }

    public void setEventPending(boolean eventPending) {
        this.eventPending = eventPending;
    }

    public UiEventData getUiEventData() {
        return uiEventData;
    }

    /**
     * Any value that is not a UiEventData, including null, clears the field.
     */
    public void setUiEventData(Object uiEventData) {
        if (uiEventData instanceof UiEventData) {
            this.uiEventData = (UiEventData) uiEventData;
        } else {
            this.uiEventData = null;
        }
    }


    public String getPendingEventCode() {
        return pendingEventCode;
    }

    public void setPendingEventCode(String pendingEventCode) {
        this.pendingEventCode = pendingEventCode;
    }

    public String getEventData() {
        return eventData;
    }

    public void setEventData(String eventData) {
        this.eventData = eventData;
    }

    public String getEventParam() {
        return eventParam;
    }

    public void setEventParam(String eventParam) {
        this.eventParam = eventParam;
    }

    @Override
    public int computeBootstrapOrder() {
        return 999;
    }

    /**
     * True only when the handler's target has a nav-item rule whose required level equals the
     * PASSCODE or PASSCODE_DEVICE name. A null handler, a missing rule or a null level gives
     * false.
     */
    public boolean isPasscodeHandler(PushEventHandler behavior) {
        boolean result = false;
        if (behavior != null) {
            Map<?, ?> rules = authConfig.getNavItemRules();
            FeatureRule rule = (FeatureRule) rules.get(behavior.getTarget());
            if (rule != null) {
                String authorizationLevel = rule.getRequiredAuthorizationLevel();
                if (authorizationLevel != null
                        && (authorizationLevel.equals(AuthMethod.PASSCODE.toString())
                        || authorizationLevel.equals(AuthMethod.PASSCODE_DEVICE.toString()))) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Builds the handler map on demand, so this works even before execute; an unknown code returns
     * null.
     */
    public MessageSource getEventHandler(String eventCode) {
        if (eventHandlers == null) {
            List<MessageSource> messageSources = ServiceLocator.getInstance()
                    .getInstances(MessageSource.class);
            eventHandlers = buildEventMap(messageSources);
        }
        return eventHandlers.get(eventCode);
    }

    /**
     * The code must have a registered PushEventHandler, or this throws.
     */
    public String getHandlerTarget(String eventCode) {
        return ((PushEventHandler) this.getEventHandler(eventCode)).getTarget();
    }

    public void setShowPendingDialog(boolean showPendingDialog) {
        this.showPendingDialog = showPendingDialog;
    }

    public boolean isShowPendingDialog() {
        return showPendingDialog;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public Map<String, MessageSource> getEventHandlers() {
        return eventHandlers;
    }

    /**
     * True only when a handler is registered for the code and its body is non-null; the handler's
     * target is not consulted.
     */
    public boolean hasDefinedTarget(String eventCode) {
        PushEventHandler behavior = (PushEventHandler) eventHandlers.get(eventCode);
        return !(behavior == null || behavior.getBody() == null);
    }

    /**
     * Uses the snapshot taken in execute, whereas isPushDialogConfigured rereads the setting on
     * each call.
     */
    public boolean shouldShowPendingDialog() {
        return showPendingDialog && pushDialogConfigured;
    }

    public boolean isPushDialogConfigured() {
        return isPushMessageDialog();
    }

    public boolean isPushMessageDialog() {
        boolean pushDialog;

        // A missing setting yields true on both the boolean and the string path.
        try {
            pushDialog = ConfigManager.getInstance().getBoolean("mbank.common.push.message.dialog", true);

        } catch (ClassCastException err) {
            // the setting may be stored as a string
            pushDialog = Boolean.valueOf(ConfigManager.getInstance().getStringOr("mbank.common.push.message.dialog", "true"));
        }
        return pushDialog;
    }

    /**
     * Looks only at the most recent task's top activity and returns true when it is HomeActivity;
     * an empty task list gives false.
     */
    public boolean isAuthActivityTop(Context context) {
        boolean result = false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = activityManager.getRunningTasks(1);
        if (!taskInfo.isEmpty()) {
            ComponentName componentInfo = taskInfo.get(0).topActivity;
            if (componentInfo.getClassName().equals(HomeActivity.class.getName()))
                result = true;
        }
        return result;
    }

    /**
     * A newly built UiEventNavigator is returned but not stored; callers that assign the result to
     * navigator keep it.
     */
    public ContentNavigator getNavigator() {
        if (navigator == null) {
            return new UiEventNavigator();
        }
        return navigator;
    }

    public boolean isAppWasClosed() {
        return appWasClosed;
    }

    public void setAppWasClosed(boolean appWasClosed) {
        this.appWasClosed = appWasClosed;
    }

    // Restores the queued event from storage and clears the stored keys.
    private void restoreQueuedState() {
        // Runs only when PUSH_STORAGE is true. Stored REVALIDATE_AUTHORIZATION becomes
        // eventPending, and showPendingDialog needs both the dialog setting and SHOWPENDINGDIALOG,
        // which defaults to true.
        if (ConfigManager.getInstance().getBoolean("PUSH_STORAGE", false)) {
            String newpendingEventCode = ConfigManager.getInstance().getStringOr("QUEUED_EVENT_CODE", null);
            String newqueuedContent = ConfigManager.getInstance().getStringOr("QUEUED_CONTENT", null);
            boolean newqueuedStepTypeEvent = ConfigManager.getInstance().getBoolean("QUEUED_STEPYPEVENT", false);
            String neweventParam = ConfigManager.getInstance().getStringOr("QUEUED_PARM", null);
            boolean neweventPending = ConfigManager.getInstance().getBoolean("REVALIDATE_AUTHORIZATION", false);
            String neweventCodeData = ConfigManager.getInstance().getStringOr("UIEVENTDATA_CODE", null);
            // QUEUED_PARM feeds both the rebuilt UiEventData and eventData; eventParam is left
            // unchanged.
            UiEventData newuiEventData = new UiEventData(neweventCodeData, neweventParam, null, newqueuedContent);
            boolean newAppWasClosed = ConfigManager.getInstance().getBoolean("APPWASCLOSED", false);
            showPendingDialog = isPushMessageDialog() && ConfigManager.getInstance().getBoolean("SHOWPENDINGDIALOG", true);
            setPendingEventCode(newpendingEventCode);
            setEventPending(neweventPending);
            setQueuedStepTypeEvent(newqueuedStepTypeEvent);
            setUiEventData(newuiEventData);
            setEventData(neweventParam);
            setQueuedContent(newqueuedContent);
            setAppWasClosed(newAppWasClosed);
            // Removing the keys, PUSH_STORAGE included, makes each save restore only once; later
            // events skip the restore until the flag is written again.
            ConfigManager.getInstance().remove("PUSH_STORAGE");
            ConfigManager.getInstance().remove("REVALIDATE_AUTHORIZATION");
            ConfigManager.getInstance().remove("QUEUED_EVENT_CODE");
            ConfigManager.getInstance().remove("QUEUED_STEPYPEVENT");
            ConfigManager.getInstance().remove("UIEVENTDATA_CODE");
            ConfigManager.getInstance().remove("UIEVENTDATA_DATA");
            ConfigManager.getInstance().remove("QUEUED_CONTENT");
            ConfigManager.getInstance().remove("QUEUED_PARM");
            ConfigManager.getInstance().remove("APPWASCLOSED");
        }
    }


    /**
     * Broader than clearPendingEvent: it also clears appWasClosed, pushDialogConfigured and
     * showPendingDialog and turns interactive back on, but leaves eventParam, eventData and
     * queuedStepTypeEvent unchanged.
     */
    public void resetState() {
        this.appWasClosed = false;
        this.eventPending = false;
        this.pushDialogConfigured = false;
        this.showPendingDialog = false;
        this.uiEventData = null;
        this.queuedContent = "";
        this.pendingEventCode = null;
        this.resumable = true;
        this.interactive = true;
    }

    public void setResumable(boolean resumable) {
        this.resumable = resumable;
    }

    public String getQueuedContent() {
        return queuedContent;
    }

    public void setQueuedContent(String queuedContent) {
        this.queuedContent = queuedContent;
    }

    public boolean isEventPending() {
        return this.eventPending;
    }
}
