package app.resources;

/**
 * Callback of an asynchronous load; the same contract as ApiCallback.
 */
public interface LoadCallback<T> extends ApiCallback<T> {
}
