package com.priverio.rest.network;

/**
 * An HTTP answer with its parsed body.
 */
public interface HttpResponse<T> {

    int getHttpCode();

    boolean isSuccess();

    String getMessage();

    T getResponseObject();

    String getRawResponse();

    String getHeader(String key);
}
