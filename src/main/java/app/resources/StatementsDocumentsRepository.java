package app.resources;

/**
 * Source of an account's statements and of the addresses documents open at.
 */
public interface StatementsDocumentsRepository {
    void loadStatements(StatementsAccount account, DocumentsCallback callback);

    void loadDocumentUrl(StatementsDocument document, String accountToken, ApiCallback<String> callback);
}
