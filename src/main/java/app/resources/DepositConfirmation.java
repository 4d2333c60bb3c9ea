/*
 * Deposit confirmation state that adds a confirmation number and transfer settings to the
 * inherited account state.
 */
package app.resources;

public class DepositConfirmation extends AccountState {
    private TransferDetails settings;
    private String confirmationNumber;

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    /**
     * Creates an empty TransferDetails on first read, so this getter never returns null;
     * setSettings(null) only clears it until the next read.
     */
    public TransferDetails getSettings() {
        if (settings == null) {
            settings = new TransferDetails();
        }
        return settings;
    }

    public void setSettings(TransferDetails settings) {
        this.settings = settings;
    }
}
