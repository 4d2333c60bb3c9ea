/*
 * Shows a retry screen for a pending authentication operation taken from the fragment's input
 * data. onCreate sets the operation's code to 11. While the code is 11, Retry refreshes the
 * session; otherwise Retry resumes the step named by the operation's ContinueState, with this
 * fragment as the callback. A successful result clears navigation. Back starts a session refresh
 * and sets retryPending, so a later error with code 11 also clears navigation.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class RetryFragment extends BaseAuthenticationFragment implements ApiCallback {
    public enum ContinueState {
        ENROLL_CONTINUE,
        AUTHSTART_CONTINUE,
        CHALLENGE_CONTINUE,
        SITETOUSER_CONTINUE,
        TERMS_CONTINUE
    }

    PendingOperation pendingOperation;
    ApiCallback callback;
    /**
     * Set only by onBack; onError needs it to tell a back-triggered refresh apart from other
     * failures.
     */
    private boolean retryPending = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingOperation = (PendingOperation) getInputData();
        callback = pendingOperation.getCallback();
        // This code makes the first Retry tap refresh the session instead of resuming the saved
        // step.
        pendingOperation.setCode(11);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(SignOnResources.layout.RETRY_FRAGMENT, container, false);
        TextView retryMessage = (TextView) view.findViewById(SignOnResources.id.RETRY_MESSAGE);
        retryMessage.setText(pendingOperation.getTag());
        Button retryButton = (Button) view.findViewById(SignOnResources.id.RETRY_BUTTON);
        retryButton.setText(Lang.getValueOr("lang.common.action.retry", "Retry"));
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pendingOperation.getCode() == 11) {
                    AuthFlowHelper.refreshSession(RetryFragment.this, false);
                } else {
                    continueFromState();
                }
            }
        });
        configureCustomToolbar(view);
        return view;
    }

    @Override
    public void configureCustomToolbar(View view) {
        super.configureCustomToolbar(view, false);
        // Continue and cancel are hidden, so the Retry button and back are the only actions.
        setContinueVisibility(View.GONE);
        setCancelVisibility(View.GONE);
    }


    /**
     * Four states resume through the OAuth login step with a RedirectInfo payload. ENROLL_CONTINUE
     * requests a device update with a DeviceDescription payload.
     */
    private void continueFromState() {
        switch (pendingOperation.getOperation()) {
            case AUTHSTART_CONTINUE:
            case TERMS_CONTINUE:
            case SITETOUSER_CONTINUE:
            case CHALLENGE_CONTINUE:
                startAuthentication();
                break;
            case ENROLL_CONTINUE:
                enrollDevice();
                break;
            default:
                break;
        }
    }

    private void enrollDevice() {
        // The payload must be a DeviceDescription when the state is ENROLL_CONTINUE, or this cast
        // throws.
        DeviceDescription deviceInfo = (DeviceDescription) pendingOperation.getPayload();
        ServiceLocator.getInstance().getInstance(DeviceRepository.class).fetchDeviceUpdate(deviceInfo, this);
    }

    private void startAuthentication() {
        // The payload must be a RedirectInfo for the four login states, or this cast throws.
        RedirectInfo redirectInfo = (RedirectInfo) pendingOperation.getPayload();
        ServiceLocator.getInstance().getInstance(OAuthService.class).loginStepAsync(redirectInfo, this);
    }

    @Override
    public void onResult(Object result) {
        AuthNavigator.clearNavigation(getActivity());
    }

    @Override
    public void onError(Exception exception) {
        // Every error delivered here is expected to be a StatusResult; any other exception type
        // fails this cast.
        int code = ((StatusResult) exception).getCode();
        if (code == 11 && retryPending) {
            AuthNavigator.clearNavigation(getActivity());
        }
    }

    @Override
    public boolean onBack() {
        retryPending = true;
        // This fragment is passed both as the host and as the callback, so the outcome comes back
        // to onResult or onError. Returning true consumes the back press.
        AuthFlowHelper.runSessionRefresh(this, false, this);
        return true;
    }
}
