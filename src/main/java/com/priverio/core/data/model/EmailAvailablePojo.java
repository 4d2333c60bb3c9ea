/*
 * Pairs an e-mail address with whether it is free; the public final fields and the getters give
 * the same values.
 */
package com.priverio.core.data.model;

/**
 * Whether a receipt e-mail address is still free.
 */
public class EmailAvailablePojo {

    public final boolean mIsAvailable;
    public final String mEmail;

    public EmailAvailablePojo(boolean available, String email) {
        mIsAvailable = available;
        mEmail = email;
    }

    public boolean isAvailable() {
        return mIsAvailable;
    }

    public String getEmail() {
        return mEmail;
    }
}
