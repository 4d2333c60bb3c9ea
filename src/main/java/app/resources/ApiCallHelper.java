package app.resources;

import java.util.concurrent.Callable;

/**
 * Base of the client-side services: a {@link BaseService} whose subclasses name its two operations
 * (the API T that makes the calls, and a call run off the main thread) differently, hence the aliases.
 */
public abstract class ApiCallHelper<T> extends BaseService<T> {

    public ApiCallHelper() {
    }

    public ApiCallHelper(T service) {
        super(service);
    }

    protected T getGateway() {
        return getService();
    }

    protected T getSource() {
        return getService();
    }

    protected T getFactory() {
        return getService();
    }

    protected T getProvider() {
        return getService();
    }

    protected T getApi() {
        return getService();
    }

    protected T getRequestFactory() {
        return getService();
    }

    protected <R> CallbackFuture<R> submit(Callable<R> callable, ApiCallback<R> callback) {
        return runAsync(callable, callback);
    }

    protected <R> CallbackFuture<R> execute(Callable<R> callable, ApiCallback<R> callback) {
        return runAsync(callable, callback);
    }

    protected <R> CallbackFuture<R> executeAsync(Callable<R> callable, ApiCallback<R> callback) {
        return runAsync(callable, callback);
    }

    protected <R> CallbackFuture<R> launchOperation(Callable<R> callable, ApiCallback<R> callback) {
        return runAsync(callable, callback);
    }
}
