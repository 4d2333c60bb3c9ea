/*
 * Handles a pending authentication push event by recording its code, UI data, token and user id on
 * the shared event manager and then routing the user. Without a configured push dialog it restores
 * navigation state, first showing a blank screen when hibernating, or starts passcode
 * authentication for passcode handlers when enabled. With a dialog configured and the app active,
 * it opens a web page through the session, or navigates and opens a screen after a short delay.
 * Otherwise it flags the dialog as pending, interactive and resumable before the same restore or
 * passcode path.
 */
package app.resources;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAuthenticationUIEventManager;

public class AuthenticationHandler extends BaseAuthPresenter implements AuthAction {

  private static final int DELAY_MS = 500;

  private final String key;
  private final UiEventData eventData;
  private final String token;
  private final String userId;
  private final String message;

  public AuthenticationHandler(ContentNavigator session, MBankAuthenticationUIEventManager eventManager, Context context,
                               String key, UiEventData eventData, String token, String userId, String message) {
    super(session, eventManager, context);
    this.key = key;
    this.eventData = eventData;
    this.token = token;
    this.userId = userId;
    this.message = message;
  }

  @Override
  public void execute() {
    // Event state is stored before any routing, so the screens opened below can read the pending
    // code, data, token and user id from the event manager.
    eventManager.setShowPendingDialog(false);
    PushEventHandler handler = (PushEventHandler)eventManager.getEventHandlers().get(key);
    eventManager.setEventPending(true);
    eventManager.setPendingEventCode(key);
    eventManager.setUiEventData(eventData);
    eventManager.setEventParam(token);
    eventManager.setEventData(userId);
    eventManager.setQueuedStepTypeEvent(false);
    // The application context is cast to AppLifecycleManager to learn whether the app is
    // hibernating.
    AppLifecycleManager appManager = (AppLifecycleManager)context.getApplicationContext();
    if (!eventManager.isPushDialogConfigured()) {
      if (appManager.isInHibernate()) {
        // While hibernating, a blank screen is pushed with the value 100 before state is restored.
        AuthNavigator.navigateForwardWithData("blank", context, 100);
        AuthNavigator.restoreState(context);
      } else if (eventManager.isPasscodeHandler(handler)) {
        // Passcode authentication starts only when the cached flag "mbank.authentication.passcode"
        // is true; an unset flag counts as false.
        if (ResourceCache.getInstance().getBoolean("mbank.authentication.passcode", false)) {
          eventManager.startPasscodeAuthentication(context, handler.getTarget());
        } else {
          AuthNavigator.restoreState(context);
        }
      } else {
        AuthNavigator.restoreState(context);
      }
    } else {
      if (!appManager.isInHibernate() && !eventManager.isAppWasClosed()) {
        if (eventManager.isPasscodeHandler(handler)) {
          if (ResourceCache.getInstance().getBoolean("mbank.authentication.passcode", false)) {
            if (session != null && handler != null) {
              session.openWebPage(context, eventData.getAuthId(), handler.getTarget(),
                  handler.getCode(), null, true);
            }
          } else {
            if (session != null) {
              session.openWebPage(context, eventData.getAuthId(), null,
                  handler.getCode(), null, true);

            }
          }
        } else {
          if (eventManager.isAppWasClosed()) {
            if (handler != null) {
              // The body falls back to the handler type; when both are null, nothing is navigated
              // or opened.
              String body = handler.getBody() != null ? handler.getBody() : handler.getType();
              if (body != null) {
                AuthNavigator.navigateForwardWithData(handler.getType(), context, eventData.getData());
                // The message screen opens on the main thread 500 ms after navigation, and only if
                // the push dialog is still configured then; a null message becomes an empty
                // string.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                  @Override
                  public void run() {
                    String param = message != null ? message : "";
                    if (eventManager.isPushDialogConfigured()) {
                      session.openScreen(context, param);
                    }
                  }
                }, DELAY_MS);
              }
            }
          } else {
            if (session != null && handler != null) {
              session.openWebPage(context, eventData.getAuthId(), null,
                  handler.getCode(), null, true);
            }
          }
        }
      } else {
        // App hibernating or closed: the dialog is flagged to show later and the event is marked
        // interactive and resumable, then the same hibernate, passcode and restore steps run.
        eventManager.setShowPendingDialog(true);
        eventManager.setInteractive(true);
        eventManager.setResumable(true);
        if (appManager.isInHibernate()) {
          AuthNavigator.navigateForwardWithData("blank", context, 100);
          AuthNavigator.restoreState(context);
        }

        if (eventManager.isPasscodeHandler(handler)) {
          if (ResourceCache.getInstance().getBoolean("mbank.authentication.passcode", false)) {
            eventManager.startPasscodeAuthentication(context, handler.getTarget());
          } else {
            AuthNavigator.restoreState(context);
          }
        } else {
          AuthNavigator.restoreState(context);
        }
      }
    }
  }
}
