package app.resources;

import com.lanmetec.mbank.app.ui.support.settings.SettingException;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0!\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\u0014\u0010\u0003\u001a\u00020\u00042\n\u0010\u0005\u001a\u00060\u0006j\u0002`\u0007H\u0016J\u0010\u0010\b\u001a\u00020\u00042\u0006\u0010\t\u001a\u00020\u0002H\u0016\u00a8\u0006\n"}, d2 = {"com/lanmetec/mbank/app/ui/support/settings/biometric/MBankFingerprintSettingManager$updateDevice$callback$1", "Lcom/lanmetec/cpf/core/async/Callback;", "Lcom/lanmetec/cpas/device/model/response/DeviceRegistrationResponse;", "onFailure", "", "e", "Ljava/lang/Exception;", "Lkotlin/Exception;", "onSuccess", "response", "mbank-core-ui_release"})
public final class UpdateDeviceCallback implements ApiCallback {
    final /* synthetic */ Function0<Unit> $success;
    final /* synthetic */ Function1<? super SettingException, Unit> $failure;

    UpdateDeviceCallback(Function0<Unit> $success, Function1<? super SettingException, Unit> $failure) {
        this.$success = $success;
        this.$failure = $failure;
    }

    @Override
    public void onResult(Object result) {
        onSuccess((DeviceHolder) result);
    }

    public void onSuccess(@NotNull DeviceHolder response) {
        this.$success.invoke();
    }

    @Override
    public void onError(@NotNull Exception e) {
        this.$failure.invoke(null);
    }
}
