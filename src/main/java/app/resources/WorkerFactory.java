package app.resources;

public interface WorkerFactory extends BaseApi {
    /**
     * Returns the holder built from the device id and registration info.
     */
    PushRegistrationHolder registerDevice(String deviceId, RegistrationInfo registrationInfo);
}
