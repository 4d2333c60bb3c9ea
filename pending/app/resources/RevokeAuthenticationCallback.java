package app.resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only a success hook and has no error hook, so a caller cannot tell a failed revoke from a
 * successful one.
 */
public final class RevokeAuthenticationCallback implements Callback {
    final Function0<Unit> success;

    RevokeAuthenticationCallback(Function0<Unit> success) {
        this.success = success;
    }

    @Override
    public void onSuccess(Object response) {
        // The response is otherwise unused. A non-null value of any other type throws
        // ClassCastException here.
        handleSuccess((RevokeAuthenticationResponse) response);
    }

    public void handleSuccess(@Nullable RevokeAuthenticationResponse result) {
        Function0 function0 = this.success;
        if (function0 != null) {
            function0.invoke();
        }
    }

    // The revoke flow completes the same way whether or not the call succeeds.
    @Override
    public void onFailure(@NotNull Exception e) {
        Function0 function0 = this.success;
        if (function0 != null) {
            function0.invoke();
        }
    }
}
