/*
 * Implements the authentication manager over an OAuth service: each operation builds a request
 * object from its arguments and hands it to an asynchronous service call, together with a callback
 * that translates the reply into the caller's listener or functions. Device registration instead
 * runs RegisterDeviceTask through an AsyncJob. When the service is null, every service-backed call
 * returns without doing anything, so no listener or function is called.
 */
package app.resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RestAuthenticationManager implements AuthenticationManager {

    private final @Nullable OAuthService service;

    public RestAuthenticationManager(@Nullable OAuthService service) {
        this.service = service;
    }

    public final @Nullable OAuthService getService() {
        return service;
    }

    @Override
    public void startAuthorize(@Nullable StartAuthorizationListener listener) {
        // A fresh holder with nothing set; unlike finalAuthorize, no redirect URL is supplied.
        RedirectHolder holder = new RedirectHolder();
        if (service != null) {
            service.loginImplicitAsync(holder, new StartAuthorizeCallback(listener));
        }
    }

    @Override
    public void finalAuthorize(@NotNull MBankAuthorizationRequest request, @Nullable FinalAuthorizationListener listener) {
        RedirectHolder holder = new RedirectHolder();
        holder.setRedirectUrl(request.getRedirectUrl());
        if (service != null) {
            service.requestAuthCodeAsync(holder, new FinalAuthorizeCallback(listener));
        }
    }

    @Override
    public void startAuthentication(@NotNull MBankAuthenticationRequest request, @Nullable StartAuthenticationListener listener) {
        RedirectInfo redirectInfo = new RedirectInfo();
        // Starting authentication sends the passthru details and redirect, while authenticate
        // below sends the redirect with the step parameters as payload.
        redirectInfo.setPassthruDetails(request.getPassthruDetails());
        redirectInfo.setRedirectUrl(request.getRedirect());
        if (service != null) {
            service.loginAsync(redirectInfo, new StartAuthenticationCallback(listener));
        }
    }

    @Override
    public void authenticate(@NotNull MBankAuthenticationRequest request, @Nullable AuthenticationStepListener listener) {
        RedirectInfo redirectInfo = new RedirectInfo();
        redirectInfo.setRedirectUrl(request.getRedirect());
        redirectInfo.setPayload(request.getParams());
        if (service != null) {
            service.loginStepAsync(redirectInfo, new AuthenticateCallback(listener));
        }
    }

    @Override
    public void registerDevice(@Nullable Function0<Unit> success, @Nullable Function1<? super Exception, Unit> error) {
        // Runs whether or not service is null, since registration does not go through it.
        AsyncJob<Unit> job = new AsyncJob<>(RegisterDeviceTask.INSTANCE, new RegisterDeviceCallback(success, error));
        job.execute();
    }

    @Override
    public void revokeAuthentication(@Nullable Function0<Unit> success) {
        if (service != null) {
            // With a null service the success function is never invoked.
            service.logoutAsync(new LogoutRequest(), new RevokeAuthenticationCallback(success));
        }
    }
}
