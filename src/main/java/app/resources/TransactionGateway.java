package app.resources;

/**
 * The two findByName overloads differ only in argument count.
 */
public interface TransactionGateway extends BaseApi {
    SignatureHolder submit(DeviceSignature request);
    PasscodeHolder findByName(String deviceId);
    PasscodeHolder findByName(String supportCode, Passcode request);
    DeviceHolder fetchDetails(DeviceDescription request);
    DeviceHolder fetchDetails2(DeviceDescription user);
    SignatureHolder submit2(DeviceSignature response);
}
