package app.resources;

/**
 * Access to features for the signed-on user, as the authentication screens see it.
 */
public interface IAccessManager extends SessionStore3 {
}
