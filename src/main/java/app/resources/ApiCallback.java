/*
 * Callback contract that receives either a failure or a typed result.
 */
package app.resources;

public interface ApiCallback<T> {
    void onError(Exception exc);

    void onResult(T t);
}
