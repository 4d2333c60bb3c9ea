package app.resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sign-on steps: authorize, fetch the authentication summary, submit steps, final authorize,
 * plus device registration and sign-off.
 */
public interface AuthenticationManager {
    void startAuthorize(StartAuthorizationListener listener);

    void finalAuthorize(MBankAuthorizationRequest request, FinalAuthorizationListener listener);

    void startAuthentication(MBankAuthenticationRequest request, StartAuthenticationListener listener);

    void authenticate(MBankAuthenticationRequest request, AuthenticationStepListener listener);

    void registerDevice(Function0<Unit> success, Function1<? super Exception, Unit> error);

    void revokeAuthentication(Function0<Unit> success);
}
