package app.resources;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 2,
        d1 = {"\0\u000e\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0003\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0004"},
        d2 = {"isEnabled", "", "Lcom/lanmetec/cpas/device/model/entity/Passcode;", "isUnset", "mbank-core-ui_release"}
)
public final class PasscodeKt {
    public static final boolean isEnabled(@NotNull Passcode $this$isEnabled) {
        Intrinsics.checkParameterIsNotNull($this$isEnabled, "$this$isEnabled");
        return $this$isEnabled.getState() == Passcode.PasscodeState.enabled;
    }

    public static final boolean isUnset(@NotNull Passcode $this$isUnset) {
        Intrinsics.checkParameterIsNotNull($this$isUnset, "$this$isUnset");
        return $this$isUnset.getState() == Passcode.PasscodeState.unset;
    }
}
