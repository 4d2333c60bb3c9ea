// Stand-in for the digital-payments bridge SDK's exception, which no registry serves: only the members the app calls.
package com.fis.digitalpayments.sdk.core;

/**
 * A bridge call that could not be carried out.
 */
public class BridgeException extends Exception {
    public BridgeException(String message) {
        super(message);
    }

    public BridgeException(String message, Throwable cause) {
        super(message, cause);
    }
}
