/*
 * Exposes a Retrofit Response through the HttpResponse interface, passing each query straight to
 * the wrapped response without caching anything.
 */
package com.priverio.rest.retrofit;

import com.priverio.rest.network.HttpResponse;

import java.io.IOException;

import retrofit2.Response;

/**
 * Abstraction layer to the underlining api call mechanism.
 *
 * @see {@link #mResponse}
 */
@SuppressWarnings("WeakerAccess")
public class RetrofitResponseImpl<T> implements HttpResponse {

    private Response<T> mResponse;

    public RetrofitResponseImpl(Response<T> response){
        mResponse = response;
    }

    @Override
    public int getHttpCode() {
        return mResponse.code();
    }

    @Override
    public boolean isSuccess() {
        return mResponse.isSuccessful();
    }

    @Override
    public String getMessage() {
        return mResponse.message();
    }

    @Override
    public T getResponseObject() {
        // Null for unsuccessful responses, whose body sits in Retrofit's errorBody instead.
        return mResponse.body();
    }

    @Override
    public String getRawResponse() {
        // Returns null if reading the body throws IOException or the raw body cannot be read.
        try {
            // Once Retrofit has converted the body, it swaps the raw body for a placeholder that
            // throws IllegalStateException when read, so after conversion this ends in the catch.
            return mResponse.raw().body().string();
        } catch (IOException | IllegalStateException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String getHeader(String key) {
        // OkHttp matches the name case-insensitively and returns the last value if the header
        // repeats, or null if it is absent.
        return mResponse.headers().get(key);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RetrofitResponseImpl.class.getCanonicalName()).append("<").append(mResponse.toString()).append(">");
        return sb.toString();
    }

}
