/*
 * Manages the device passcode setting, which has two parts: a local on/off flag kept in
 * ConfigManager, and a remote passcode state read or written through the optional DeviceRepository
 * using the install id as the key. The four enable and disable methods set the wanted state on a
 * Passcode and send it through updatePasscode. On success they update the local flag and then call
 * the caller's success. Service failures are wrapped into SettingException by the error mapper
 * classes before they reach the caller. Access and visibility come from AccessManager's login
 * state and its "passcode" module flags.
 */
package app.resources;

import com.lanmetec.mbank.app.ui.support.settings.SettingException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DevicePasscodeManager implements PasscodeSettingManager {
    /**
     * When this is null, loadPasscode and updatePasscode return without calling either callback.
     * The enable and disable flows then never touch the local flag and never report back.
     */
    @Nullable
    private final DeviceRepository deviceService;

    @Nullable
    public final DeviceRepository getDeviceService() {
        return this.deviceService;
    }

    public DevicePasscodeManager(@Nullable DeviceRepository deviceService) {
        this.deviceService = deviceService;
    }

    @NotNull
    public final String getInstallId() {
        // Throws IllegalStateException if DeviceInfo returns null, so every service call below fails
        // before reaching the service in that case.
        String installId = DeviceInfo.getInstallId();
        Intrinsics.checkExpressionValueIsNotNull(installId, "DeviceInfo.getInstallId()");
        return installId;
    }

    @Override
    public boolean isEnabledByUser() {
        // Reads the local flag only and does not contact the service. It is false until
        // setEnabledByUser has stored a value under this same key.
        return ConfigManager.getInstance().getBoolean("mbank.authentication.passcode", false);
    }

    @Override
    public void setEnabledByUser(boolean enabled) {
        ConfigManager.getInstance().putBoolean("mbank.authentication.passcode", enabled);
    }

    @Override
    public boolean isFeatureAccessible() {
        // Both conditions must hold: the module is enabled and the user is logged in. If the
        // module is disabled, login state is not checked.
        if (AccessManager.getInstance().isModuleEnabled("passcode")) {
            AccessManager accessManager = AccessManager.getInstance();
            Intrinsics.checkExpressionValueIsNotNull(accessManager, "AccessManager.getInstance()");
            if (accessManager.isLoggedIn()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isFeatureVisible() {
        AccessManager accessManager = AccessManager.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(accessManager, "AccessManager.getInstance()");
        // Visible also covers a module that is reported unavailable. For example, logged in,
        // module disabled and unavailable true gives visible true while isFeatureAccessible
        // returns false.
        return accessManager.isLoggedIn() && (AccessManager.getInstance().isModuleEnabled("passcode") || AccessManager.getInstance().isFeatureUnavailable("passcode"));
    }

    @Override
    public void checkStatus(@NotNull Function0<Unit> success, @NotNull Function1<? super SettingException, Unit> failure) {
        Intrinsics.checkParameterIsNotNull(success, "success");
        Intrinsics.checkParameterIsNotNull(failure, "failure");
        // Reports success at once. The failure function is never called here.
        success.invoke();
    }

    @Override
    public void enablePasscode(@NotNull Passcode passcode, @NotNull Function1<? super Passcode, Unit> success, @NotNull Function1<? super SettingException, Unit> failure) {
        Intrinsics.checkParameterIsNotNull(passcode, "passcode");
        Intrinsics.checkParameterIsNotNull(success, "success");
        Intrinsics.checkParameterIsNotNull(failure, "failure");
        // Changes the caller's own Passcode object before sending it, so its state stays changed
        // even if the update fails.
        passcode.setState(Passcode.PasscodeState.enabled);
        // Marks the passcode as enabled by the user once the update succeeds
        final class EnableResponseHandler extends Lambda<Unit> implements Function1<Passcode, Unit> {
            EnableResponseHandler() {
                super(1);
            }

            @Override
            public Unit invoke(Passcode responsePasscode) {
                onResponse(responsePasscode);
                return Unit.INSTANCE;
            }

            public final void onResponse(@NotNull Passcode responsePasscode) {
                Intrinsics.checkParameterIsNotNull(responsePasscode, "responsePasscode");
                // The flag is written only after the service responds, so on failure the old flag
                // stays. It is written before success runs, so success already sees the new
                // isEnabledByUser value.
                DevicePasscodeManager.this.setEnabledByUser(true);
                success.invoke(responsePasscode);
            }
        }
        // The error mapper turns any service exception into a SettingException for the caller's
        // failure function.
        updatePasscode(passcode, new EnableResponseHandler(), new EnablePasscodeErrorMapper(failure));
    }

    @Override
    public void disablePasscode(@NotNull Passcode passcode, @NotNull Function1<? super Passcode, Unit> success, @NotNull Function1<? super SettingException, Unit> failure) {
        Intrinsics.checkParameterIsNotNull(passcode, "passcode");
        Intrinsics.checkParameterIsNotNull(success, "success");
        Intrinsics.checkParameterIsNotNull(failure, "failure");
        passcode.setState(Passcode.PasscodeState.disabled);
        // Marks the passcode as disabled by the user once the update succeeds
        final class DisableResponseHandler extends Lambda<Unit> implements Function1<Passcode, Unit> {
            DisableResponseHandler() {
                super(1);
            }

            @Override
            public Unit invoke(Passcode responsePasscode) {
                onResponse(responsePasscode);
                return Unit.INSTANCE;
            }

            public final void onResponse(@NotNull Passcode responsePasscode) {
                Intrinsics.checkParameterIsNotNull(responsePasscode, "responsePasscode");
                // Clears the flag before calling success, in the same order as in enablePasscode.
                DevicePasscodeManager.this.setEnabledByUser(false);
                success.invoke(responsePasscode);
            }
        }
        updatePasscode(passcode, new DisableResponseHandler(), new DisablePasscodeErrorMapper(failure));
    }

    @Override
    public void enable(@NotNull Function0<Unit> success, @NotNull Function1<? super SettingException, Unit> failure) {
        Intrinsics.checkParameterIsNotNull(success, "success");
        Intrinsics.checkParameterIsNotNull(failure, "failure");
        // Unlike enablePasscode, this sends a new Passcode that carries only the state, and
        // success gets no value.
        Passcode passcode = new Passcode();
        passcode.setState(Passcode.PasscodeState.enabled);
        final class EnableCompleteHandler extends Lambda<Unit> implements Function1<Passcode, Unit> {
            EnableCompleteHandler() {
                super(1);
            }

            @Override
            public Unit invoke(Passcode responsePasscode) {
                onComplete(responsePasscode);
                return Unit.INSTANCE;
            }

            public final void onComplete(@NotNull Passcode responsePasscode) {
                // The response is checked for null but otherwise ignored.
                Intrinsics.checkParameterIsNotNull(responsePasscode, "<anonymous parameter 0>");
                DevicePasscodeManager.this.setEnabledByUser(true);
                success.invoke();
            }
        }
        updatePasscode(passcode, new EnableCompleteHandler(), new EnableErrorMapper(failure));
    }

    @Override
    public void disable(@NotNull Function0<Unit> success, @NotNull Function1<? super SettingException, Unit> failure, boolean locally) {
        Intrinsics.checkParameterIsNotNull(success, "success");
        Intrinsics.checkParameterIsNotNull(failure, "failure");
        // With locally set, only the local flag is cleared. No service call is made and neither callback
        // runs.
        if (locally) {
            setEnabledByUser(false);
            return;
        }
        // Reached only for a remote disable. This builds a new Passcode carrying only the disabled
        // state, as enable does.
        Passcode passcode = new Passcode();
        passcode.setState(Passcode.PasscodeState.disabled);
        final class DisableCompleteHandler extends Lambda<Unit> implements Function1<Passcode, Unit> {
            DisableCompleteHandler() {
                super(1);
            }

            @Override
            public Unit invoke(Passcode responsePasscode) {
                onComplete(responsePasscode);
                return Unit.INSTANCE;
            }

            public final void onComplete(@NotNull Passcode responsePasscode) {
                Intrinsics.checkParameterIsNotNull(responsePasscode, "<anonymous parameter 0>");
                DevicePasscodeManager.this.setEnabledByUser(false);
                success.invoke();
            }
        }
        updatePasscode(passcode, new DisableCompleteHandler(), new DisableErrorMapper(failure));
    }

    @Override
    public void loadPasscode(@NotNull Function1<? super Passcode, Unit> success, @NotNull Function1<? super Exception, Unit> failure) {
        Intrinsics.checkParameterIsNotNull(success, "success");
        Intrinsics.checkParameterIsNotNull(failure, "failure");
        DeviceRepository deviceService = this.deviceService;
        if (deviceService != null) {
            // LoadPasscodeCallback unwraps the holder's Passcode for success and passes errors on
            // as raw Exceptions, not as SettingException.
            deviceService.fetchPasscode(getInstallId(), new LoadPasscodeCallback(success, failure));
        }
    }

    @Override
    public void updatePasscode(@NotNull Passcode passcode, @NotNull Function1<? super Passcode, Unit> success, @NotNull Function1<? super Exception, Unit> failure) {
        Intrinsics.checkParameterIsNotNull(passcode, "passcode");
        Intrinsics.checkParameterIsNotNull(success, "success");
        Intrinsics.checkParameterIsNotNull(failure, "failure");
        DeviceRepository deviceService = this.deviceService;
        if (deviceService != null) {
            // The failure passed in here gets raw exceptions from the callback. The enable and
            // disable methods pass an error mapper here so that their own callers receive
            // SettingException.
            deviceService.fetchPasscodeUpdate(getInstallId(), passcode, new UpdatePasscodeCallback(success, failure));
        }
    }
}
