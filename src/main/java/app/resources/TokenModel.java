/*
 * TokenModel is a result model that holds the same five token fields as AuthTokens. getValue and
 * toTokens hand them out as a new AuthTokens.
 */
package app.resources;

public class TokenModel extends BaseResult {
    private String accessToken;
    private String hashedUserToken;
    private String refreshToken;
    private String tokenId;
    private String tokenType;

    /**
     * Callers of getValue receive an AuthTokens, not this model.
     */
    @Override
    public Object getValue() {
        // A new AuthTokens is built on every call, so changing the returned object does not change
        // this model.
        return toTokens();
    }

    /**
     * It copies all five fields one to one. If a field is added to both classes, it must also be
     * copied here, or it will arrive as null.
     */
    public AuthTokens toTokens() {
        AuthTokens t = new AuthTokens();
        t.setAccessToken(this.accessToken);
        t.setRefreshToken(this.refreshToken);
        t.setTokenId(this.tokenId);
        t.setTokenType(this.tokenType);
        t.setHashedUserToken(this.hashedUserToken);
        return t;
    }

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
