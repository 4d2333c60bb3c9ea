package app.resources;

import java.util.Map;

/**
 * A config resource to load: a path under the resource base, or a full URL, with the headers to
 * send. ConfigManager adds the cached copy's ETag under getETagHeader().
 */
public class ResourceRequest {

    private static final String ETAG_HEADER = "If-None-Match";

    private String path;
    private boolean fullUri;
    private Map<String, String> headers;
    private Map<String, String> parameters;

    public ResourceRequest() {
    }

    public ResourceRequest(String path, boolean fullUri) {
        this.path = path;
        this.fullUri = fullUri;
    }

    public ResourceRequest(String path, boolean fullUri, Map<String, String> headers) {
        this(path, fullUri);
        this.headers = headers;
    }

    /**
     * The server answers 304 Not Modified when this header carries the current ETag.
     */
    public static String getETagHeader() {
        return ETAG_HEADER;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The same value as getPath.
     */
    public String getResource() {
        return path;
    }

    public boolean isFullUri() {
        return fullUri;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }
}
