/*
 * Each request runs as a lambda through the inherited launchOperation against the provider, and
 * forward adapts the caller's success-or-failure Callback to the ApiCallback that launchOperation
 * takes.
 */
package app.resources;

import java.util.List;

/**
 * Loads statements and documents, and the addresses they open at, off the main thread.
 */
public class EnrollmentService extends ApiCallHelper<DocumentsProvider> {

    public CallbackFuture<List<Document>> retrieveDocuments(final DocumentsRequest request, Callback<List<Document>> callback) {
        return launchOperation(() -> getProvider().getDocuments(request), forward(callback));
    }

    public CallbackFuture<String> retrieveDocumentUrl(final DocumentUrlRequest request, Callback<String> callback) {
        // Only the document id is passed on, and the request's second field is always null.
        return launchOperation(() -> getProvider().getDocumentFinalUrl(
                new GetDocumentFinalUrlRequest(request.getDocumentId(), null)), forward(callback));
    }

    /**
     * Each result goes to onSuccess and each exception to onFailure, both unchanged.
     */
    private static <T> ApiCallback<T> forward(final Callback<T> callback) {
        return new ApiCallback<T>() {
            @Override
            public void onResult(T result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(Exception e) {
                callback.onFailure(e);
            }
        };
    }
}
