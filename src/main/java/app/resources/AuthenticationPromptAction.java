/*
 * Chooses how to continue an authentication prompt. With push dialogs configured, a hibernating
 * app relaunches the stored event with the pending dialog, and an active app opens a web page
 * through the navigator if one is set. Otherwise the stored event launches directly.
 */
package app.resources;

import android.content.Context;

import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAuthenticationUIEventManager;

public class AuthenticationPromptAction extends BaseAuthPresenter implements AuthAction {
    private final String userId;
    private final UiEventData credentials;

    public AuthenticationPromptAction(ContentNavigator nav, MBankAuthenticationUIEventManager uiEventManager, Context context,
                                      String userId, UiEventData credentials) {
        super(nav, uiEventManager, context);

        this.userId = userId;
        this.credentials = credentials;
    }

    @Override
    public void execute() {
        eventManager.setShowPendingDialog(false);
        if(eventManager.isPushDialogConfigured()) {
            // Only hibernation is checked here, and no pending event code, event data or step flag
            // is stored beforehand.
            if (((AppLifecycleManager) context.getApplicationContext()).isInHibernate()) {
                eventManager.setShowPendingDialog(true);
                final Context appContext = context;
                eventManager.launchStoredEvent(appContext, userId, null, credentials);
            } else {
                ContentNavigator session = this.session;
                if (session != null) {
                    // A null is passed where the flow action passes userId a second time.
                    session.openWebPage(context, credentials.getAuthId(),
                            null, userId, credentials.getTargetKey(), false);
                }
            }
        }else{
            eventManager.launchStoredEvent(context, userId, null, credentials);
        }
    }
}
