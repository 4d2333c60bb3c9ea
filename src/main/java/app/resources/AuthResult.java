package app.resources;

/**
 * Outcome of an authorize request: the redirect URL from the Location header and, once resolved,
 * the fragment that URL carries (for example "access_token=...&token_type=bearer").
 */
public class AuthResult extends RedirectHolder {
    private String payload;

    /**
     * A redirect URL without a fragment leaves the payload null.
     */
    public void resolve() {
        String url = getRedirectUrl();
        if (url != null && url.indexOf('#') >= 0) {
            payload = url.substring(url.indexOf('#') + 1);
        }
    }

    public String getPayload() {
        return payload;
    }
}
