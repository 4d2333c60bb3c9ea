package app.resources;

/**
 * Outcome of the final authorize step, after which the session holds its access token.
 */
public interface FinalAuthorizationListener {
    void onSuccess();

    void onError(Exception e);
}
