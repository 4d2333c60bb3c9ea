/*
 * A plain mutable holder: each setter stores its argument as given and each getter returns it,
 * with no checks or copies, so every holder of one instance sees the same values.
 * TransferStartViewModel fills the transfer, both accounts and fiNotice from a staging answer,
 * then posts the holder as approveData. Until they are set, targetId stays null, refreshCache
 * false and resultCode 0.
 */
package app.resources;

/**
 * A transfer or card payment with the accounts it moves money between, passed to the approve and
 * confirmation screens.
 */
public class TransferData {
    private TransferItem transfer;
    private Account fromAccount;
    private Account toAccount;
    private String targetId;

    public TransferItem getTransfer() {
        return transfer;
    }

    public void setTransfer(TransferItem transfer) {
        this.transfer = transfer;
    }

    public Account getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(Account fromAccount) {
        this.fromAccount = fromAccount;
    }

    public Account getToAccount() {
        return toAccount;
    }

    public void setToAccount(Account toAccount) {
        this.toAccount = toAccount;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    /**
     * These fields are declared after the accessors above. fiNotice is null when the staging
     * answer carries no transfer.
     */
    private String fiNotice;
    private boolean refreshCache;
    private int resultCode;

    public String getFiNotice() {
        return fiNotice;
    }

    public void setFiNotice(String fiNotice) {
        this.fiNotice = fiNotice;
    }

    public boolean isRefreshCache() {
        return refreshCache;
    }

    public void setRefreshCache(boolean refreshCache) {
        this.refreshCache = refreshCache;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}
