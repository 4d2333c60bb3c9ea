package app.resources;

/**
 * Answer of the account-opening URL calls: {"url": "..."}.
 */
public class AccountOpeningUrlResponse {
    private String url;

    public String getUrl() {
        return url;
    }
}
