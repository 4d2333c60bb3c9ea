/*
 * Device operations of the API: creating and updating device records and signatures, and reading
 * or updating a device's passcode by device id.
 */
package app.resources;

/**
 * The device calls of DeviceApiClient.
 */
public interface DeviceGateway extends BaseApi {
    SignatureHolder createSignature(DeviceSignature request);
    PasscodeHolder getPasscode(String deviceId);
    PasscodeHolder updatePasscode(String deviceId, Passcode passcode);
    DeviceHolder createDevice(DeviceDescription request);
    DeviceHolder updateDevice(DeviceDescription device);
    SignatureHolder updateSignature(DeviceSignature signature);
}
