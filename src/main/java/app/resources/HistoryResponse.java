package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer to a submitted transfer or card payment: the payment as the server stored it, and the
 * messages that came with it.
 */
public class HistoryResponse {
    private PaymentSchedule payment;
    private History history;
    private Header header;

    public Header getHeader() {
        return header;
    }

    public PaymentSchedule getPayment() {
        return payment;
    }

    public void setPayment(PaymentSchedule payment) {
        this.payment = payment;
    }

    public History getHistory() {
        if (history == null) {
            history = new History();
        }
        return history;
    }

    public void setHistory(History history) {
        this.history = history;
    }

    public static class History {
        private List<ReceiptData> items;

        public List<ReceiptData> getItems() {
            if (items == null) {
                items = new ArrayList<>();
            }
            return items;
        }

        public void setItems(List<ReceiptData> items) {
            this.items = items;
        }
    }

    /**
     * Outcome of the call as the server reports it.
     */
    public static class Header {
        private Boolean success;

        public Boolean getSuccess() {
            return success;
        }
    }
}
