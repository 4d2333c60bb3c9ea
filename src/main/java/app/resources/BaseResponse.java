package app.resources;

/**
 * Base of service responses: the _metadata block of the response, which holds the passthru
 * details.
 */
public class BaseResponse {
    private DebugResponse _metadata;

    public DebugResponse getMetadata() {
        return _metadata;
    }

    public void setMetadata(DebugResponse metadata) {
        this._metadata = metadata;
    }
}
