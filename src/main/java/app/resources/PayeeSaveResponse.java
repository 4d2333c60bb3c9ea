package app.resources;

/**
 * Answer of the payee service to a payee update: the updated payee and the status block.
 */
public class PayeeSaveResponse {
    private PayeeItem payee;
    private ResultStatus status;

    public PayeeItem getPayee() {
        return payee;
    }

    public ResultStatus getStatus() {
        return status;
    }
}
