package com.priverio.core.persistence.session;

/**
 * Credentials and tokens, kept encrypted. A value never set reads as null.
 */
public interface SBSecureStore {

    void setRedirect(String value);

    String getRedirect();

    void setCredentialType(String value);

    String getCredentialType();

    void setApiKey(String value);

    String getApiKey();

    void setApiSecret(String value);

    String getApiSecret();

    void setClientToken(String value);

    String getClientToken();

    /** An empty token removes the stored one. */
    void setAccessToken(String value);

    String getAccessToken();
}
