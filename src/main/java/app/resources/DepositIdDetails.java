/*
 * Request options that carry only the identifier of an existing deposit.
 */
package app.resources;

public class DepositIdDetails extends RequestOptions {

    private String depositId;

    public String getDepositId() {
        return depositId;
    }

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }
}
