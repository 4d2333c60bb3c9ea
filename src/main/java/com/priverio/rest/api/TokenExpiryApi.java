package com.priverio.rest.api;

import com.priverio.rest.model.SessionTokenExpiry;
import com.priverio.rest.network.RequestCall;

import app.resources.ApiPath;
import resources.Header;
import app.resources.QueryParam;

public interface TokenExpiryApi {
    /**
     * The token is sent as the whole header value, so any scheme prefix must already be included.
     */
    String AUTHORIZATION_HEADER = "Authorization";

    /**
     * Requests the expiry on the current session token.
     *
     * @return a SessionTokenExpiry object
     */
    @ApiPath(value = "users/me")
    RequestCall<SessionTokenExpiry> getTokenExpiry(
            @Header(value = AUTHORIZATION_HEADER) String token,
            @QueryParam(value = "excludeAlerts") boolean exclude
    );

}
