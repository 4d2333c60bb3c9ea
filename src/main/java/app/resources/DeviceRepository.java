/*
 * Wraps DeviceGateway calls for device records, device signatures and passcodes. Each fetch method
 * hands the inherited execute a lambda together with the callback and returns the CallbackFuture
 * that execute produces; the lambda makes the matching gateway call. The load and update methods
 * are public as well, so they can be called directly, outside execute.
 */
package app.resources;

/**
 * Each fetch method runs its gateway call through execute and reports to the callback; the load
 * methods also store results globally, the update methods do not.
 */
public class DeviceRepository extends ApiCallHelper<DeviceGateway> {
    public DeviceRepository() {
        super();
    }

    public DeviceRepository(DeviceGateway gateway) {
        super(gateway);
    }

    /**
     * The lambda calls loadDevice, so a device created through this path also updates DeviceInfo.
     */
    public CallbackFuture<DeviceHolder> fetchDevice(final DeviceDescription device, ApiCallback<DeviceHolder> callback) {
        return execute(() -> loadDevice(device), callback);
    }

    public CallbackFuture<DeviceHolder> fetchDeviceUpdate(final DeviceDescription device, ApiCallback<DeviceHolder> callback) {
        return execute(() -> updateDevice(device), callback);
    }

    public CallbackFuture<SignatureHolder> fetchSignature(final DeviceSignature deviceSignature, ApiCallback<SignatureHolder> callback) {
        return execute(() -> loadSignature(deviceSignature), callback);
    }
    
    public CallbackFuture<SignatureHolder> fetchSignatureUpdate(final DeviceSignature deviceSignature, ApiCallback<SignatureHolder> callback) {
        return execute(() -> updateSignature(deviceSignature), callback);
    }

    /**
     * The passcode calls go straight to the gateway and record nothing in DeviceInfo or
     * SessionInfo.
     */
    public CallbackFuture<PasscodeHolder> fetchPasscode(String deviceId, ApiCallback<PasscodeHolder> callback) {
        return execute(()-> getGateway().getPasscode(deviceId), callback);
    }

    public CallbackFuture<PasscodeHolder> fetchPasscodeUpdate(String deviceId, Passcode passcode, ApiCallback<PasscodeHolder> callback) {
        return execute(()-> getGateway().updatePasscode(deviceId, passcode), callback);
    }

    /**
     * Called directly, it runs synchronously and returns the holder itself instead of passing it
     * to a callback.
     */
    public DeviceHolder loadDevice(DeviceDescription device) {
        DeviceHolder holder = getGateway().createDevice(device);
        // The install id from the created device is written to DeviceInfo before the holder is
        // returned. A response whose getDevice() is null throws a NullPointerException here, and
        // then nothing is returned.
        DeviceInfo.setInstallId(holder.getDevice().getInstallId());
        return holder;
    }

    /**
     * Unlike loadDevice, leaves the install id in DeviceInfo unchanged.
     */
    public DeviceHolder updateDevice(DeviceDescription device) {
        return getGateway().updateDevice(device);
    }

    /**
     * Records the returned signature id in the shared SessionInfo; updateSignature
     * leaves the session untouched.
     */
    public SignatureHolder loadSignature(DeviceSignature deviceSignature) {
        SignatureHolder holder = getGateway().createSignature(deviceSignature);
        SessionInfo.getInstance().setDeviceSignatureId(holder.fetchDeviceSignature().getId());
        return holder;
    }

    public SignatureHolder updateSignature(DeviceSignature deviceSignature) {
        return getGateway().updateSignature(deviceSignature);
    }
}
