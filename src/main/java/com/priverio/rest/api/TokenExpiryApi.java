package com.priverio.rest.api;

import com.priverio.rest.model.SessionTokenExpiry;
import com.priverio.rest.network.RequestCall;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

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
    @GET(value = "users/me")
    RequestCall<SessionTokenExpiry> getTokenExpiry(
            @Header(value = AUTHORIZATION_HEADER) String token,
            @Query(value = "excludeAlerts") boolean exclude
    );

}
