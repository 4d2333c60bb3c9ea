package app.resources;

/**
 * Answer of the payment service about one payment: the payment, the status block and, after an
 * approval, the response holding the account paid from.
 */
public class DetailsResult {
    private PaymentDetail payment;
    private ResultStatus status;
    private Response response;

    public PaymentDetail getPayment() {
        return payment;
    }

    public ResultStatus getStatus() {
        return status;
    }

    public Response getResponse() {
        return response;
    }

    public static class Response {
        private Account account;

        public Account getAccount() {
            return account;
        }
    }
}
