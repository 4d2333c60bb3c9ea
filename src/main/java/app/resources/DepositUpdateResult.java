package app.resources;

import com.lanmetec.mbank.account.model.CheckDepositLimit;

/**
 * Answer to a deposit update (commit, confirm): the deposit, the server's response part (notices,
 * confirmation number) and the limits.
 */
public class DepositUpdateResult extends BaseResult {
    private TransferDetails checkDeposit;
    private DebugResponse response;
    private CheckDepositLimit limit;

    @Override
    public Object getValue() {
        return checkDeposit;
    }

    public TransferDetails getCheckDeposit() {
        return checkDeposit;
    }

    /**
     * Same field as getCheckDeposit.
     */
    public TransferDetails getTransferDetails() {
        return checkDeposit;
    }

    public DebugResponse getResponse() {
        return response;
    }

    public CheckDepositLimit getLimit() {
        return limit;
    }
}
