/*
 * Gson fills the code field, which OAuthProviderImpl reads directly within the package.
 */
package com.priverio.oauthclient;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of oauth/authorize.
 */
public class AuthorizationCode {

    @SerializedName("code")
    String mCode;
}
