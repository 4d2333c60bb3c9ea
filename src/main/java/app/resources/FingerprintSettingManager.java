package app.resources;

import android.annotation.SuppressLint;
import android.app.KeyguardManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import com.lanmetec.mbank.app.ui.support.settings.SettingException;

import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J9\u0010\u0010\u001a\u00020\u00112\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u00132!\u0010\u0014\u001a\u001d\u0012\u0013\u0012\u00110\u0016\u00a2\u0006\f\b\u0017\u0012\b\b\u0018\u0012\u0004\b\b(\u0019\u0012\u0004\u0012\u00020\u00110\u0015H\u0016JA\u0010\u001a\u001a\u00020\u00112\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u00132!\u0010\u0014\u001a\u001d\u0012\u0013\u0012\u00110\u0016\u00a2\u0006\f\b\u0017\u0012\b\b\u0018\u0012\u0004\b\b(\u0019\u0012\u0004\u0012\u00020\u00110\u00152\u0006\u0010\u001b\u001a\u00020\u0007H\u0016J9\u0010\u001c\u001a\u00020\u00112\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u00132!\u0010\u0014\u001a\u001d\u0012\u0013\u0012\u00110\u0016\u00a2\u0006\f\b\u0017\u0012\b\b\u0018\u0012\u0004\b\b(\u0019\u0012\u0004\u0012\u00020\u00110\u0015H\u0016J\b\u0010\u001d\u001a\u00020\u0007H\u0002J\u0006\u0010\u001e\u001a\u00020\u001fJC\u0010 \u001a\u00020\u00112\u0006\u0010!\u001a\u00020\u001f2\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u00132#\u0010\u0014\u001a\u001f\u0012\u0015\u0012\u0013\u0018\u00010\u0016\u00a2\u0006\f\b\u0017\u0012\b\b\u0018\u0012\u0004\b\b(\u0019\u0012\u0004\u0012\u00020\u00110\u0015H\u0002R\u0016\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\b\n\0\u0012\u0004\b\u0005\u0010\u0002R$\u0010\b\u001a\u00020\u00072\u0006\u0010\u0006\u001a\u00020\u00078V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u0014\u0010\f\u001a\u00020\u00078VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\tR\u0014\u0010\r\u001a\u00020\u00078VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\tR\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\""}, d2 = {"Lcom/lanmetec/mbank/app/ui/support/settings/biometric/MBankFingerprintSettingManager;", "Lcom/lanmetec/mbank/app/ui/support/settings/SettingManager;", "()V", "fingerprintManager", "Landroid/hardware/fingerprint/FingerprintManager;", "fingerprintManager$annotations", "value", "", "isEnabledByUser", "()Z", "setEnabledByUser", "(Z)V", "isFeatureAccessible", "isFeatureVisible", "keyguardManager", "Landroid/app/KeyguardManager;", "checkStatus", "", "success", "Lkotlin/Function0;", "failure", "Lkotlin/Function1;", "Lcom/lanmetec/mbank/app/ui/support/settings/SettingException;", "Lkotlin/ParameterName;", "name", "error", "disable", "locally", "enable", "fulfillDeviceRequirements", "getInstallId", "", "updateDevice", "publicKey", "mbank-core-ui_release"})
@SuppressLint(value = {"MissingPermission", "NewApi"})
public final class FingerprintSettingManager implements SettingsStore {
    private android.app.KeyguardManager keyguardManager;
    private android.hardware.fingerprint.FingerprintManager fingerprintManager;
    
    @java.lang.Override()
    public boolean isEnabledByUser() {
        return ConfigManager.getInstance().getBoolean("mbank.authentication.fingerprint", false);
    }
    
    @java.lang.Override()
    public void setEnabledByUser(boolean value) {
        ConfigManager.getInstance().putBoolean("mbank.authentication.fingerprint", value);
    }
    
    @java.lang.Override()
    public boolean isFeatureAccessible() {
        if (!isFingerprintHardwareAvailable()) {
            return false;
        }
        return AccessManager.getInstance().isFeatureActive("fingerprintid", false)
                && AccessManager.getInstance().isLoggedIn();
    }
    
    @java.lang.Override()
    public boolean isFeatureVisible() {
        if (!isFingerprintHardwareAvailable()) {
            return false;
        }
        AccessManager accessManager = AccessManager.getInstance();
        // Without a logged-in state the feature is always shown
        if (accessManager.isLoggedIn()) {
            return AccessManager.getInstance().isFeatureActive("fingerprintid", false)
                    || AccessManager.getInstance().isFeatureUnavailable("fingerprintid");
        }
        return true;
    }
    
    private final boolean isFingerprintHardwareAvailable() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && CpfApplication.appContext.getSystemService("fingerprint") != null) {
            Object systemService = CpfApplication.appContext.getSystemService("fingerprint");
            FingerprintManager manager = systemService instanceof FingerprintManager ? (FingerprintManager) systemService : null;
            return manager != null && manager.isHardwareDetected();
        }
        return false;
    }
    
    @java.lang.Override()
    public void checkStatus(@org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<kotlin.Unit> success, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super com.lanmetec.mbank.app.ui.support.settings.SettingException, kotlin.Unit> failure) {
        Object keyguardService = CpfApplication.appContext.getSystemService("keyguard");
        keyguardManager = keyguardService instanceof KeyguardManager ? (KeyguardManager) keyguardService : null;
        Object fingerprintService = CpfApplication.appContext.getSystemService("fingerprint");
        fingerprintManager = fingerprintService instanceof FingerprintManager ? (FingerprintManager) fingerprintService : null;
        FingerprintManager manager = fingerprintManager;
        if (manager != null && manager.hasEnrolledFingerprints()) {
            KeyguardManager keyguard = keyguardManager;
            if (keyguard != null && keyguard.isKeyguardSecure()) {
                success.invoke();
                return;
            }
            failure.invoke(new SettingException(SettingError.SETTING_NOT_ALLOWED_IN_DEVICE, SettingLabels.INSTANCE.getFingerprintErrorOsLevel(), false, 4, null));
            return;
        }
        failure.invoke(new SettingException(SettingError.SETTING_NOT_ALLOWED_IN_DEVICE, SettingLabels.INSTANCE.getFingerprintErrorOsLevel(), false, 4, null));
    }
    
    @java.lang.Override()
    public void enable(@org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<kotlin.Unit> success, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super com.lanmetec.mbank.app.ui.support.settings.SettingException, kotlin.Unit> failure) {
        String publicKey = RSAEncryptionHelper.INSTANCE.generatePublicKey(true);
        if (publicKey != null) {
            updateDevice(publicKey, () -> {
                setEnabledByUser(true);
                success.invoke();
                return Unit.INSTANCE;
            }, error -> {
                failure.invoke(new SettingException(SettingError.SETTING_UPDATE_ERROR, SettingLabels.INSTANCE.getFingerprintEnableFail(), false, 4, null));
                return Unit.INSTANCE;
            });
        } else {
            failure.invoke(new SettingException(SettingError.SETTING_UPDATE_ERROR, SettingLabels.INSTANCE.getFingerprintEnableFail(), false, 4, null));
        }
    }
    
    @java.lang.Override()
    public void disable(@org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function0<kotlin.Unit> success, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super com.lanmetec.mbank.app.ui.support.settings.SettingException, kotlin.Unit> failure, boolean locally) {
        if (locally) {
            // Only the local flag is cleared; the server is not contacted
            setEnabledByUser(false);
            success.invoke();
        } else {
            updateDevice("", () -> {
                setEnabledByUser(false);
                success.invoke();
                return Unit.INSTANCE;
            }, new DisableFailure(failure));
        }
    }
    
    /**
     * Sends the install id and the given public key to the server,
     * then reports the outcome through the given callbacks.
     */
    private final void updateDevice(java.lang.String publicKey, kotlin.jvm.functions.Function0<kotlin.Unit> success, kotlin.jvm.functions.Function1<? super com.lanmetec.mbank.app.ui.support.settings.SettingException, kotlin.Unit> failure) {
        // The device update is addressed by the device's name, which collect fills in.
        DeviceDescription request = DeviceDescription.collect();
        request.setId(getInstallId());
        request.setPublicKey(publicKey);
        ServiceLocator.getInstance().getInstance(DeviceRepository.class).fetchDeviceUpdate(request, new UpdateDeviceCallback(success, failure));
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getInstallId() {
        return DeviceInfo.getInstallId();
    }
    
    public FingerprintSettingManager() {
        super();
    }
}
