/*
 * Carries a candidate password and its credential type. Fields are filled either through the
 * two-argument constructor or through the no-argument constructor and setters.
 */
package com.priverio.registration;

/**
 * Body of POST users/passwordStrength.
 */
public class PasswordStrengthBody {

    /**
     * The password text itself, held as plain text in memory.
     */
    private String accessSecret;
    private String credentialType;

    public PasswordStrengthBody() {
    }

    public PasswordStrengthBody(String accessSecret, String credentialType) {
        this.accessSecret = accessSecret;
        this.credentialType = credentialType;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getCredentialType() {
        return credentialType;
    }

    public void setCredentialType(String credentialType) {
        this.credentialType = credentialType;
    }

}
