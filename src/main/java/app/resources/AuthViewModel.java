package app.resources;

import androidx.lifecycle.ViewModel;

/**
 * Sign-on state that outlives the sign-on screen: the last authentication summary and whether the
 * user chose "forgot passcode".
 */
public class AuthViewModel extends ViewModel {
    private AuthResponse authResponse;
    private boolean forgotMode;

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
}
