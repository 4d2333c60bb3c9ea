/*
 * CredentialConfig is a mutable bag of client credential settings: an org code, an endpoint URL, a
 * client key and secret, a credential type and a redirect URI. It builds on RequestOptions.
 */
package app.resources;

/**
 * No setter validates or normalizes its value. Nulls and empty strings are stored as given and
 * returned as they are.
 */
public class CredentialConfig extends RequestOptions {
    private String clientKey;
    /**
     * The secret is held as a plain String in memory, exactly as it was set.
     */
    private String clientSecret;
    private String credentialType;
    private String endpointUrl;
    private String orgCode;
    private String redirectUri;

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getCredentialType() {
        return this.credentialType;
    }

    public void setCredentialType(String credentialType) {
        this.credentialType = credentialType;
    }

    public String getRedirectUri() {
        return this.redirectUri;
    }

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }
}
