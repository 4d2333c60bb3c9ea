/*
 * Declares the authentication calls: redirect-based logins, step logins, logout, keep-alive and
 * client authorization, each taking one argument and returning its own result type.
 */
package app.resources;

public interface AuthService extends BaseApi {
    OAuthRedirectParser loginImplicit(RedirectHolder redirect);

    AuthResponse login(RedirectInfo redirectInfo);

    LogoutResponse logout(LogoutRequest request);

    AuthResponse loginStep(RedirectInfo redirectInfo);

    KeepAliveResponse keepAlive(KeepAliveRequest request);

    OAuthRedirectParser requestAuthCode(RedirectHolder redirect);

    AuthResult authorize(ClientSettings clientSettings);
}
