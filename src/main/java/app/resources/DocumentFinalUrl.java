package app.resources;

/**
 * Body of the document URL call: {"documentId", "documentType"}.
 */
public class DocumentFinalUrl {
    private final String documentId;
    private final String documentType;

    public DocumentFinalUrl(String documentId, String documentType) {
        this.documentId = documentId;
        this.documentType = documentType;
    }
}
