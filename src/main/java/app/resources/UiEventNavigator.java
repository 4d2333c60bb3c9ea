/*
 * Turns push messages into navigation. dispatchPushEvent chooses UiEventData from the registered
 * handler and the message subtitle, then hands everything to authManager. The open* methods show
 * AuthInfoActivity with the message. Those built through prepareIntent are launched at once or
 * deferred by navigateDelayed. Each such launch clears the manager's show-pending-dialog flag. The
 * Context passed in is cast to AppLifecycleManager.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Patterns;

import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAuthenticationUIEventManager;

import java.util.regex.Matcher;

/**
 * Routes push-message actions to screens. pendingIntent is one shared field. Every open* call that
 * uses prepareIntent replaces it; a deferred launch keeps the intent that was current when it was
 * scheduled.
 */
public class UiEventNavigator implements ContentNavigator {

    private final MBankAuthenticationUIEventManager authManager = MBankAuthenticationUIEventManager.getInstance();
    private final FeatureAccessManager sessionStore = FeatureAccessManager.getInstance();

    private Intent pendingIntent = null;
    private ResumeCallbackRegistry eventQueue = ResumeCallbackRegistry.getInstance();
    /**
     * Read once when the navigator is created; later changes to isPushMessageDialog are not seen
     * by this instance.
     */
    private boolean shouldRevalidate = authManager.isPushMessageDialog();

    @Override
    public void openDetails(Context context, OpeningDetails pushMessage) {
        // The context itself must implement AppLifecycleManager, or this cast throws. While
        // hibernating, the "blank" screen is shown first and the footer screen waits for the
        // resume callback.
        if (((AppLifecycleManager) context).isInHibernate()) {
            AuthNavigator.navigateForwardWithData("blank", context, Integer.valueOf(100));

            if (shouldRevalidate) {
                OnceResumeCallback callback = new OnceResumeCallback(context, new Runnable() {
                    @Override
                    public void run() {
                        openScreen(context, pushMessage.getFooter());
                    }
                });

                eventQueue.registerResumeCallback(context, callback);
            }
        } else if (((AppLifecycleManager) context).isInForeground()) {
            if (shouldRevalidate) {
                openScreen(context, pushMessage.getFooter());
            }
        }
    }


    @Override
    public void dispatchPushEvent(Context context, OpeningDetails pushMessage) {
        // The event handler for this message's code may not be registered
        MessageSource authEventHandler = authManager.getEventHandler(pushMessage.getSubtitle());
        if (authEventHandler != null) {

            // A MessageHandler gets a UiEventData with all fields null, and no event is dispatched.
            if (authEventHandler instanceof MessageHandler) {
                authEventHandler.handle(new UiEventData(null, null, null));
            } else {

                // Any handler that is not a MessageHandler is cast here, so another handler type
                // throws ClassCastException.
                PushEventHandler eventHandler = (PushEventHandler) authEventHandler;
                UiEventData eventData;
                if (pushMessage.getIcon() != null) {
                    eventData = new UiEventData(eventHandler.getType(), null, null);
                    // The WVS/WVU choice applies only when the icon is non-null and the subtitle
                    // non-empty. Other subtitles keep the handler's own type.
                    if (StringUtils.isNotEmpty(pushMessage.getSubtitle()))
                        if (pushMessage.getSubtitle().equals("WVS") || pushMessage.getSubtitle().equals("WVU")) {
                            // matches() requires the whole icon string to be a web URL; an icon
                            // that merely contains one falls to "extensions.main".
                            Matcher matcher = Patterns.WEB_URL.matcher(pushMessage.getIcon());
                            if (matcher.matches()) {
                                WebViewParams wv = new WebViewParams();
                                wv.setUrl(pushMessage.getIcon());
                                eventData = new UiEventData("core.webview", wv, null);
                            } else {
                                eventData = new UiEventData("extensions.main", pushMessage.getIcon(), null);
                            }
                        }
                } else
                    eventData = new UiEventData(eventHandler.getType(), null, null);
                // Runs for every branch that built eventData, including the webview and extensions
                // cases.
                eventData.setData(pushMessage.getFooter());
                authManager.dispatchEventFull(context,
                        pushMessage.getSubtitle(), eventData, pushMessage.getLink(),
                        pushMessage.getIcon(), pushMessage.getFooter(), pushMessage);
            }

        } else {
            // With no handler registered, the event is still dispatched, with a null UiEventData.
            authManager.dispatchEventFull(context,
                    pushMessage.getSubtitle(), null, pushMessage.getLink(),
                    pushMessage.getIcon(), pushMessage.getFooter(), pushMessage);
        }
    }

