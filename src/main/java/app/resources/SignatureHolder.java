package app.resources;

/**
 * The device signature is null until it is set. getValue, getDeviceSignature and
 * fetchDeviceSignature all return that same field.
 */
public class SignatureHolder extends BaseResult {

    @Override
    public Object getValue() {
        return getDeviceSignature();
    }

    private DeviceSignature deviceSignature;

    public DeviceSignature getDeviceSignature() {
        return deviceSignature;
    }

    public DeviceSignature fetchDeviceSignature() {
        return deviceSignature;
    }

    public void setDeviceSignature(DeviceSignature deviceSignature) {
        this.deviceSignature = deviceSignature;
    }
}
