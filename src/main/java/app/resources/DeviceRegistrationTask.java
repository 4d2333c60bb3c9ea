package app.resources;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeviceRegistrationTask
        extends
        BaseDeviceRegistrationTask {

    private static final Logger LOG = LoggerFactory.getLogger(DeviceRegistrationTask.class);

    @Override
    public void registerOrUpdateDevice(DeviceRepository deviceRepository) throws Exception {
        // The session is cleared before any registration attempt, whether or not that attempt
        // succeeds.
        SessionInfo.getInstance().clear();

        DeviceDescription newDeviceProperties = createDeviceInfo();

        try {
            //Install id is used to check if device is 'already registered'.
            if (newDeviceProperties.getInstallId() == null) {
                final EnrollmentCheck enrollmentCheck = new EnrollmentCheck(CpfApplication.appContext);
                enrollmentCheck.load();
                //If device should be re-enrolled then we should update the device
                if (enrollmentCheck.isRequired()) {
                    ConfigManager.getInstance().setSettingBoolean("com.lanmetec.cpas.phone.number.enrollment.required", false);
                    // The device info is rebuilt after the flag is cleared so that it carries the
                    // new value.
                    DeviceHolder holder = deviceRepository.updateDevice(createDeviceInfo());
                    if (holder != null)
                        LOG.debug(String.format("Successfully updated device: installID: %s", holder.getDevice().getInstallId()));
                } else {
                    //Otherwise register a new device
                    DeviceHolder holder = deviceRepository.loadDevice(newDeviceProperties);
                    if (holder != null)
                        LOG.debug(String.format("Successfully registered device: installID: %s", holder.getDevice().getInstallId()));
                }

            } else {
                //install is not null update device info
                DeviceHolder holder = deviceRepository.updateDevice(newDeviceProperties);
                if (holder != null)
                    LOG.debug(String.format("Successfully updated device: installID: %s", holder.getDevice().getInstallId()));
            }
            //If we get here device registration succeeded; reset app review counters
            resetReviewCounters();
        } catch (Exception e) {
            // Any 404 thrown inside the try, including one from loadDevice, leads to a fresh
            // registration.
            if (e instanceof StatusResult) {
                // 404 means no device record found, device needs to register
                if (((StatusResult) e).getStatus() == 404) {
                    //force install id to null so we do loadDevice instead of updateDevice
                    DeviceInfo.setInstallId(null);
                    //set enrollment flag to true
                    ConfigManager.getInstance().setSettingBoolean("com.lanmetec.cpas.phone.number.enrollment.required", true);
                    //recreate the device info with new enrollment flag
                    newDeviceProperties = createDeviceInfo();
                    //Register as new device
                    try {
                        DeviceHolder holder = deviceRepository.loadDevice(newDeviceProperties);
                        if (holder != null)
                            LOG.debug(String.format("Successfully registered device: installID: %s", holder.getDevice().getInstallId()));
                    } catch (Exception ex) {
                        handleError(ex, false);
                    }
                } else {
                    handleError(e, false);
                }
            } else {
                handleError(e, false);
            }
        }
    }

    private void resetReviewCounters() {
        String storedVersion =
                ConfigManager.getInstance().getStringOr("mbank.app.review.applicationVersion", null);
        String currentVersion = DeviceInfo.getAppVersion();
        // currentVersion must not be null, and versions are compared ignoring case. The counters
        // reset only when the version changed or none was stored.
        if (storedVersion == null || !currentVersion.equalsIgnoreCase(storedVersion)) {
            ConfigManager.getInstance().put("mbank.app.review.applicationVersion", currentVersion);
            ConfigManager.getInstance().putInt("mbank.app.review.counter", 1);
            ConfigManager.getInstance().putBoolean("mbank.deposit.hide.guidelines", false);
        }
    }

}