    /**
     * Builds a fresh pendingIntent from the application context, so it can be started later from a
     * callback. A null or empty message becomes the text "Empty message.".
     */
    public void prepareIntent(Context context, String message) {
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK. The
        // application context keeps the stored intent usable after the caller is gone.
        this.pendingIntent = new Intent(context.getApplicationContext(), AuthInfoActivity.class);
        this.pendingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (StringUtils.isNotEmpty(message)) {
            this.pendingIntent.putExtra("message", message);
        } else {
            this.pendingIntent.putExtra("message", "Empty message.");
        }
    }

    /**
     * Launches whatever pendingIntent holds now, so callers run prepareIntent first to put their
     * own intent there.
     */
    private void launchPendingIntent(Context context) {
        context.startActivity(this.pendingIntent);
        this.authManager.setShowPendingDialog(false);
    }

    @Override
    public void openWebPage(Context context, String message, String eventId, String eventCode, String dataCode, boolean queuedSignOn) {
        prepareIntent(context, message);

        // These extras go onto the intent prepareIntent just created, not onto one from an earlier
        // call.
        pendingIntent.putExtra("displayBeforeNavigation", true);
        pendingIntent.putExtra("queuedSignOn", queuedSignOn);

        pendingIntent.putExtra("eventID", eventId);
        pendingIntent.putExtra("eventCode", eventCode);
        pendingIntent.putExtra("dataCode", dataCode);

        launchPendingIntent(context);
    }

    @Override
    public void openScreenWithData(Context context, String message, String eventId, String eventCode, String dataCode, boolean queuedSignOn, Object data) {
        prepareIntent(context, message);

        pendingIntent.putExtra("displayBeforeNavigation", true);
        pendingIntent.putExtra("queuedSignOn", queuedSignOn);
        pendingIntent.putExtra("eventID", eventId);
        pendingIntent.putExtra("eventCode", eventCode);
        pendingIntent.putExtra("dataCode", dataCode);

        // Data that is neither WebViewParams nor String, including null, yields an empty bundle.
        Bundle dataContentBundle = buildContentBundle(data);
        pendingIntent.putExtra("dataContentBundle", dataContentBundle);

        launchPendingIntent(context);
    }

    @Override
    public void openLink(Context context, String message) {
        prepareIntent(context, message);
        pendingIntent.putExtra("displayBeforeNavigation", false);
        navigateDelayed(context);
    }

    private void navigateDelayed(final Context context) {
        // Copied to a local so that a later prepareIntent replacing the field does not change what
        // this deferred launch starts.
        final Intent intent = this.pendingIntent;

        // When hibernating, navigate once the app resumes; otherwise navigate after a short delay
        if (((AppLifecycleManager) context.getApplicationContext()).isInHibernate()) {
            ResumeCallbackRegistry.getInstance().registerResumeCallback(context, new OnceResumeCallback(context, new Runnable() {
                @Override
                public void run() {

                    // The intent captured when this was scheduled is launched; openLink already
                    // set its displayBeforeNavigation flag to false.
                    context.startActivity(intent);
                    authManager.setShowPendingDialog(false);

                }
            }));

        } else {
            // Posting to the main looper runs the start on the UI thread, 2000 ms after
            // scheduling.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    context.startActivity(intent);
                    authManager.setShowPendingDialog(false);
                }
            }, 2000);
        }
    }

    @Override
    public void openScreen(Context context, String message) {
        // Uses its own local intent and the given context. pendingIntent and the pending-dialog
        // flag are left untouched.
        Intent notificationIntent = new Intent(context, AuthInfoActivity.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        notificationIntent.putExtra("message", message);
        context.startActivity(notificationIntent);
    }

    private Bundle buildContentBundle(Object content) {
        Bundle dataContentBundle = new Bundle();
        if (content instanceof WebViewParams) {
            // putSerializable accepts this value only because WebViewParams is Serializable. The
            // String and WebViewParams cases share the "dataContent" key.
            dataContentBundle.putSerializable("dataContent", (WebViewParams) content);
        } else if (content instanceof String) {
            dataContentBundle.putSerializable("dataContent", (String) content);
        }
        return dataContentBundle;
    }
}
