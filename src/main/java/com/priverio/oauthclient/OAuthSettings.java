package com.priverio.oauthclient;

/**
 * The app's registration with the receipts OAuth server: client key, client secret and the
 * redirect URI its authorization codes are bound to.
 */
public class OAuthSettings {

    private final String mApiKey;
    private final String mApiSecret;
    private final String mRedirectUri;

    public OAuthSettings(String apiKey, String apiSecret, String redirectUri) {
        mApiKey = apiKey;
        mApiSecret = apiSecret;
        mRedirectUri = redirectUri;
    }

    public String getApiKey() {
        return mApiKey;
    }

    public String getApiSecret() {
        return mApiSecret;
    }

    public String getRedirectUri() {
        return mRedirectUri;
    }
}
