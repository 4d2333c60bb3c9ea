/*
 * Maps PaymentStatus values to display labels, reading each through Lang with a fixed English
 * fallback once in the constructor. getStatusLabel returns an empty string for a null status or
 * one with no stored label.
 */
package app.resources;

import java.util.HashMap;
import java.util.Map;

public class StatusFormatter {

    /**
     * Filled only in the constructor, so an existing formatter keeps the labels read when it was
     * built.
     */
    private Map<PaymentStatus, String> labels = new HashMap<PaymentStatus, String>();

    public StatusFormatter() {
        // Each entry pairs a lang key with default text, here Staged for the staged status.
        labels.put(PaymentStatus.staged, Lang.getValueOr("lang.payment.message.transactionStatusStaged", "Staged"));
        labels.put(PaymentStatus.committed, Lang.getValueOr("lang.payment.message.transactionStatusCommitted", "Committed"));
        labels.put(PaymentStatus.pending, Lang.getValueOr("lang.payment.message.transactionStatusPending", "Pending"));
        labels.put(PaymentStatus.scheduled, Lang.getValueOr("lang.payment.message.transactionStatusScheduled", "Scheduled"));
        labels.put(PaymentStatus.processing, Lang.getValueOr("lang.payment.message.transactionStatusProcessing", "Processing"));
        labels.put(PaymentStatus.approved, Lang.getValueOr("lang.payment.message.transactionStatusApproved", "Approved"));
        labels.put(PaymentStatus.posted, Lang.getValueOr("lang.payment.message.transactionStatusPosted", "Posted"));
        labels.put(PaymentStatus.canceled, Lang.getValueOr("lang.payment.message.transactionStatusCanceled", "Canceled"));
        labels.put(PaymentStatus.failed, Lang.getValueOr("lang.payment.message.transactionStatusFailed", "Failed"));
        labels.put(PaymentStatus.confirmed, Lang.getValueOr("lang.payment.message.transactionStatusConfirmed", "Confirmed"));
    }

    public String getStatusLabel(PaymentStatus status) {
        if (status == null) {
            return "";
        }
        // For example, a status never put in the constructor makes labels.get return null, so an
        // empty string comes back; a stored null label also gives empty.
        return labels.get(status) != null ? labels.get(status) : "";
    }
}
