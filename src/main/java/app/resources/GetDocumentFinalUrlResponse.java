package app.resources;

/**
 * Answer of the document URL call: {"url": "..."}.
 */
public class GetDocumentFinalUrlResponse {
    private String url;

    public String getUrl() {
        return url;
    }
}
