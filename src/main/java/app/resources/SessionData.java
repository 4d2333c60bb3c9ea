/*
 * Mutable holder for a session token, install id and mjxServerIdentifier, read and written through
 * plain accessors with no checks.
 */
package app.resources;

public class SessionData {

    /**
     * Each field stays null until its setter runs.
     */
    private String token;
    private String installId;
    private String mjxServerIdentifier;

    public String getToken() {
        return this.token;
    }
    public void setToken(String token) {
        this.token = token;
    }

    public String getInstallId() {
        return installId;
    }

    public void setInstallId(String installId) {
        this.installId = installId;
    }

    public String getMjxServerIdentifier() {
        return mjxServerIdentifier;
    }

    public void setMjxServerIdentifier(String mjxServerIdentifier) {
        this.mjxServerIdentifier = mjxServerIdentifier;
    }
}
