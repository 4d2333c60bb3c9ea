package app.resources;

/**
 * A service call taking a request and answering the session ids to the callback.
 */
public interface ApiRequest<T> {
    CallbackFuture<SessionIds> execute(T request, ApiCallback<SessionIds> callback);
}
