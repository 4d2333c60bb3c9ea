package com.priverio.core.persistence.draftreceipt;

import androidx.annotation.Nullable;

import com.priverio.rest.model.ReceiptStatus;
import com.priverio.rest.network.HttpResponse;

import java.util.List;

import okio.BufferedSource;

/**
 * Keeps draft receipts in step with their upload: created from a captured image, moved through the states as the
 * server answers, retried or marked in error when it fails.
 */
public interface DraftReceiptController {

    /** Returns the new draft's id, or -1 when it could not be stored. */
    long createDraftReceipt(String imagePath, String externalAccountTransactionId);

    /** Stores the image first; returns the new draft's id, or -1. */
    long createDraftReceipt(BufferedSource image, String externalAccountTransactionId);

    /** Records the answer to the upload. Not to be called on the main thread. */
    @Nullable
    String onTransactionCreated(long draftReceiptId, ReceiptStatus receiptStatus);

    /** Waits for the processed receipt of the upload; returns its id, or null. */
    String getReceipt(long draftReceiptId, String transactionId);

    String updateDraftReceiptFromReceiptStatus(long draftReceiptId, HttpResponse<ReceiptStatus> receiptStatus);

    void openSession();

    void closeSession();

    void onReceiptCreated(long draftReceiptId, String receiptId);

    void onDraftReceiptCompleted(long draftReceiptId);

    void onDraftReceiptFailed(long draftReceiptId, boolean markError);

    void onRetryToCreateReceipt(long draftReceiptId);

    void onReceiptFailedToUpdateMetadata(long draftReceiptId);

    DraftReceipt getDraftReceipt(long draftReceiptId);

    List<DraftReceipt> getPendingDraftReceipts();

    List<DraftReceipt> getReceiptByProcessingState(ProcessingTime processingTime);

    List<DraftReceipt> getErrorDraftReceipts();

    /** Writes the draft's non-null fields. */
    boolean updateDraftReceipt(DraftReceipt draftReceipt);

    void clearRetries(long draftReceiptId);

    void clearRetries();

    /** Returns the number of drafts deleted. */
    int deleteDraftReceipt(long draftId);
}
