package com.priverio.rest;

/**
 * An error of the receipts API: a numeric code (9001 request failed, 9002 server error, 9011
 * unauthorized, ...) and a message.
 */
public class SBError {

    private final long mCode;
    private final String mMessage;

    public SBError(long code, String message) {
        mCode = code;
        mMessage = message;
    }

    public long getCode() {
        return mCode;
    }

    public String getMessage() {
        return mMessage;
    }

    @Override
    public String toString() {
        return "SBError{" + mCode + ", " + mMessage + "}";
    }
}
