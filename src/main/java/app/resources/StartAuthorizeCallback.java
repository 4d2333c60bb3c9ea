/*
 * Reports the start of implicit login to its listener: a successful reply triggers onSuccess
 * without reading the parsed redirect, and an error is forwarded to onError; a null listener
 * ignores both.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StartAuthorizeCallback implements ApiCallback {
    final StartAuthorizationListener listener;

    StartAuthorizeCallback(StartAuthorizationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(Object response) {
        // A reply that is neither null nor an OAuthRedirectParser throws ClassCastException here.
        handleSuccess((OAuthRedirectParser) response);
    }

    public void handleSuccess(@Nullable OAuthRedirectParser result) {
        StartAuthorizationListener startAuthorizationListener = this.listener;
        if (startAuthorizationListener != null) {
            startAuthorizationListener.onSuccess();
        }
    }

    @Override
    public void onError(@NotNull Exception e) {
        StartAuthorizationListener startAuthorizationListener = this.listener;
        if (startAuthorizationListener != null) {
            startAuthorizationListener.onError(e);
        }
    }
}
