package com.priverio.core.persistence.draftreceipt;

import com.priverio.core.persistence.BaseReceipt;

/**
 * A receipt captured on the device, kept until its upload and metadata are done.
 */
public interface DraftReceipt extends BaseReceipt {

    int getRetries();

    void setRetries(int retries);

    /** The server's upload transaction, once the image is sent. */
    String getTransactionId();

    DraftReceiptState getState();

    String getImagePath();

    QueueState getQueueState();

    ProcessingTime getProcessingState();

    String getExternalAccountTransactionId();

    /** The user the draft belongs to. */
    String getUser();

    void setUser(String user);
}
