package app.resources;

import com.lanmetec.mbank.app.ui.support.settings.SettingException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A sign-on setting the user can switch on and off, such as fingerprint or passcode.
 */
public interface SettingsStore {
    boolean isEnabledByUser();

    void setEnabledByUser(boolean enabled);

    boolean isFeatureAccessible();

    boolean isFeatureVisible();

    void checkStatus(Function0<Unit> success, Function1<? super SettingException, Unit> failure);

    void enable(Function0<Unit> success, Function1<? super SettingException, Unit> failure);

    void disable(Function0<Unit> success, Function1<? super SettingException, Unit> failure, boolean locally);
}
