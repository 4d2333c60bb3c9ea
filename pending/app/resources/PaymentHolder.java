package app.resources;

/**
 * Carries one BillPayment along with the inherited request options; payment is null until set.
 */
public class PaymentHolder extends RequestOptions {

  private BillPayment payment;

  public BillPayment getPayment() {
    return payment;
  }

  public void setPayment(BillPayment payment) {
    this.payment = payment;
  }
}
