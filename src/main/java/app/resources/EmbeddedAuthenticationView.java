package app.resources;

/**
 * A sign-on screen embedded in another flow; finishing its sign-on skips the enrollment-flow
 * validation.
 */
public interface EmbeddedAuthenticationView extends AuthenticationView {
}
