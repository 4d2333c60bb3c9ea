/*
 * Carries a document's id and type in final fields set by the constructor; neither is checked, so
 * a null passes straight to its getter.
 */
package app.resources;

/**
 * Request of the address a document opens at.
 */
public class GetDocumentFinalUrlRequest {
    private final String documentId;
    private final String documentType;

    public GetDocumentFinalUrlRequest(String documentId, String documentType) {
        this.documentId = documentId;
        this.documentType = documentType;
    }

    public String getDocumentId() {
        return documentId;
    }

    public String getDocumentType() {
        return documentType;
    }
}
