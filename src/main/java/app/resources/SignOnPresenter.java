/*
 * Decides where a sign-on request goes when execute runs. It first reads the visibility rule for
 * the configured target. Then, depending on whether a push dialog is configured and whether the
 * app is hibernating or was closed, it navigates forward, opens a web page, or opens a link
 * through the navigator. Navigating forward and opening the web page each clear the pending event
 * in the event manager afterwards.
 */
package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAuthenticationUIEventManager;

public class SignOnPresenter extends BaseAuthPresenter implements AuthAction {
    private final String targetKey = "authentication.signon.target";
    private final UiEventData pendingRequest;
    private FeatureRule.Visibility targetState;
    private  PushEventHandler authConfig;

    public SignOnPresenter(ContentNavigator session, @NonNull Context context, UiEventData eventData, @NonNull PushEventHandler eventHandler) {
        super(session, MBankAuthenticationUIEventManager.getInstance(), context);
        this.pendingRequest = eventData;
        this.authConfig = eventHandler;
    }

    @Override
    public void execute() {
        // This must run first, because signOnWithTarget reads targetState.
        this.targetState = fetchTargetState();
        if (eventManager.isPushDialogConfigured()) {
            // The application object must be an AppLifecycleManager, or this cast fails.
            if (((AppLifecycleManager) this.context.getApplicationContext()).isInHibernate() || eventManager.isAppWasClosed()) {
                signOnWithTarget(this.context, pendingRequest);
                if (this.session != null) {
                    // A known state other than ENABLED opens the web page; an ENABLED or null
                    // state opens the link.
                    if (this.targetState != null && this.targetState != FeatureRule.Visibility.ENABLED)
                        proceedWithAuth();
                    else
                        this.session.openLink(this.context, pendingRequest.getAuthId());
                }
            }
            else if(session!=null)
                proceedWithAuth();
        } else signOnWithTarget(this.context, pendingRequest);
    }

    private void proceedWithAuth() {
        this.session.openWebPage(this.context, this.pendingRequest.getAuthId(), null, authConfig.getCode(), this.pendingRequest.getTargetKey(), false);
        completeAuth();
    }

    private void signOnWithTarget(Context context, UiEventData eventData) {
        String key = eventData.getTargetKey();
        // Any state other than ENABLED, including null, replaces the request's key with
        // authentication.signon.target.
        if (this.targetState == null || this.targetState != FeatureRule.Visibility.ENABLED)
            key = targetKey;
        AuthNavigator.navigateForwardWithData(key, context, eventData);
        completeAuth();
    }

    private FeatureRule.Visibility fetchTargetState() {
        // A rule must exist for the configured target, since getVisibility is called on the lookup
        // result.
        return FeatureAccessManager.getInstance().getNavItemRules().get(authConfig.getTarget())
                .getVisibility();
    }

    private void completeAuth() {
        eventManager.clearPendingEvent();
    }


}
