/*
 * Holds six partner values fixed at construction. The score and page-address requests carry an
 * instance of it as their credentials.
 */
package app.resources;

/**
 * The partner keys sent with the credit-score calls.
 */
public class CreditScoreCredentials {
    private final String authId;
    private final String authKey;
    private final String partnerId;
    private final String domain;
    private final String endpoint;
    private final String appUrl;

    /**
     * Takes the values in declaration order, from authId to appUrl. All six are Strings, so
     * swapped arguments still compile.
     */
    public CreditScoreCredentials(String authId, String authKey, String partnerId, String domain, String endpoint, String appUrl) {
        this.authId = authId;
        this.authKey = authKey;
        this.partnerId = partnerId;
        this.domain = domain;
        this.endpoint = endpoint;
        this.appUrl = appUrl;
    }
}
