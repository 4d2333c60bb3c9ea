package com.priverio.core.extensions.emailproviders;

/**
 * What a provider's OAuth hands back: an authorization code or a token pair.
 */
public class OauthProviderModel {

    private final String mAuthCode;
    private final String mAccessToken;
    private final String mRefreshToken;

    public OauthProviderModel(String authCode, String accessToken, String refreshToken) {
        mAuthCode = authCode;
        mAccessToken = accessToken;
        mRefreshToken = refreshToken;
    }

    public String getAuthCode() {
        return mAuthCode;
    }

    public String getAccessToken() {
        return mAccessToken;
    }

    public String getRefreshToken() {
        return mRefreshToken;
    }
}
