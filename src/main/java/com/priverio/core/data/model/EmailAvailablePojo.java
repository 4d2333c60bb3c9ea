package com.priverio.core.data.model;

/**
 * Whether a receipt e-mail address is still free.
 */
public class EmailAvailablePojo {

    private final boolean mAvailable;
    private final String mEmail;

    public EmailAvailablePojo(boolean available, String email) {
        mAvailable = available;
        mEmail = email;
    }

    public boolean isAvailable() {
        return mAvailable;
    }

    public String getEmail() {
        return mEmail;
    }
}
