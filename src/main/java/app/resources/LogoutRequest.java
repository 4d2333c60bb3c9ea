package app.resources;

/**
 * Request of a sign-off (oauth2/authenticate/revoke). It carries no fields.
 */
public class LogoutRequest {
}
