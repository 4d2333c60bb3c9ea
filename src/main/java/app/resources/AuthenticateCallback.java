/*
 * Adapts a login-step response into listener calls: every successful response first signals
 * onStart, then either onSuccess when the server reports the user authenticated, or
 * onProcessRequired with a result that carries the remaining authentication processes and
 * metadata. Errors pass straight to the listener's onError.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

public final class AuthenticateCallback implements ApiCallback {
    /**
     * May be null; each method re-reads it and skips the call when it is, so a null listener
     * silently drops every outcome.
     */
    final AuthenticationStepListener listener;

    AuthenticateCallback(AuthenticationStepListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(Object response) {
        // A response that is not an AuthResponse throws ClassCastException here.
        handleSuccess((AuthResponse) response);
    }

    public void handleSuccess(@NotNull AuthResponse result) {
        // Built before branching, even though only the not-authenticated path hands it to the
        // listener.
        AuthenticationResult authenticationResult = new AuthenticationResult(result.isAuthenticated(), result.getAuthenticationProcesses(), result.getMetadata());
        AuthenticationStepListener authenticationListener = this.listener;
        if (authenticationListener != null) {
            authenticationListener.onStart();
        }
        if (result.isAuthenticated()) {
            AuthenticationStepListener successListener = this.listener;
            if (successListener != null) {
                successListener.onSuccess();
            }
        } else {
            AuthenticationStepListener processListener = this.listener;
            if (processListener != null) {
                processListener.onProcessRequired(authenticationResult);
            }
        }
    }

    @Override
    public void onError(@NotNull Exception e) {
        AuthenticationStepListener authenticationListener = this.listener;
        if (authenticationListener != null) {
            authenticationListener.onError(e);
        }
    }
}
