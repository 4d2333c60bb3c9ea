package app.resources;

/**
 * Request of a session keep-alive (oauth2/authenticate/touch). It carries no fields.
 */
public class KeepAliveRequest {
}
