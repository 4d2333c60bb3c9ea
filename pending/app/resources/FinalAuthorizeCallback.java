package app.resources;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FinalAuthorizeCallback implements Callback {
    final FinalAuthorizationListener listener;

    FinalAuthorizeCallback(FinalAuthorizationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object response) {
        handleSuccess((AuthorizationResponse) response);
    }

    public void handleSuccess(@Nullable AuthorizationResponse result) {
        // Invalidation runs first, even for a null result, in which case it receives a null key.
        SearchIndex.getInstance().invalidate(result != null ? result.getSearchKey() : null);
        if (result != null) {
            // Set before parseRedirect below runs.
            result.setLocationUrl(DigitalSession.get().getLocation());
        }
        FinalAuthorizationListener finalAuthorizationListener;
        // Exceptions from parseRedirect and from the listener's own onSuccess both land in the
        // catch. So a throwing onSuccess is followed by onError.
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
    public void onFailure(@NotNull Exception e) {
        FinalAuthorizationListener finalAuthorizationListener = this.listener;
        if (finalAuthorizationListener != null) {
            finalAuthorizationListener.onError(e);
        }
    }
}
