package app.resources;

/**
 * Login, logout, redirect handling and keep-alive calls, built on BaseApi.
 */
public interface AuthService extends BaseApi {
    OAuthRedirectParser loginImplicit(RedirectHolder listener);

    AuthResponse login(RedirectInfo settings);

    LogoutResponse logout(LogoutRequest request);

    AuthResponse loginStep(RedirectInfo trackDetails);

    KeepAliveResponse keepAlive(KeepAliveRequest request);

    OAuthRedirectParser requestAuthCode(RedirectHolder oAuthSettings);

    AuthResult authorize(ClientSettings authorizationTask);
}
