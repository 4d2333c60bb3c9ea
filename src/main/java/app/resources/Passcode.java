package app.resources;

import java.io.Serializable;

/**
 * The passcode record of a device on the server: its state and, when one is set, its value.
 */
public class Passcode implements Serializable {

    public enum PasscodeState {
        enabled,
        disabled,
        unset
    }

    private PasscodeState state;
    private String value;
    private String salt;

    public PasscodeState getState() {
        return state;
    }

    public void setState(PasscodeState state) {
        this.state = state;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }
}
