package app.resources;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

public class SecurityCheckTask extends BaseCheckTask {

    private static final int CERT_ERROR_CODE = 1232;
    private static final int TAMPER_ERROR_CODE = 1231;
    private static final String MODULE_NAME = "mbanking";
    private static final int VALID_RESULT = 1;

    @Override
    public int computeBootstrapOrder() {
        return 3;
    }

    @Override
    public void execute() throws Throwable {
        DeviceInfo.getServiceBaseUrl();
        // With this flag off, which is its default, neither check runs. Tamper detection defaults
        // to off; the certificate check defaults to on.
        if (ConfigManager.getInstance().getBoolean("mbank.common.obfuscation.enabled", false)) {
            // && short-circuits, so the checker runs only when its flag is on. Any result other
            // than VALID_RESULT fails the check.
            if (ConfigManager.getInstance().getBoolean("mbank.common.tamperDetection.enabled", false) && ApkIntegrityChecker
                    .check(DeviceInfo.getContext(), VALID_RESULT) != VALID_RESULT) {
                CPFRuntimeException exception = new CPFRuntimeException(MODULE_NAME,
                        TAMPER_ERROR_CODE, "");
                exception.setDismissed(Boolean.FALSE);
                throw exception;
            }

            if (ConfigManager.getInstance().getBoolean("mbank.common.certificateCheck.enabled", true) &&
                    SignatureVerifier.checkSignatureHashes(DeviceInfo.getContext(), VALID_RESULT)
                            != VALID_RESULT) {
                CPFRuntimeException exception = new CPFRuntimeException(MODULE_NAME,
                        CERT_ERROR_CODE, "");
                exception.setDismissed(Boolean.FALSE);
                throw exception;
            }
        }
    }

}
