/*
 * Mutable holder of the fields for a new account, filled only through setters because no
 * constructor takes values. Every field starts null and stays null unless it is set.
 */
package com.priverio.registration;

/**
 * Body of POST users: the user to create.
 */
public class UserBody {

    private String accessId;
    /**
     * The password, paired with credentialType in the same way as in the password strength body.
     */
    private String accessSecret;
    private String credentialType;
    private String email;
    private String firstName;
    private String lastName;
    /**
     * An address apart from email; nothing here ties the two together or copies one into the
     * other.
     */
    private String receiptAccountEmail;

    public String getAccessId() {
        return accessId;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getReceiptAccountEmail() {
        return receiptAccountEmail;
    }

    public void setReceiptAccountEmail(String receiptAccountEmail) {
        this.receiptAccountEmail = receiptAccountEmail;
    }

}
