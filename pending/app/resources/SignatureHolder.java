package app.resources;

/**
 * The device signature is null until it is set. getSignature, getDeviceSignature and
 * fetchDeviceSignature all return that same field.
 */
public class SignatureHolder extends BaseResult {

    @Override
    public Object getSignature() {
        return getDeviceSignature();
    }

    private SessionInfo deviceSignature;

    public SessionInfo getDeviceSignature() {
        return deviceSignature;
    }

    public SessionInfo fetchDeviceSignature() {
        return deviceSignature;
    }

    public void setDeviceSignature(SessionInfo deviceSignature) {
        this.deviceSignature = deviceSignature;
    }
}
