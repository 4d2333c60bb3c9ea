/*
 * Interface for the passcode setting, where each call reports its outcome through a pair of
 * callbacks: a success function that takes a Passcode, and a failure function.
 */
package app.resources;

import com.lanmetec.mbank.app.ui.support.settings.SettingException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The passcode setting, which also reads and writes the device's passcode record on the server.
 */
public interface PasscodeSettingManager extends SettingsStore {
    void enablePasscode(Passcode passcode, Function1<? super Passcode, Unit> success, Function1<? super SettingException, Unit> failure);

    void disablePasscode(Passcode passcode, Function1<? super Passcode, Unit> success, Function1<? super SettingException, Unit> failure);

    /**
     * loadPasscode takes no Passcode, so the record comes back only through success; loadPasscode
     * and updatePasscode report failures as a plain Exception, while enablePasscode and
     * disablePasscode use SettingException.
     */
    void loadPasscode(Function1<? super Passcode, Unit> success, Function1<? super Exception, Unit> failure);

    void updatePasscode(Passcode passcode, Function1<? super Passcode, Unit> success, Function1<? super Exception, Unit> failure);
}
