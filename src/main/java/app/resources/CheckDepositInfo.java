package app.resources;

/**
 * A deposit picked from the history, handed to its detail: the deposit and whether its check images
 * can be fetched.
 */
public class CheckDepositInfo {
    private final TransferDetails deposit;
    private final boolean checkImages;

    public CheckDepositInfo(TransferDetails deposit, boolean checkImages) {
        this.deposit = deposit;
        this.checkImages = checkImages;
    }

    public TransferDetails getDeposit() {
        return deposit;
    }

    public boolean hasCheckImages() {
        return checkImages;
    }
}
