/*
 * Base for interceptors that tell API calls from other traffic by comparing each request URL with
 * the environment's base URL.
 */
package com.priverio.core.network.interceptors;

import com.priverio.rest.network.SBEnvironment;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * An interceptor that acts only on requests to the environment's API.
 */
public abstract class SBInterceptor implements Interceptor {

    private final SBEnvironment mEnvironment;

    protected SBInterceptor(SBEnvironment environment) {
        mEnvironment = environment;
    }

    protected boolean isApiRequest(Request request) {
        // The base is parsed on every call, and a base that cannot be parsed gives false. Host and
        // port must match, and the request path must start with the base path.
        HttpUrl base = HttpUrl.parse(mEnvironment.getBaseUrl());
        HttpUrl url = request.url();
        return base != null && base.host().equals(url.host()) && base.port() == url.port()
                && url.encodedPath().startsWith(base.encodedPath());
    }
}
