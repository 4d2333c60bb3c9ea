/*
 * Sits between DeviceRepository.fetchPasscode and loadPasscode's caller. A result is unwrapped
 * from its PasscodeHolder and its Passcode goes to success, while an error goes to failure
 * unchanged.
 */
package app.resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Adapts a PasscodeHolder callback to the success and failure functions of loadPasscode.
 */
public final class LoadPasscodeCallback implements ApiCallback<PasscodeHolder> {
    final Function1<? super Passcode, Unit> success;
    final Function1<? super Exception, Unit> failure;

    LoadPasscodeCallback(Function1<? super Passcode, Unit> success, Function1<? super Exception, Unit> failure) {
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void onResult(@NotNull PasscodeHolder result) {
        Intrinsics.checkParameterIsNotNull(result, "result");
        Function1<? super Passcode, Unit> function1 = this.success;
        Passcode passcode = result.getPasscode();
        // If the holder has no passcode, this throws IllegalStateException, and neither success
        // nor failure runs.
        Intrinsics.checkExpressionValueIsNotNull(passcode, "result.passcode");
        function1.invoke(passcode);
    }

    @Override
    public void onError(@NotNull Exception e) {
        Intrinsics.checkParameterIsNotNull(e, "e");
        // The exception is passed on as it is. Unlike the enable and disable paths, the load path
        // has no mapper that wraps it in SettingException.
        this.failure.invoke(e);
    }
}
