package app.resources;

import java.util.concurrent.Callable;

/**
 * ViewModel base that runs callables asynchronously using a {@link BaseApi} provider.
 */
public abstract class AsyncProviderViewModel<ProviderT extends BaseApi> extends ProviderViewModel<ProviderT> {
    public AsyncProviderViewModel() {
        super();
    }

    public AsyncProviderViewModel(ProviderT api) {
        super(api);
    }


    /**
     * Run async task with a callback
     */
    protected abstract <T> CallbackFuture<T> runAsyncWithCallback(Callable<T> callable, ApiCallback<T> callback) throws IllegalStateException;

    /**
     * Run simple async request without a callback
     */
    protected <T> CallbackFuture<T> runAsync(Callable<T> callable) throws IllegalStateException {
        // Passes a null callback, so each runAsyncWithCallback implementation must handle null;
        // the caller's only handle on the result is the returned future.
        return runAsyncWithCallback(callable, null);
    }
}
