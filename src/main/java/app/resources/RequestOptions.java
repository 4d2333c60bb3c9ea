package app.resources;

/**
 * Base of the request bodies sent to the services.
 */
public abstract class RequestOptions {
}
