/*
 * Holds a deposit identifier in addition to the request options this model extends.
 */
package app.resources;

public class DepositModel extends RequestOptions {
    private String depositId;

    public String getDepositId() {
        return depositId;
    }

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }
}
