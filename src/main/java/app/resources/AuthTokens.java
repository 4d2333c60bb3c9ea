/*
 * AuthTokens is a mutable holder for five token strings: access, refresh, token id, token type and
 * hashed user token. It adds them on top of OfferContainer. TokenModel.toTokens fills one by
 * calling each setter in turn.
 */
package app.resources;

/**
 * No setter checks its input, so any field can hold null. A field that is never set also stays
 * null.
 */
public class AuthTokens extends OfferContainer {
    private String accessToken;
    private String hashedUserToken;
    private String refreshToken;
    private String tokenId;
    private String tokenType;

    public String getTokenId() {
        return this.tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getTokenType() {
        return this.tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getHashedUserToken() {
        return this.hashedUserToken;
    }

    public void setHashedUserToken(String hashedUserToken) {
        this.hashedUserToken = hashedUserToken;
    }
}
