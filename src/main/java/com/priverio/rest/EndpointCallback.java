package com.priverio.rest;

/**
 * Receives the result of an endpoint request.
 */
public interface EndpointCallback<T> {

    void onSuccess(T result);

    void onFailure(SBError error);
}
