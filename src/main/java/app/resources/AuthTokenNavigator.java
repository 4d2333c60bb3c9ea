/*
 * After authentication, routes to a target unless FeatureAccessManager reports its module as
 * hidden, in which case it starts the access-denied activity. The route checked comes from the
 * config at construction. The navigation instead uses the UiEventData's target key and data,
 * posted to the main looper after 500 ms with pending navigation cleared first. The pending screen
 * opens immediately rather than after the delay, and only when a session exists.
 */
package app.resources;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAuthenticationUIEventManager;

public class AuthTokenNavigator extends BaseAuthPresenter implements AuthAction
{
    private static final long NAVIGATION_DELAY_MS = 500;
    private FeatureAccessManager accessManager = FeatureAccessManager.getInstance();

    private final UiEventData resultFactory;
    private final String targetRoute;
    private final String accountKey;

    public AuthTokenNavigator(ContentNavigator navigator, Context context, String key, UiEventData factory, @NonNull PushEventHandler config)
    {
        super(navigator, MBankAuthenticationUIEventManager.getInstance(), context);
        this.accountKey = key;
        this.resultFactory = factory;
        // Only the target is read from the config, so later changes to it are not seen.
        this.targetRoute = config.getTarget();
    }

    @Override
    public void execute()
    {
        routeWhenReady(targetRoute);
    }

    private void routeWhenReady(@NonNull String target)
    {
        if (!accessManager.isModuleHidden(target))
        {
            navigateAfterDelay();
        } else
        {
            accessManager.startAccessDeniedActivity(context);
        }
    }

    private void navigateAfterDelay()
    {
        // Posting to the main looper lets execute be called from any thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                AuthNavigator.clearNavigation(context);
                AuthNavigator.navigateForwardWithData(
                        resultFactory.getTargetKey(),
                        context,
                        resultFactory.getData());
            }
        }, NAVIGATION_DELAY_MS);

        // Launch the dialog if configured
        if (eventManager.isShowPendingDialog() && eventManager.isPushDialogConfigured() && session != null)
        {
            session.openScreen(context, resultFactory.getAuthId());
        }
    }
}
