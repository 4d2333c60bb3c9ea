/*
 * Request options that carry the id of the payment to cancel.
 */
package app.resources;

/**
 * Names the payment to cancel.
 */
public class CancelPaymentRequest extends RequestOptions {
    /**
     * Null until setPaymentId is called.
     */
    private String paymentId;

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }
}
