package app.resources;

import androidx.lifecycle.ViewModel;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;

/**
 * Sign-on state that outlives the sign-on screen: the last authentication summary and whether the
 * user chose "forgot passcode".
 */
public class AuthViewModel extends ViewModel {
    private AuthResponse authResponse;
    private boolean forgotMode;
    /**
     * The process of the challenge step on screen, kept across the step screen's re-creation.
     */
    private AuthenticationProcess process;

    public AuthResponse getAuthResponse() {
        return authResponse;
    }

    public void setAuthResponse(AuthResponse authResponse) {
        this.authResponse = authResponse;
    }

    public boolean isForgotMode() {
        return forgotMode;
    }

    public void setForgotMode(boolean forgotMode) {
        this.forgotMode = forgotMode;
    }

    public AuthenticationProcess getProcess() {
        return process;
    }

    public void setProcess(AuthenticationProcess process) {
        this.process = process;
    }
}
