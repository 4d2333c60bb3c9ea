/*
 * Request body whose payment schedule Gson writes and reads under the JSON key "transfer" rather
 * than the field's name.
 */
package app.resources;

import com.google.gson.annotations.SerializedName;

public class TransferPayload extends RequestOptions {

  @SerializedName("transfer")
  private PaymentSchedule creditCardPayment;

  public void setCreditCardPayment(PaymentSchedule creditCardPayment) {
    this.creditCardPayment = creditCardPayment;
  }

  public PaymentSchedule getCreditCardPayment() {
    return creditCardPayment;
  }
}
