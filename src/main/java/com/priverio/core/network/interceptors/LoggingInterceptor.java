/*
 * Passes each request on unchanged, then logs its method, URL and response code at debug level
 * once the response returns.
 */
package com.priverio.core.network.interceptors;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.resources.Logger;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each call's method, URL and answer code.
 */
public class LoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // If proceed throws, nothing is logged and the IOException reaches the caller.
        Response response = chain.proceed(request);
        Logger.debug(request.method() + " " + request.url() + " -> " + response.code());
        return response;
    }
}
