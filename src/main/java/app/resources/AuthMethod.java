/*
 * Enumerates authentication methods, each printing as its lowercase label; PASSCODE_DEVICE prints
 * both labels joined by a pipe.
 */
package app.resources;

public enum AuthMethod {

    NONE("none"), PASSCODE("passcode"), DEVICE("device"), CRED("cred"), PASSCODE_DEVICE("passcode|device");

    private String label;

    AuthMethod(String value) {
        label = value;
    }

    public String toString() {
        return label;
    }
}
