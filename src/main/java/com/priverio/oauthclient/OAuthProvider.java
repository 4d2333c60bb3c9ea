package com.priverio.oauthclient;

/**
 * Talks OAuth with the receipts server for one client: codes for a user's credentials and tokens
 * for the grant types authorization_code, refresh_token and client_credentials.
 */
public interface OAuthProvider {

    interface TokenCallback {
        void onTokenReceived(AccessToken token);

        void onFailure(String message);
    }

    interface AuthorizationCallback {
        void onCodeReceived(String code);

        void onFailure(String message);
    }

    interface ForgetPasswordCallback {
        void onEmailSent();

        void onFailure(String message);
    }

    interface RevokeCallback {
        void onRevoked();

        void onFailure(String message);
    }

    /** A code for the user's credentials, bound to the settings' redirect URI. */
    void authorize(OAuthSettings settings, String username, String password, AuthorizationCallback callback);

    /** Tokens for a code (grant authorization_code). */
    void exchangeCode(OAuthSettings settings, String code, TokenCallback callback);

    /** New tokens for a refresh token (grant refresh_token). */
    void refreshToken(OAuthSettings settings, String refreshToken, TokenCallback callback);

    /** A token of the client alone (grant client_credentials). */
    void getClientToken(OAuthSettings settings, TokenCallback callback);

    void revokeToken(OAuthSettings settings, String accessToken, RevokeCallback callback);

    void forgotPassword(OAuthSettings settings, String email, ForgetPasswordCallback callback);
}
