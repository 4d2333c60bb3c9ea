/*
 * PushRegistrationService sends device push registrations through the API provider. It offers a
 * callback-based call and a direct call, and both use the same registration path.
 */
package app.resources;

import java.util.concurrent.Callable;

public class PushRegistrationService extends ApiCallHelper<WorkerFactory> {
    public PushRegistrationService() {
    }

    public PushRegistrationService(WorkerFactory provider) {
        super(provider);
    }

    /**
     * It wraps registerDeviceNow in a Callable and passes it to launchOperation. The result or
     * failure is reported to the callback through the returned future.
     */
    public CallbackFuture<PushRegistrationHolder> registerDevice(String deviceId, RegistrationInfo pushRegistration, ApiCallback<PushRegistrationHolder> callback) {
        return launchOperation(new Callable<PushRegistrationHolder>() {
            @Override
            public PushRegistrationHolder call() throws Exception {
                return PushRegistrationService.this.registerDeviceNow(deviceId, pushRegistration);
            }
        }, (ApiCallback) callback);
    }

    /**
     * This calls the provider's API directly and returns its result in the calling thread.
     */
    public PushRegistrationHolder registerDeviceNow(String deviceId, RegistrationInfo pushRegistration) {
        return getApi().registerDevice(deviceId, pushRegistration);
    }
}
