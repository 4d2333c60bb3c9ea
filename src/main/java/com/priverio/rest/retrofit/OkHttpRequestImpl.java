package com.priverio.rest.retrofit;

import com.priverio.rest.network.HttpRequest;

import okhttp3.Request;

/**
 * {@link HttpRequest} over an okhttp request.
 */
class OkHttpRequestImpl implements HttpRequest {

    private final Request mRequest;

    OkHttpRequestImpl(Request request) {
        mRequest = request;
    }

    @Override
    public String getUrl() {
        return mRequest.url().toString();
    }

    @Override
    public String getMethod() {
        return mRequest.method();
    }

    @Override
    public String getHeader(String name) {
        return mRequest.header(name);
    }
}
