/*
 * Maps transaction statuses to display labels, read once from language resources with English
 * fallbacks. Labels can be found by status or by a status name compared case-insensitively. Only
 * the ten statuses listed in both the array and the map resolve to labels.
 */
package app.resources;

import app.resources.TransactionRecord.TransactionStatus;

import java.util.HashMap;
import java.util.Map;

public class TransactionStatusLabels {

  private Map<TransactionStatus,String> labels;

  /**
   * getLabelByName searches only this array, so a status added to the map must also be listed here
   * to be found by name.
   */
  private TransactionStatus[] statuses = new TransactionStatus[] {

          TransactionStatus.STAGED,
          TransactionStatus.COMMITTED,
          TransactionStatus.PENDING,
          TransactionStatus.SCHEDULED,
          TransactionStatus.PROCESSING,
          TransactionStatus.APPROVED,
          TransactionStatus.POSTED,
          TransactionStatus.CANCELED,
          TransactionStatus.FAILED,
          TransactionStatus.CONFIRMED

  };

  public TransactionStatusLabels() {
    labels = new HashMap<>();
    // Each key is "lang.account.message." plus the status word, and the English text is used when
    // no value exists. Labels are fixed at construction, so a later language change needs a new
    // instance.
    labels.put(TransactionStatus.STAGED, Lang.getValueOr("lang.account.message." + "transactionStatusStaged","Staged"));
    labels.put(TransactionStatus.COMMITTED, Lang.getValueOr("lang.account.message." + "transactionStatusCommitted","Committed"));
    labels.put(TransactionStatus.PENDING, Lang.getValueOr("lang.account.message." + "transactionStatusPending","Pending"));
    labels.put(TransactionStatus.SCHEDULED, Lang.getValueOr("lang.account.message." + "transactionStatusScheduled","Scheduled"));
    labels.put(TransactionStatus.PROCESSING, Lang.getValueOr("lang.account.message." + "transactionStatusProcessing","Processing"));
    labels.put(TransactionStatus.APPROVED, Lang.getValueOr("lang.account.message." + "transactionStatusApproved","Approved"));
    labels.put(TransactionStatus.POSTED, Lang.getValueOr("lang.account.message." + "transactionStatusPosted","Posted"));
    labels.put(TransactionStatus.CANCELED, Lang.getValueOr("lang.account.message." + "transactionStatusCanceled","Canceled"));
    labels.put(TransactionStatus.FAILED, Lang.getValueOr("lang.account.message." + "transactionStatusFailed","Failed"));
    labels.put(TransactionStatus.CONFIRMED, Lang.getValueOr("lang.account.message." + "transactionStatusConfirmed","Confirmed"));
  }

  public String getLabel(TransactionStatus status){
    if (status == null) {
      return "";
    }
    // A null status or one absent from the map yields an empty string rather than null.
    return labels.get(status) != null ? labels.get(status) : "";
  }

  public String getLabelByName(String status){
    if (status == null) {
      return "";
    }
    for (TransactionStatus txStatus : statuses) {
      // Compares against each status's toString ignoring case, so if POSTED prints as "POSTED",
      // the input "posted" returns its label.
      if (status.equalsIgnoreCase(txStatus.toString())) {
        return labels.get(txStatus) != null ? labels.get(txStatus) : "";
      }
    }
    // Names matching none of the listed statuses, including empty input, give an empty string.
    return "";
  }
}
