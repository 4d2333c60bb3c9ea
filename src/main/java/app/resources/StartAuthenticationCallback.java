/*
 * Turns the first login response into an AuthenticationResult built from its authenticated flag,
 * authentication processes and metadata, and passes it to the listener's onSuccess whatever the
 * flag says; errors go to onError. A null listener drops both.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

public final class StartAuthenticationCallback implements ApiCallback<AuthResponse> {
    final StartAuthenticationListener listener;

    StartAuthenticationCallback(StartAuthenticationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(@NotNull AuthResponse result) {
        // No branch on isAuthenticated here; the flag travels inside the result.
        AuthenticationResult authenticationResult = new AuthenticationResult(result.isAuthenticated(), result.getAuthenticationProcesses(), result.getMetadata());
        StartAuthenticationListener startAuthenticationListener = this.listener;
        if (startAuthenticationListener != null) {
            startAuthenticationListener.onSuccess(authenticationResult);
        }
    }

    @Override
    public void onError(@NotNull Exception e) {
        StartAuthenticationListener startAuthenticationListener = this.listener;
        if (startAuthenticationListener != null) {
            startAuthenticationListener.onError(e);
        }
    }
}
