package app.resources;

/**
 * Carries one PaymentDetail along with the inherited request options; payment is null until set.
 */
public class PaymentHolder extends RequestOptions {

  private PaymentDetail payment;

  public PaymentDetail getPayment() {
    return payment;
  }

  public void setPayment(PaymentDetail payment) {
    this.payment = payment;
  }
}
