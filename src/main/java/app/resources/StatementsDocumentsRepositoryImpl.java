/*
 * Turns statement and document-address requests into enrollment service calls; statements go
 * straight to the given callback, while the address reply is relayed through an adapter.
 */
package app.resources;

/**
 * Account statements from the documents service: the "account" category of the account.
 */
public class StatementsDocumentsRepositoryImpl implements StatementsDocumentsRepository {
    private final EnrollmentService service;

    public StatementsDocumentsRepositoryImpl(EnrollmentService service) {
        this.service = service;
    }

    @Override
    public void loadStatements(StatementsAccount account, DocumentsCallback callback) {
        // The category "account" with the account id selects that account's documents; account
        // must not be null.
        service.retrieveDocuments(new DocumentsRequest("account", account.getId(), null), callback);
    }

    @Override
    public void loadDocumentUrl(StatementsDocument document, String accountToken, final ApiCallback<String> callback) {
        // Maps the service's onSuccess to the caller's onResult and onFailure to onError.
        service.retrieveDocumentUrl(new DocumentUrlRequest(accountToken, document.getId()), new Callback<String>() {
            @Override
            public void onSuccess(String url) {
                callback.onResult(url);
            }

            @Override
            public void onFailure(Exception e) {
                callback.onError(e);
            }
        });
    }
}
