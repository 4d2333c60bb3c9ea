package app.resources;

/**
 * What the passcode screen shows: the passcode held so far (null on a first entry) and how many
 * digits an entry takes.
 */
public class PasscodeData {
    private final Passcode passcode;
    private int digitCount;

    public PasscodeData(Passcode passcode) {
        this.passcode = passcode;
    }

    public Passcode getPasscode() {
        return passcode;
    }

    public int getDigitCount() {
        return digitCount;
    }

    public void setDigitCount(int digitCount) {
        this.digitCount = digitCount;
    }
}
