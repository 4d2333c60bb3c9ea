/*
 * Has the same shape as the score request and carries the partner credentials to the page-address
 * call.
 */
package app.resources;

/**
 * Request of the partner page address.
 */
public class CreditScoreWebViewRequest {
    private final CreditScoreCredentials credentials;

    public CreditScoreWebViewRequest(CreditScoreCredentials credentials) {
        this.credentials = credentials;
    }

    public CreditScoreCredentials getCredentials() {
        return credentials;
    }
}
