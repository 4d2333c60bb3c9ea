package com.priverio.rest;

/**
 * Carries an {@link SBError} out of a synchronous call.
 */
public class SBErrorException extends Exception {

    private final SBError mError;

    public SBErrorException(long code, String message) {
        super(message);
        mError = new SBError(code, message);
    }

    public SBError getError() {
        return mError;
    }
}
