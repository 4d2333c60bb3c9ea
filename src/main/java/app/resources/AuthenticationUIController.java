/*
 * Starts the bootstrap activity in a new task and then registers an application-wide activity
 * lifecycle callback. When that callback fires, it starts passcode authentication with the stored
 * session key if the event manager reports a push message dialog. Either way, the callback then
 * unregisters itself.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;

import com.lanmetec.mbank.app.ui.support.MBankBootstrapActivity;
import com.lanmetec.mbank.app.ui.support.bootstrap.MBankAuthenticationUIEventManager;

public class AuthenticationUIController extends BaseAuthPresenter implements AuthAction {

    private final String sessionKey;
    private ResumeCallbackRegistry resumeCallbackRegistry = ResumeCallbackRegistry.getInstance();

    private LifecycleCallbacks lifecycleCallback = null;

    public AuthenticationUIController(final ContentNavigator navigator, final MBankAuthenticationUIEventManager eventManager, final Context context, String key) {
        super(navigator, eventManager, context);
        this.sessionKey = key;
    }

    @Override
    public void execute() {
        Intent intent = new Intent(context, MBankBootstrapActivity.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK when startActivity is called from a Context that is
        // not an Activity, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // The callback is created and registered after the start request. It unregisters itself
        // after its check whether or not passcode authentication was started.
        lifecycleCallback = new LifecycleCallbacks(context, () -> {
            if(eventManager.isPushMessageDialog()) {
                eventManager.startPasscodeAuthentication(context, sessionKey);
            }
            unregisterLifecycle();
        });
        ((AppLifecycleManager) context.getApplicationContext()).registerActivityLifecycleCallbacks(lifecycleCallback);
    }



    /**
     * Guards against unregistering before execute has created a callback. The field is not cleared
     * afterwards.
     */
    private void unregisterLifecycle() {
        if(lifecycleCallback != null) {
            ((AppLifecycleManager) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(lifecycleCallback);
        }
    }

}
