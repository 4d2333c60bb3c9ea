package app.resources;

import android.content.Context;

import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAuthenticationUIEventManager;

/**
 * Routes an event for a signed-on user whose handler has a target: with the push dialog
 * configured, the message is shown with View/Close and View opens the handler's destination with
 * the event data; otherwise the stored event is launched at once.
 */
public class AuthenticationAccountAction extends BaseAuthPresenter implements AuthAction {
    private final String eventCode;
    private final UiEventData data;
    private final String eventParam;
    private final PushEventHandler handler;

    public AuthenticationAccountAction(ContentNavigator session, MBankAuthenticationUIEventManager eventManager, Context context,
                                       String eventCode, UiEventData data, String actionCode, String eventData,
                                       String eventParam, PushEventHandler handler, OpeningDetails message) {
        super(session, eventManager, context);
        this.eventCode = eventCode;
        this.data = data;
        this.eventParam = eventParam;
        this.handler = handler;
    }

    @Override
    public void execute() {
        eventManager.setShowPendingDialog(false);
        if (eventManager.isPushDialogConfigured() && session != null) {
            session.openScreenWithData(context, eventParam, null, eventCode, handler.getType(), false,
                    data != null ? data.getData() : null);
        } else {
            eventManager.launchStoredEvent(context, eventCode, eventParam, data);
        }
    }
}
