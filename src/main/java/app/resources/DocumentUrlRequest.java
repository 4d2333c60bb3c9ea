package app.resources;

/**
 * A document whose address a screen asks for; accountToken names the account it belongs to, when known.
 */
public class DocumentUrlRequest {
    private final String accountToken;
    private final String documentId;

    public DocumentUrlRequest(String accountToken, String documentId) {
        this.accountToken = accountToken;
        this.documentId = documentId;
    }

    public String getAccountToken() {
        return accountToken;
    }

    public String getDocumentId() {
        return documentId;
    }
}
