package com.priverio.sensibillauth;

/**
 * A signed-in user's session: the user's access id and tokens.
 */
public class SensibillUser {

    private final String mAccessId;
    private final String mAccessToken;
    private final String mRefreshToken;
    private final long mExpiresAt;

    public SensibillUser(String accessId, String accessToken, String refreshToken, long expiresAt) {
        mAccessId = accessId;
        mAccessToken = accessToken;
        mRefreshToken = refreshToken;
        mExpiresAt = expiresAt;
    }

    public String getAccessId() {
        return mAccessId;
    }

    public String getAccessToken() {
        return mAccessToken;
    }

    public String getRefreshToken() {
        return mRefreshToken;
    }

    /** When the access token expires, in milliseconds since the epoch. */
    public long getExpiresAt() {
        return mExpiresAt;
    }
}
