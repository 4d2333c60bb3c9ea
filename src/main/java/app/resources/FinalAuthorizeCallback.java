/*
 * Finishes the authorization-code step: the response's metadata is added to the shared search
 * index, the parser is given the current session location and asked to parse the redirect, and the
 * listener then hears onSuccess or, if parsing throws, onError. Transport errors reach onError
 * directly.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FinalAuthorizeCallback implements ApiCallback {
    final FinalAuthorizationListener listener;

    FinalAuthorizeCallback(FinalAuthorizationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(Object response) {
        handleSuccess((OAuthRedirectParser) response);
    }

    public void handleSuccess(@Nullable OAuthRedirectParser result) {
        // The passthru details are indexed first; a null result adds nothing.
        SearchIndex.getInstance().addEntries(result != null ? result.getMetadata() : null);
        if (result != null) {
            // Set before parseRedirect runs, so the parse works against the current session
            // location.
            result.setLocationUrl(SessionInfo.getInstance().getLocation());
        }
        FinalAuthorizationListener finalAuthorizationListener;
        try {
            if (result != null) {
                result.parseRedirect();
            }
            finalAuthorizationListener = this.listener;
            if (finalAuthorizationListener != null) {
                finalAuthorizationListener.onSuccess();
            }
        } catch (Exception e) {
            finalAuthorizationListener = this.listener;
            if (finalAuthorizationListener != null) {
                finalAuthorizationListener.onError(e);
            }
        }
    }

    @Override
    public void onError(@NotNull Exception e) {
        FinalAuthorizationListener finalAuthorizationListener = this.listener;
        if (finalAuthorizationListener != null) {
            finalAuthorizationListener.onError(e);
        }
    }
}
