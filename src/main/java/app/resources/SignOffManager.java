package app.resources;

import android.app.Activity;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import androidx.fragment.app.FragmentActivity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ends the user's session: revokes it on the server, clears it here and returns to the sign-on
 * state. Also restarts the session timeout of the bound SessionTimeoutService.
 */
public class SignOffManager {
    private static final Logger log = LoggerFactory.getLogger(SignOffManager.class);
    private static SignOffManager instance;

    private Messenger serviceMessenger;

    public static synchronized SignOffManager getInstance() {
        if (instance == null) {
            instance = new SignOffManager();
        }
        return instance;
    }

    public void setServiceMessenger(Messenger serviceMessenger) {
        this.serviceMessenger = serviceMessenger;
    }

    /**
     * Any message to the timeout service restarts its countdown. Without a bound service nothing
     * happens.
     */
    public void resetTimeout(Activity activity, boolean isTimeout) {
        if (serviceMessenger != null) {
            try {
                serviceMessenger.send(Message.obtain());
            } catch (RemoteException e) {
                log.warn("Session timeout service is gone", e);
            }
        }
    }

    /**
     * The session ends here once the revoke call returns, whether or not it succeeded.
     */
    public void signOff(final Activity activity, final boolean isTimeout) {
        signOffWithErrorHandler(activity, isTimeout, false, null);
    }

    /**
     * Signs off like signOff. When handleSessionError is set, a failed revoke is first shown by the
     * feature's error handler and the session ends once its dialog is dismissed.
     */
    public void signOffWithErrorHandler(final Activity activity, final boolean isTimeout,
                                        final boolean handleSessionError, final FeatureErrorHandler errorHandler) {
        OAuthService service = ServiceLocator.getInstance().getInstance(OAuthService.class);
        service.logoutAsync(new LogoutRequest(), new ApiCallback<LogoutResponse>() {
            @Override
            public void onResult(LogoutResponse result) {
                endSession(activity, isTimeout);
            }

            @Override
            public void onError(Exception error) {
                if (handleSessionError && errorHandler != null
                        && errorHandler.handleErrorWithCallback(error, (FragmentActivity) activity, new Runnable() {
                            @Override
                            public void run() {
                                endSession(activity, isTimeout);
                            }
                        })) {
                    return;
                }
                endSession(activity, isTimeout);
            }
        });
    }

    /**
     * Clears the session and the user's access rights without calling the server, then returns to
     * the sign-on state.
     */
    public void endSession(Activity activity, boolean isTimeout) {
        SessionInfo.getInstance().clear();
        FeatureAccessManager.getInstance().logout();
        AuthNavigator.restoreState(activity);
    }
}
