/*
 * Carries one linked email account's sign-in tokens and expense settings, serialisable both by
 * Java and by Gson. One constructor starts from an authorisation code and the other from an access
 * and refresh token pair; setters fill in the rest afterwards. Identity, as used by equals and
 * hashCode, rests on the address, provider and settings only, so changing the tokens does not
 * change which account an instance counts as.
 */
package com.priverio.rest.model.account;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class AccountProperties implements Serializable {

    private String emailAddress;
    private String accessToken;
    private String refreshToken;
    /**
     * Expiry values are kept as strings and start at "0" rather than null, and the authentication
     * type starts as "OAuth" until a setter or deserialised value replaces it.
     */
    private String expiresIn = "0";
    private String expiresAt = "0";
    private String emailProvider;
    private String authenticationType = "OAuth";
    private String expenseType;
    private String createFolder;

    /**
     * In JSON these two appear as defaultFolder and defaultNotes, not under their field names.
     */
    @SerializedName("defaultFolder")
    private String folder;

    @SerializedName("defaultNotes")
    private String notes;

    private String authCode;

    public AccountProperties() { /* nothing to do */ }

    /**
     * Leaves both tokens null, so getAccessToken returns null until setAccessToken is called.
     */
    public AccountProperties(String authCode, @NonNull String email, @NonNull String emailProvider) {
        this.authCode = authCode;
        emailAddress = email;
        this.emailProvider = emailProvider;
    }

    /**
     * Leaves authCode null, the mirror image of the constructor above.
     */
    public AccountProperties(String accessToken, String refreshToken, @NonNull String emailAddress,
                             @NonNull String emailProvider) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.emailAddress = emailAddress;
        this.emailProvider = emailProvider;
    }

    public String getCreateFolder() {
        return createFolder;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getExpiresIn() {
        return expiresIn;
    }

    public String getExpiresAt() {
        return expiresAt;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getEmailProvider() {
        return emailProvider;
    }

    public String getAuthenticationType() {
        return authenticationType;
    }

    public String getExpenseType() {
        return expenseType;
    }

    public String getFolder() {
        return folder;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getNotes() {
        return notes;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setExpiresIn(String expiresIn) {
        this.expiresIn = expiresIn;
    }

    public void setExpiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setEmailProvider(String emailProvider) {
        this.emailProvider = emailProvider;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public void setExpenseType(String expenseType) {
        this.expenseType = expenseType;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setCreateFolder(String createFolder) {
        this.createFolder = createFolder;
    }

    /**
     * Compares six fields: address, provider, authentication type, expense type, folder and notes.
     * Tokens, expiry values, authCode and createFolder are ignored, so two instances differing
     * only in tokens are equal. Nulls match nulls, and instanceof lets a subclass instance compare
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof AccountProperties)) {
            return false;
        }

        AccountProperties accountProperties = (AccountProperties) o;

        return new EqualsBuilder()
                .append(emailAddress, accountProperties.emailAddress)
                .append(emailProvider, accountProperties.emailProvider)
                .append(authenticationType, accountProperties.authenticationType)
                .append(expenseType, accountProperties.expenseType)
                .append(folder, accountProperties.folder)
                .append(notes, accountProperties.notes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, so equal objects always get equal hashes; 17 and
        // 37 are the seed and multiplier, which HashCodeBuilder requires to be odd.
        return new HashCodeBuilder(17, 37)
                .append(emailAddress)
                .append(emailProvider)
                .append(authenticationType)
                .append(expenseType)
                .append(folder)
                .append(notes)
                .toHashCode();
    }

}
