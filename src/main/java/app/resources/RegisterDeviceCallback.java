/*
 * Bridges an ApiCallback to two optional Kotlin functions: any result, including null, invokes the
 * no-argument success function, and an error invokes the one-argument error function with the
 * exception. Either function may be null, in which case that outcome is ignored.
 */
package app.resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegisterDeviceCallback implements ApiCallback<Unit> {
    final Function0<Unit> success;
    final Function1<? super Exception, Unit> error;

    RegisterDeviceCallback(Function0<Unit> success, Function1<? super Exception, Unit> error) {
        this.success = success;
        this.error = error;
    }

    @Override
    public void onResult(@Nullable Unit result) {
        Function0 function0 = this.success;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public void onError(@NotNull Exception e) {
        Function1 function1 = this.error;
        if (function1 != null) {
            function1.invoke(e);
        }
    }
}
