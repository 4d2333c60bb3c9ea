package app.resources;

/**
 * Outcome of one submitted authentication step: onStart comes first, then onSuccess when the
 * user is authenticated or onProcessRequired when another step follows; onError on failure.
 */
public interface AuthenticationStepListener {
    void onStart();

    void onSuccess();

    void onProcessRequired(AuthenticationResult result);

    void onError(Exception e);
}
