/*
 * Gson fills the fields from the JSON keys named in the annotations. A key missing from the reply
 * leaves its field null, or zero for the expiry, and the getters only read the fields back.
 */
package com.priverio.oauthclient;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of oauth/token.
 */
public class AccessToken {

    @SerializedName("access_token")
    private String mAccessToken;

    @SerializedName("refresh_token")
    private String mRefreshToken;

    @SerializedName("token_type")
    private String mTokenType;

    @SerializedName("expires_in")
    private long mExpiresIn;

    public String getAccessToken() {
        return mAccessToken;
    }

    /** Null for a client_credentials token. */
    public String getRefreshToken() {
        return mRefreshToken;
    }

    public String getTokenType() {
        return mTokenType;
    }

    /** Seconds the access token lives. */
    public long getExpiresIn() {
        return mExpiresIn;
    }
}
