/*
 * Completes a logout by invoking the optional success function once the service answers; the
 * response content is not read, and an error invokes the same function, so callers cannot tell the
 * outcomes apart.
 */
package app.resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RevokeAuthenticationCallback implements ApiCallback {
    final Function0<Unit> success;

    RevokeAuthenticationCallback(Function0<Unit> success) {
        this.success = success;
    }

    @Override
    public void onResult(Object response) {
        // A response of another type throws ClassCastException before success is invoked.
        handleSuccess((LogoutResponse) response);
    }

    public void handleSuccess(@Nullable LogoutResponse result) {
        Function0 function0 = this.success;
        if (function0 != null) {
            function0.invoke();
        }
    }

    // The revoke flow completes the same way whether or not the call succeeds.
    @Override
    public void onError(@NotNull Exception e) {
        Function0 function0 = this.success;
        if (function0 != null) {
            function0.invoke();
        }
    }
}
