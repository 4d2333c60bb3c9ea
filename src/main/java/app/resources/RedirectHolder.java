package app.resources;

public class RedirectHolder {

    private String redirectUrl;

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * Remove the provider url from the redirect url and strip leading slashes.
     */
    private String trimRedirectUrl(String providerUrl) {
        String redirectPath = null;
        if (redirectUrl != null) {
            redirectPath = redirectUrl.replace(providerUrl, "");

            while (redirectPath.startsWith("/")) {
                redirectPath = redirectPath.substring(1);
            }
        }

        return redirectPath;
    }

    /**
     * Get cleaned up redirectPath from redirectUrl.
     */
    public String getRedirectPath(String providerUrl) {
        return trimRedirectUrl(providerUrl);
    }

}
