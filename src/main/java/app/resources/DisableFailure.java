package app.resources;

import com.lanmetec.mbank.app.ui.support.settings.SettingException;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 3, d1 = {"\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "it", "Lcom/lanmetec/mbank/app/ui/support/settings/SettingException;", "invoke"})
final class DisableFailure extends Lambda implements Function1 {
    final /* synthetic */ Function1<? super SettingException, Unit> $failure;

    DisableFailure(Function1<? super SettingException, Unit> failure) {
        super(1);
        this.$failure = failure;
    }

    public Object invoke(Object p1) {
        handleError((SettingException) p1);
        return Unit.INSTANCE;
    }

    public final void handleError(@Nullable SettingException it) {
        this.$failure.invoke(new SettingException(SettingError.SETTING_UPDATE_ERROR, SettingLabels.INSTANCE.getFingerprintDisableFail(), false, 4, null));
    }
}
