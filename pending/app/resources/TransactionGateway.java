package app.resources;

/**
 * The two findByName overloads differ only in argument count.
 */
public interface TransactionGateway extends BaseApi {
    SignatureHolder submit(SessionInfo request);
    PasscodeHolder findByName(String deviceId);
    PasscodeHolder findByName(String supportCode, Passcode request);
    DeviceHolder fetchDetails(DeviceRequest request);
    DeviceHolder fetchUserDetails(DeviceRequest user);
    SignatureHolder submitResponse(SessionInfo response);
}
