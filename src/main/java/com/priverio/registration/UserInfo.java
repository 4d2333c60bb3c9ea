/*
 * Fields are final and package-private, so code in this package reads them directly; only the
 * password has a public getter.
 */
package com.priverio.registration;

/**
 * What a new user gives at registration.
 */
public class UserInfo {

    final String mEmail;
    final String mFirstName;
    final String mLastName;
    final String mPassword;
    final String mReceiptEmail;

    public UserInfo(String email, String firstName, String lastName, String password, String receiptEmail) {
        mEmail = email;
        mFirstName = firstName;
        mLastName = lastName;
        mPassword = password;
        mReceiptEmail = receiptEmail;
    }

    public String getPassword() {
        return mPassword;
    }
}
