package app.resources;

/**
 * Answer of the redirect call: {"url": "..."}, the partner page to show.
 */
public class CreditScoreWebViewResponse {
    private String url;

    public String getUrl() {
        return url;
    }
}
