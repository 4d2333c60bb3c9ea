package com.priverio.oauthclient;

import com.google.gson.annotations.SerializedName;

/**
 * Body of oauth/authorize: the client asking for a code and where the code is bound to.
 */
public class AuthorizeBody {

    @SerializedName("client_id")
    private final String mClientId;

    @SerializedName("redirect_uri")
    private final String mRedirectUri;

    @SerializedName("response_type")
    private final String mResponseType = "code";

    AuthorizeBody(String clientId, String redirectUri) {
        mClientId = clientId;
        mRedirectUri = redirectUri;
    }
}
