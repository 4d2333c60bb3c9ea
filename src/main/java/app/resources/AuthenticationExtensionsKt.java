package app.resources;

import kotlin.Metadata;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 2, d1 = {"\u0000*\n\u0000\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\u001a\n\u0010\u0013\u001a\u00020\b*\u00020\u0010\u001a\n\u0010\u0014\u001a\u00020\b*\u00020\u0015\u001a\n\u0010\u0016\u001a\u00020\b*\u00020\u0015\u001a\n\u0010\u0017\u001a\u00020\b*\u00020\u0015\u001a\n\u0010\u0018\u001a\u00020\b*\u00020\u0015\u001a\n\u0010\u0019\u001a\u00020\b*\u00020\u0015\u001a\n\u0010\u001a\u001a\u00020\b*\u00020\u0015\"\u0015\u0010\u0000\u001a\u00020\u0001*\u00020\u00028F\u00a2\u0006\u0006\u001a\u0004\b\u0003\u0010\u0004\"\u0015\u0010\u0005\u001a\u00020\u0001*\u00020\u00028F\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0004\"\u0015\u0010\u0007\u001a\u00020\b*\u00020\u00028F\u00a2\u0006\u0006\u001a\u0004\b\u0007\u0010\t\"\u0015\u0010\n\u001a\u00020\u0001*\u00020\u00028F\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\u0004\"\u0015\u0010\f\u001a\u00020\u0001*\u00020\u00028F\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u0004\"\u0015\u0010\u000e\u001a\u00020\u000f*\u00020\u00108F\u00a2\u0006\u0006\u001a\u0004\b\u0011\u0010\u0012\u00a8\u0006\u001b"}, d2 = {"cvvCodeMaxLength", "", "Lcom/lanmetec/cpf/core/config/Configuration;", "getCvvCodeMaxLength", "(Lcom/lanmetec/cpf/core/config/Configuration;)I", "cvvCodeMinLength", "getCvvCodeMinLength", "isSecurityEncryptionEnabled", "", "(Lcom/lanmetec/cpf/core/config/Configuration;)Z", "pinCodeMaxLength", "getPinCodeMaxLength", "pinCodeMinLength", "getPinCodeMinLength", "requiredSecurityFlow", "Lcom/lanmetec/mbank/authentication/ui/common/DeviceValidationFlow;", "Lcom/lanmetec/mbank/account/model/entity/Account;", "getRequiredSecurityFlow", "(Lcom/lanmetec/mbank/account/model/entity/Account;)Lcom/lanmetec/mbank/authentication/ui/common/DeviceValidationFlow;", "isEligibleForDeviceValidationFlow", "isInvalidCredentialsError", "Lcom/lanmetec/cpf/core/exception/CPFException;", "isInvalidPasswordError", "isNoConnectionError", "isNoEntitledError", "isNoSessionError", "isSignOnFailure", "mbank-authentication-ui_release"})
public final class AuthenticationExtensionsKt {
    
    public static final boolean isInvalidCredentialsError(@org.jetbrains.annotations.NotNull()
    StatusResult $this$isInvalidCredentialsError) {
        return $this$isInvalidCredentialsError.getCode() == 4610 || $this$isInvalidCredentialsError.getCode() == 4611;
    }
    
    public static final boolean isInvalidPasswordError(@org.jetbrains.annotations.NotNull()
    StatusResult $this$isInvalidPasswordError) {
        return $this$isInvalidPasswordError.getCode() == 4612;
    }
    
    public static final boolean isNoConnectionError(@org.jetbrains.annotations.NotNull()
    StatusResult $this$isNoConnectionError) {
        return $this$isNoConnectionError.getCode() == 11;
    }
    
    public static final boolean isNoSessionError(@org.jetbrains.annotations.NotNull()
    StatusResult $this$isNoSessionError) {
        return $this$isNoSessionError.getCode() == 4097;
    }
    
    public static final boolean isNoEntitledError(@org.jetbrains.annotations.NotNull()
    StatusResult $this$isNoEntitledError) {
        return $this$isNoEntitledError.getCode() == 24577;
    }
    
    public static final boolean isSignOnFailure(@org.jetbrains.annotations.NotNull()
    StatusResult $this$isSignOnFailure) {
        return $this$isSignOnFailure.getCode() == 4625;
    }
    
    public static final boolean isSecurityEncryptionEnabled(@org.jetbrains.annotations.NotNull()
    ConfigManager $this$isSecurityEncryptionEnabled) {
        return $this$isSecurityEncryptionEnabled.getBoolean("mbank.authentication.security.encryption.enabled", true);
    }
    
    public static final int getPinCodeMinLength(@org.jetbrains.annotations.NotNull()
    ConfigManager $this$pinCodeMinLength) {
        return $this$pinCodeMinLength.getInt("mbank.authentication.device.validation.pin.code.minlength", 4);
    }
    
    public static final int getPinCodeMaxLength(@org.jetbrains.annotations.NotNull()
    ConfigManager $this$pinCodeMaxLength) {
        return $this$pinCodeMaxLength.getInt("mbank.authentication.device.validation.pin.code.maxlength", 12);
    }
    
    public static final int getCvvCodeMinLength(@org.jetbrains.annotations.NotNull()
    ConfigManager $this$cvvCodeMinLength) {
        return $this$cvvCodeMinLength.getInt("mbank.authentication.device.validation.cvv.code.minlength", 3);
    }
    
    public static final int getCvvCodeMaxLength(@org.jetbrains.annotations.NotNull()
    ConfigManager $this$cvvCodeMaxLength) {
        return $this$cvvCodeMaxLength.getInt("mbank.authentication.device.validation.cvv.code.maxlength", 3);
    }
    
    public static final boolean isEligibleForDeviceValidationFlow(@org.jetbrains.annotations.NotNull()
    Account $this$isEligibleForDeviceValidationFlow) {
        String[] eligibleTypes = AuthenticationConstants.DEVICE_VALIDATION_ACCOUNT_TYPES;
        boolean eligibleType = ArraysKt.contains(eligibleTypes, $this$isEligibleForDeviceValidationFlow.getType());
        return !$this$isEligibleForDeviceValidationFlow.isRestricted() & eligibleType;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final DeviceValidationFlow getRequiredSecurityFlow(@org.jetbrains.annotations.NotNull()
    Account $this$requiredSecurityFlow) {
        // Credit card accounts are validated by CVV, all others by PIN
        return Intrinsics.areEqual($this$requiredSecurityFlow.getType(), FeatureSection.creditcard.name()) ? DeviceValidationFlow.CVV
                : DeviceValidationFlow.PIN;
    }
}
