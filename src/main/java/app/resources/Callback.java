package app.resources;

/**
 * Reports the outcome of an asynchronous call: the result on success, the exception on failure.
 */
public interface Callback<T> {
    void onSuccess(T result);

    void onFailure(Exception e);
}
