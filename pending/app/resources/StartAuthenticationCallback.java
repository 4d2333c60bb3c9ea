package app.resources;

import org.jetbrains.annotations.NotNull;

public final class StartAuthenticationCallback implements Callback<AuthenticationResponse> {
    final StartAuthenticationListener listener;

    StartAuthenticationCallback(StartAuthenticationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(@NotNull AuthenticationResponse result) {
        AuthenticationResult authenticationResult = new AuthenticationResult(result.isAuthenticated(), result.getAuthenticationProcesses(), result.getMetadata());
        StartAuthenticationListener startAuthenticationListener = this.listener;
        if (startAuthenticationListener != null) {
            startAuthenticationListener.onSuccess(authenticationResult);
        }
    }

    @Override
    public void onFailure(@NotNull Exception e) {
        StartAuthenticationListener startAuthenticationListener = this.listener;
        if (startAuthenticationListener != null) {
            startAuthenticationListener.onError(e);
        }
    }
}
