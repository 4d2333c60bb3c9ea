package app.resources;

/**
 * The quick sign-on methods a user can set up.
 */
public enum AuthenticationType {
    FINGERPRINT,
    PASSCODE
}
