/*
 * Turns each OAuthProvider call into a POST on OauthApi and picks the Authorization header for
 * each endpoint: the user's Basic credentials for authorize, the client's Basic key and secret for
 * token and revoke, and a bearer client token for the password reset. Every token grant goes
 * through requestToken, which sends an AccessTokenBody built for that grant. Replies come back
 * through BackgroundCallback subclasses, which pass server errors to the caller's onFailure with
 * the error message.
 */
package com.priverio.oauthclient;

import com.google.gson.JsonObject;
import com.priverio.rest.SBError;
import com.priverio.rest.network.Callback;
import com.priverio.rest.network.HttpResponse;

/**
 * {@link OAuthProvider} over the {@link OauthApi}. Results are handed over on the network thread.
 */
public class OAuthProviderImpl implements OAuthProvider {

    private final OauthApi mOauthApi;

    /**
     * The api is held for the provider's whole life; each call enqueues its request and returns at
     * once.
     */
    public OAuthProviderImpl(OauthApi oauthApi) {
        mOauthApi = oauthApi;
    }

    @Override
    public void authorize(OAuthSettings settings, String username, String password, final AuthorizationCallback callback) {
        mOauthApi.authorize(AuthHeaderHelper.INSTANCE.getBasicUserHeader(username, password),
                new AuthorizeBody(settings.getApiKey(), settings.getRedirectUri()))
                .enqueue(new BackgroundCallback<AuthorizationCode>() {
                    @Override
                    public void onResponse(HttpResponse<AuthorizationCode> response) {
                        AuthorizationCode code = response.getResponseObject();
                        // A successful reply with no body or no code is reported as a failure, so
                        // onCodeReceived always gets a non-null code.
                        if (code == null || code.mCode == null) {
                            callback.onFailure("No authorization code");
                        } else {
                            callback.onCodeReceived(code.mCode);
                        }
                    }

                    @Override
                    public void onFailure(SBError error) {
                        callback.onFailure(error.getMessage());
                    }
                });
    }

    @Override
    public void exchangeCode(OAuthSettings settings, String code, TokenCallback callback) {
        // Both authorize and this call take the redirect URI from the same settings, so the code
        // is exchanged under the URI it was issued for.
        requestToken(settings, new AccessTokenBody.AccessTokenBodyBuilder()
                .grantType(AccessTokenBody.AUTHORIZATION_CODE)
                .code(code)
                .redirectURI(settings.getRedirectUri())
                .build(), callback);
    }

    @Override
    public void refreshToken(OAuthSettings settings, String refreshToken, TokenCallback callback) {
        requestToken(settings, new AccessTokenBody.AccessTokenBodyBuilder()
                .grantType(AccessTokenBody.REFRESH_TOKEN)
                .refreshToken(refreshToken)
                .build(), callback);
    }

    @Override
    public void getClientToken(OAuthSettings settings, TokenCallback callback) {
        // The body is left at the builder's defaults, with no grant, code or refresh token set
        // here.
        requestToken(settings, new AccessTokenBody.AccessTokenBodyBuilder().build(), callback);
    }

    private void requestToken(OAuthSettings settings, AccessTokenBody body, final TokenCallback callback) {
        mOauthApi.getAccessToken(AuthHeaderHelper.INSTANCE.getBasicClientHeader(settings.getApiKey(), settings.getApiSecret()), body)
                .enqueue(new BackgroundCallback<AccessToken>() {
                    @Override
                    public void onResponse(HttpResponse<AccessToken> response) {
                        AccessToken token = response.getResponseObject();
                        // As in authorize, a reply without an access token becomes a failure, so
                        // onTokenReceived never sees a token that lacks one.
                        if (token == null || token.getAccessToken() == null) {
                            callback.onFailure("No access token");
                        } else {
                            callback.onTokenReceived(token);
                        }
                    }

                    @Override
                    public void onFailure(SBError error) {
                        callback.onFailure(error.getMessage());
                    }
                });
    }

    @Override
    public void revokeToken(OAuthSettings settings, String accessToken, final RevokeCallback callback) {
        JsonObject body = new JsonObject();
        body.addProperty("token", accessToken);
        mOauthApi.revoke(AuthHeaderHelper.INSTANCE.getBasicClientHeader(settings.getApiKey(), settings.getApiSecret()), body)
                .enqueue(new BackgroundCallback<JsonObject>() {
                    @Override
                    public void onResponse(HttpResponse<JsonObject> response) {
                        // Any successful reply counts as revoked; the reply body is not read.
                        callback.onRevoked();
                    }

                    @Override
                    public void onFailure(SBError error) {
                        callback.onFailure(error.getMessage());
                    }
                });
    }

    @Override
    public void forgotPassword(final OAuthSettings settings, final String email, final ForgetPasswordCallback callback) {
        // This runs in two steps: a client token is fetched first and then used as the bearer for
        // the reset request. A failure in either step reaches the same onFailure.
        getClientToken(settings, new TokenCallback() {
            @Override
            public void onTokenReceived(AccessToken token) {
                JsonObject body = new JsonObject();
                body.addProperty("email", email);
                mOauthApi.forgotPassword(AuthHeaderHelper.INSTANCE.getBearerHeader(token.getAccessToken()), body)
                        .enqueue(new BackgroundCallback<JsonObject>() {
                            @Override
                            public void onResponse(HttpResponse<JsonObject> response) {
                                callback.onEmailSent();
                            }

                            @Override
                            public void onFailure(SBError error) {
                                callback.onFailure(error.getMessage());
                            }
                        });
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }
        });
    }

    /** Results stay on the network thread, where token refreshes wait for them. */
    private abstract static class BackgroundCallback<T> implements Callback<T> {
        /**
         * Because of this, callers that update views from these callbacks must post to the main
         * thread themselves.
         */
        @Override
        public boolean runOnUiThread() {
            return false;
        }
    }
}
