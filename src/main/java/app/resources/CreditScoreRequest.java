/*
 * Wraps the partner credentials for the score call; getCredentials hands them back.
 */
package app.resources;

/**
 * Request of the user's score.
 */
public class CreditScoreRequest {
    private final CreditScoreCredentials credentials;

    public CreditScoreRequest(CreditScoreCredentials credentials) {
        this.credentials = credentials;
    }

    public CreditScoreCredentials getCredentials() {
        return credentials;
    }
}
