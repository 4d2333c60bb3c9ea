/*
 * Navigates after a successful authentication, taking the target body from the PushEventHandler
 * and the data and auth id from the UiEventData. If the auth activity is on top, it navigates at
 * once and may open the pending screen. Otherwise it clears navigation, navigates after 500 ms,
 * and opens the screen after 2000 ms.
 */
package app.resources;

import android.content.Context;
import android.os.Handler;

import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAuthenticationUIEventManager;

public class AuthSuccessNavigator extends BaseAuthPresenter implements AuthAction
{
    /**
     * Used only on the path where the auth activity is not on top.
     */
    private static final long NAVIGATION_DELAY_MS = 500;

    private final UiEventData successMessages;
    private final PushEventHandler retryConfig;

    public AuthSuccessNavigator(ContentNavigator navigator, MBankAuthenticationUIEventManager eventManager, Context context, UiEventData authFlowResult, PushEventHandler accountConfig)
    {
        super(navigator, eventManager, context);

        this.successMessages = authFlowResult;
        this.retryConfig = accountConfig;
    }

    @Override
    public void execute()
    {
        if (eventManager.isAuthActivityTop(context))
        {
            // Navigate directly - we're already on top
            AuthNavigator.navigateToTargetWithData(retryConfig.getBody(), context, successMessages.getData());

            // Launch the dialog if configured
            if (eventManager.isShowPendingDialog() && eventManager.isPushDialogConfigured())
            {
                session.openScreen(context, successMessages.getAuthId());
            }
        } else
        {
            // Clear any pending navigation and navigate after delay
            AuthNavigator.clearNavigation(context);
            // new Handler() binds to the calling thread's Looper, so execute must run on a Looper
            // thread whenever this branch is taken.
            new Handler().postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    AuthNavigator.navigateToTargetWithData(retryConfig.getBody(), context, successMessages.getData());
                }
            }, NAVIGATION_DELAY_MS);

            // Launch the dialog after a delay if configured
            if (eventManager.isShowPendingDialog() && eventManager.isPushDialogConfigured())
            {
                // At 2000 ms this fires well after the 500 ms navigation post, so the screen opens
                // after navigation has run.
                new Handler().postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        session.openScreen(context, successMessages.getAuthId());
                    }
                }, 2000);
            }
        }
    }
}
