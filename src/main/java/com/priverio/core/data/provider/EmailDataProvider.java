/*
 * Declares the inbox e-mail operations: deleting one or many, converting an e-mail into a receipt,
 * fetching the inbox, and tracking which e-mails failed, are still processing or are processed.
 * The three list getters and the two viewed methods work synchronously, while the rest answer
 * through a callback.
 */
package com.priverio.core.data.provider;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.data.SimpleDataProviderCallback;
import com.priverio.core.data.model.NonEmailReceiptPojo;
import com.priverio.rest.model.ReceiptStatus;

import java.util.List;

/**
 * E-mails of the user's receipt inbox and their conversion into receipts.
 */
public interface EmailDataProvider {

    void deleteEmail(String receiptId, SimpleDataProviderCallback listener);

    void batchDeleteEmails(List<String> emails, SimpleDataProviderCallback callback);

    void convertEmailToReceipt(String emailId, DataProviderCallback<ReceiptStatus> listener);

    void getEmailReceipts(DataProviderCallback<List<NonEmailReceiptPojo>> listener);

    List<String> getEmailErrors();

    List<String> getProcessingEmails();

    List<String> getProcessedEmails();

    void onEmailViewed(String emailId);

    void onAllProcessedEmailsViewed();
}
