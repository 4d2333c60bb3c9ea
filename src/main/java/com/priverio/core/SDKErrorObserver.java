package com.priverio.core;

/**
 * Told of errors the SDK meets outside a call the app made, such as a failed start.
 */
public interface SDKErrorObserver {

    void notify(LoginError error, String message);
}
