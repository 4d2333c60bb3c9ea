package app.resources;

/**
 * Body of the device passcode calls: {"passcode": {...}}.
 */
public class PasscodeHolder {
    private Passcode passcode;

    public Passcode getPasscode() {
        return passcode;
    }
}
