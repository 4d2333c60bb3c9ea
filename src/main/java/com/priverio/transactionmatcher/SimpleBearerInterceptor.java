/*
 * Adds an Authorization header carrying the token given at construction to each request passing
 * through the OkHttp chain, then lets the request go on.
 */
package com.priverio.transactionmatcher;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sends one access token as the bearer of every request.
 */
class SimpleBearerInterceptor implements Interceptor {

    private final String mAccessToken;

    SimpleBearerInterceptor(String accessToken) {
        mAccessToken = accessToken;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any Authorization header already set rather than adding a second one.
        return chain.proceed(chain.request().newBuilder()
                .header("Authorization", "Bearer " + mAccessToken)
                .build());
    }
}
