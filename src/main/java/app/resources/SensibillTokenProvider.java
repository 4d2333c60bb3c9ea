/*
 * Supplies the receipts SDK with an access token in two steps. First it reuses the token held by
 * DigitalReceiptsAuthenticationHelper when that token differs from the one reported expired.
 * Otherwise it asks DigitalReceiptsService for a new one, using a request built from configuration
 * values. A fresh token is stored back in the helper before it goes to the listener, so the next
 * call can reuse it. Each branch ends by calling onTokenProvided or onFailed.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmetec.mbank.digitalreceipts.service.DigitalReceiptsService;
import com.priverio.tokenprovider.TokenProvider;

/**
 * Gives the receipts SDK the user's receipts token: the one the bank handed out last, or, when that one expired or
 * there is none, a new one from the bank.
 */
public final class SensibillTokenProvider implements TokenProvider {

    @Override
    public void provideTokenReplacement(@Nullable String expiredToken, @NonNull String userIdentifier,
            @NonNull final OnTokenProviderListener listener) {
        AuthTokens current = DigitalReceiptsAuthenticationHelper.instance.getAuthenticationToken();
        // With a null expiredToken any stored non-null token is reused, because equals against
        // null is false.
        if (current != null && current.getAccessToken() != null && !current.getAccessToken().equals(expiredToken)) {
            listener.onTokenProvided(current.getAccessToken());
            return;
        }
        DigitalReceiptsService service = ServiceLocator.getInstance().getInstance(DigitalReceiptsService.class);
        // Without a registered service the request is never built and the listener fails at once.
        if (service == null) {
            listener.onFailed("No digital receipts service");
            return;
        }
        CredentialConfig request = new CredentialConfig();
        request.setOrgCode(DeviceInfo.getOrgCode());
        // Each setting falls back to null when configuration lacks it, and is sent that way.
        request.setEndpointUrl(ConfigManager.getInstance().getStringOr("mbank.digitalreceipts.endpoint", null));
        request.setClientKey(ConfigManager.getInstance().getStringOr("mbank.digitalreceipts.clientkey", null));
        request.setClientSecret(ConfigManager.getInstance().getStringOr("mbank.digitalreceipts.clientsecret", null));
        request.setCredentialType(ConfigManager.getInstance().getStringOr("mbank.digitalreceipts.credential.type", null));
        request.setRedirectUri(ConfigManager.getInstance().getStringOr("mbank.digitalreceipts.redirect", null));
        service.getReceipts(request, new ApiCallback<TokenModel>() {
            @Override
            public void onResult(TokenModel tokenModel) {
                // A result with no access token counts as a failure, and nothing is stored.
                if (tokenModel == null || tokenModel.getAccessToken() == null) {
                    listener.onFailed("No receipts token");
                    return;
                }
                DigitalReceiptsAuthenticationHelper.instance.setAuthenticationToken(tokenModel.toTokens());
                listener.onTokenProvided(tokenModel.getAccessToken());
            }

            @Override
            public void onError(Exception exc) {
                // String.valueOf makes a null exception message arrive as the text "null".
                listener.onFailed(String.valueOf(exc.getMessage()));
            }
        });
    }
}
