package com.priverio.oauthclient;

import com.google.gson.JsonObject;
import com.priverio.rest.network.RequestCall;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The receipts OAuth server.
 */
public interface OauthApi {

    String AUTHORIZATION_HEADER = "Authorization";

    /** A code for the user, asked with the user's credentials as a Basic header. */
    @POST("oauth/authorize")
    RequestCall<AuthorizationCode> authorize(@Header(AUTHORIZATION_HEADER) String basicUserHeader,
                                             @Body AuthorizeBody body);

    /** Tokens for a grant, asked with the client's credentials as a Basic header. */
    @POST("oauth/token")
    RequestCall<AccessToken> getAccessToken(@Header(AUTHORIZATION_HEADER) String basicClientHeader,
                                            @Body AccessTokenBody body);

    /** Ends a token's life: {"token": ...}. */
    @POST("oauth/revoke")
    RequestCall<JsonObject> revoke(@Header(AUTHORIZATION_HEADER) String basicClientHeader,
                                   @Body JsonObject body);

    /** Mails a password reset to the address: {"email": ...}, with a client token. */
    @POST("users/forgotpassword")
    RequestCall<JsonObject> forgotPassword(@Header(AUTHORIZATION_HEADER) String bearerHeader,
                                           @Body JsonObject body);
}
