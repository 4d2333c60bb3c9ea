package app.resources;

/**
 * The two findByName overloads differ only in argument count.
 */
public interface DeviceGateway extends BaseApi {
    SignatureHolder createSignature(DeviceSignature request);
    PasscodeHolder findByName(String deviceId);
    PasscodeHolder findByName(String supportCode, Passcode request);
    DeviceHolder createDevice(DeviceDescription request);
    DeviceHolder updateDevice(DeviceDescription user);
    SignatureHolder updateSignature(DeviceSignature response);
}
