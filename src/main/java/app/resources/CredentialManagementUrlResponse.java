package app.resources;

/**
 * Answer of the credential-management URL calls: {"url": "..."}.
 */
public class CredentialManagementUrlResponse {
    private String url;

    public String getUrl() {
        return url;
    }
}
