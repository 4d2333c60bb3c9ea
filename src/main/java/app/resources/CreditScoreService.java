/*
 * Each call runs the matching provider method through launchOperation and returns the future it
 * gives back. The plain Callback is first wrapped as the ApiCallback that launchOperation expects.
 */
package app.resources;

/**
 * Runs the credit-score calls of the provider off the main thread.
 */
public class CreditScoreService extends ApiCallHelper<CreditScoreProvider> {

    public CallbackFuture<CreditScoreResponse> getCreditScore(final CreditScoreRequest request, Callback<CreditScoreResponse> callback) {
        return launchOperation(() -> getProvider().getCreditScore(request), forward(callback));
    }

    public CallbackFuture<String> getCreditScoreWebViewUrl(final CreditScoreWebViewRequest request, Callback<String> callback) {
        return launchOperation(() -> getProvider().getCreditScoreWebViewUrl(request), forward(callback));
    }

    /**
     * Maps onResult to onSuccess and onError to onFailure one to one, passing the value or
     * exception on unchanged.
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
