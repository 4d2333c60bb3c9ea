package app.resources;

/**
 * Login, logout, redirect handling and keep-alive calls, built on BaseApi.
 */
public interface SyncService extends BaseApi {
    OAuthRedirectParser getRedirectParser(RedirectHolder listener);

    AuthResponse authenticate(RedirectInfo settings);

    PlainModel logout(LogoutRequest request);

    AuthResponse authenticateRedirect(RedirectInfo trackDetails);

    ReceiptResult keepAlive(KeepAliveRequest request);

    OAuthRedirectParser createRedirectParser(RedirectHolder oAuthSettings);

    AuthResult authorize(ClientSettings authorizationTask);
}
