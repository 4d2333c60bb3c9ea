package com.priverio.core.persistence.draftreceipt;

import com.priverio.rest.model.SBFolder;

import java.util.List;

/**
 * The signed-on user's draft receipts in the local database. attachManager opens the database and must come
 * before any other call; releaseManager closes it again. Updates return whether one row changed.
 */
public interface DraftReceiptManager {

    void attachManager();

    void releaseManager();

    boolean addDraftReceipt(DraftReceipt receipt);

    /** Null when no draft has the id. */
    DraftReceipt getReceipt(long id);

    /** The draft added last, or null when there is none. */
    DraftReceipt getLastReceipt();

    List<DraftReceipt> getReceiptsByState(DraftReceiptState state, boolean reverseOrder);

    List<DraftReceipt> getReceiptsByProcessingTime(ProcessingTime processingTime, boolean reverseOrder);

    /** Returns the number of rows deleted. */
    int deleteById(long id);

    boolean updateState(long id, DraftReceiptState state);

    boolean updateQueueState(long id, QueueState queueState);

    boolean updateProcessingState(long id, ProcessingTime processingTime);

    boolean updateTransactionId(long id, String transactionId);

    boolean updateReceiptId(long id, String receiptId);

    boolean updateImagePath(long id, String imagePath);

    boolean updateRetries(long id, int retries);

    boolean updateExpenseType(long id, String expenseType);

    boolean updateStarred(long id, boolean starred);

    boolean addFolder(long id, SBFolder folder);

    boolean updateNotes(long id, String note);

    boolean updateExchangeReminder(long id, boolean exchangeReminder);

    boolean updateWarrantyReminder(long id, boolean warrantyReminder);

    /** Sets the retries of all the user's drafts to 0. */
    void clearRetryColumn();
}
