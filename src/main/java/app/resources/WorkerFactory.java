package app.resources;

public interface WorkerFactory extends BaseApi {
    /**
     * Returns the holder built from the key string and registration info.
     */
    PushRegistrationHolder createWorker(String str, RegistrationInfo registrationInfo);
}
