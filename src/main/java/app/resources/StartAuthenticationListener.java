package app.resources;

/**
 * Receives the authentication summary: the processes the server offers for signing on.
 */
public interface StartAuthenticationListener {
    void onSuccess(AuthenticationResult result);

    void onError(Exception e);
}
