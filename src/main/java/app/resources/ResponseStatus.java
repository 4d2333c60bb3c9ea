/*
 * Holds a response's status text, status code and DebugResponse metadata, each with its own getter
 * and setter.
 */
package app.resources;

public class ResponseStatus {
    private String status;

    private String statusCode;

    /**
     * The field is named _metadata but is read and written only through getMetadata and
     * setMetadata.
     */
    private DebugResponse _metadata;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public DebugResponse getMetadata() {
        return _metadata;
    }

    public void setMetadata(DebugResponse metadata) {
        this._metadata = metadata;
    }
}
