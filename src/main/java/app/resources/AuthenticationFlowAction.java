/*
 * Queues an authentication step event on the shared event manager, then either launches the stored
 * event or opens a web page through the navigator. The constructor's stepType and params are kept
 * as returnPath and source, and become the event parameter and the event data. execute stores all
 * of this state before branching, so whichever path runs sees the queued values.
 */
package app.resources;

import android.content.Context;

import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAuthenticationUIEventManager;

public class AuthenticationFlowAction extends BaseAuthPresenter implements AuthAction {
    private final String userId;
    private final UiEventData credentials;
    private final String returnPath;
    private final String source;

    public AuthenticationFlowAction(ContentNavigator nav, MBankAuthenticationUIEventManager uiEventManager, Context context,
                                    String userId, UiEventData credentials, String stepType, String params) {
        super(nav, uiEventManager, context);
        this.userId = userId;
        this.credentials = credentials;
        this.returnPath = stepType;
        this.source = params;
    }

    @Override
    public void execute() {
        // Dialog display is reset to off first; only the hibernating-or-closed branch turns it
        // back on.
        eventManager.setShowPendingDialog(false);
        eventManager.setPendingEventCode(userId);
        eventManager.setUiEventData(credentials);
        eventManager.setQueuedStepTypeEvent(true);
        eventManager.setEventParam(returnPath);
        eventManager.setEventData(source);

        // A hibernating or previously closed app relaunches the stored event with the pending
        // dialog shown. Otherwise the web page opens directly, if a navigator exists, with userId
        // given as two of its identifier arguments.
        if(eventManager.isPushDialogConfigured()) {
            /*
             * If the app is hibernating or was closed, show the
             * pending dialog and launch the stored event.
             */
            if(((AppLifecycleManager)context.getApplicationContext()).isInHibernate()
                    || eventManager.isAppWasClosed()){
                eventManager.setShowPendingDialog(true);
                eventManager.launchStoredEvent(context, userId, null, credentials);
            } else {
                ContentNavigator session = (ContentNavigator) this.session;
                if (session != null) {
                    session.openWebPage(context, credentials.getAuthId(),
                            userId, userId, credentials.getTargetKey(), false);
                }
            }
        }else{
            // Without push dialog configuration, the stored event launches with the pending dialog
            // left off.
            eventManager.launchStoredEvent(context, userId, null, credentials);
        }
    }
}
