/*
 * Bootstrap task that registers or updates this device with a DeviceRepository and then fetches a
 * device signature. The execute method calls registerDevice, which resolves the repository through
 * ServiceLocator and throws CPFCheckedException when none is bound. It then runs the device step
 * before the signature step. Each step passes its failures to handleError, which always rethrows,
 * so a failed device step ends the task before any signature is requested.
 */
package app.resources;

import com.lanmetec.cpf.core.exception.CPFCheckedException;
import com.lanmetec.cpf.service.ServiceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseDeviceRegistrationTask extends BaseCheckTask {

    private static final Logger log = LoggerFactory.getLogger(BaseDeviceRegistrationTask.class);

    @Override
    public void execute() throws Throwable {
        registerDevice();
    }

    public void registerDevice() throws Exception {
        DeviceRepository deviceRepository = ServiceLocator.getInstance().getInstance(DeviceRepository.class);
        if (deviceRepository == null) {
            throw new CPFCheckedException("cpf.core", 1);
        }

        registerOrUpdateDevice(deviceRepository);
        setDeviceSignature(deviceRepository);

    }

    public void registerOrUpdateDevice(DeviceRepository deviceRepository) throws Exception {
        // Session info is cleared before anything else, so it is reset even when building the
        // description or the repository call fails.
        SessionInfo.getInstance().clear();

        DeviceHolder deviceHolder;
        DeviceDescription deviceInfo = null;

        try {
            deviceInfo = createDeviceInfo();
            // A description without an install id is new and goes to loadDevice, while one with an
            // id goes to updateDevice; a null holder only skips the debug log.
            if (deviceInfo.getId() == null) {
                // register the device
                deviceHolder = deviceRepository.loadDevice(deviceInfo);
                if (deviceHolder != null) {
                    log.debug(String.format("Successfully registered device: installID: %s", deviceHolder.getDevice().getId()));
                }
            } else {
                // update the already registered device
                deviceHolder = deviceRepository.updateDevice(deviceInfo);
                if (deviceHolder != null) {
                    log.debug(String.format("Successfully updated device: installID: %s", deviceHolder.getDevice().getId()));
                }
            }
        } catch (Exception e) {
            handleError(e, false);
        }
    }

    public void setDeviceSignature(DeviceRepository deviceRepository) throws Exception {
        // This is created outside the try block, so an exception from DeviceSignature.create
        // reaches the caller unwrapped.
        DeviceSignature signatureInfo = DeviceSignature.create();

        try {
            SignatureHolder signatureHolder = deviceRepository.loadSignature(signatureInfo);
            if (signatureHolder != null) {
                DeviceSignature serverSignature = signatureHolder.fetchDeviceSignature();

                String id = serverSignature.getId();
                log.debug(String.format("Setting device signature ID: %s", id));
            }
        } catch (Exception e) {
            handleError(e, false);
        }
    }

    protected void handleError(Exception e, boolean retryable) throws Exception {
        // For example, an IOException is wrapped in a new ServiceException with code 11, while an
        // exception that is already a StatusResult is rethrown itself; in both cases its retryable
        // flag is set first.
        if (!(e instanceof StatusResult)) {
            e = new ServiceException(11, e);
        }
        ((StatusResult) e).setRetryable(retryable);
        throw e;
    }

    /**
     * Override this method to make customizations to DeviceDescription instance or substitute with another.
     */
    protected DeviceDescription createDeviceInfo() {
        DeviceDescription deviceInfo = DeviceDescription.collect();
        // This replaces the app id that collect read from DeviceInfo.
        deviceInfo.setAppId("mbanking");
        return deviceInfo;
    }

    @Override
    public int computeBootstrapOrder() {
        return 3;
    }
}
