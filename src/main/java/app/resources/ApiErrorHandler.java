package app.resources;

import okhttp3.Response;

/**
 * Turns a service's failed responses and failed calls into exceptions.
 */
public interface ApiErrorHandler {

    void checkResponse(Response response);

    void handleError(Throwable throwable);

    default void handle(Throwable throwable) {
        handleError(throwable);
    }
}
