package app.resources;

/**
 * Outcome of the first authorize step of a sign-on.
 */
public interface StartAuthorizationListener {
    void onSuccess();

    void onError(Exception e);
}
