package app.resources;

/**
 * Result that exposes its TransferDetails through the generic getValue accessor.
 */
public class CheckDepositResult extends BaseResult {

    private TransferDetails checkDeposit;

    @Override
    public Object getValue() {
        return getCheckDeposit();
    }

    public TransferDetails getCheckDeposit() {
        return checkDeposit;
    }
}
