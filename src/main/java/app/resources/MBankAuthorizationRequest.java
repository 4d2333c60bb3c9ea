package app.resources;

/**
 * Final authorize request: the redirect URL to follow.
 */
public class MBankAuthorizationRequest {
    private final String redirectUrl;

    public MBankAuthorizationRequest(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }
}
