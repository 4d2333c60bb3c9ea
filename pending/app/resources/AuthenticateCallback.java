package app.resources;

import org.jetbrains.annotations.NotNull;

public final class AuthenticateCallback implements Callback {
    final AuthenticationListener listener;

    AuthenticateCallback(AuthenticationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object response) {
        // A response that is not an AuthenticationResponse throws ClassCastException here.
        handleSuccess((AuthenticationResponse) response);
    }

    /**
     * When a listener is set, onStart always comes first. Then exactly one of onSuccess or
     * onProcessRequired follows, depending on isAuthenticated. The result object is built even
     * when only onSuccess uses it.
     */
    public void handleSuccess(@NotNull AuthenticationResponse result) {
        AuthenticationResult authenticationResult = new AuthenticationResult(result.isAuthenticated(), result.getAuthenticationProcesses(), result.getMetadata());
        AuthenticationListener authenticationListener = this.listener;
        if (authenticationListener != null) {
            authenticationListener.onStart();
        }
        if (result.isAuthenticated()) {
            AuthenticationListener successListener = this.listener;
            if (successListener != null) {
                successListener.onSuccess();
            }
        } else {
            AuthenticationListener processListener = this.listener;
            if (processListener != null) {
                processListener.onProcessRequired(authenticationResult);
            }
        }
    }

    @Override
    public void onFailure(@NotNull Exception e) {
        AuthenticationListener authenticationListener = this.listener;
        if (authenticationListener != null) {
            authenticationListener.onError(e);
        }
    }
}
