package com.priverio.core.persistence;

import androidx.annotation.NonNull;

import com.priverio.rest.model.SBFolder;

import java.sql.Timestamp;
import java.util.List;

/**
 * Fields kept locally for a receipt, both for drafts and for edits waiting to be sent.
 */
public interface BaseReceipt {

    long getId();

    String getReceiptId();

    void setReceiptId(String receiptId);

    void setStarred(boolean starred);

    /** Null until set. */
    Boolean getStarred();

    String getExpenseType();

    void setExpenseType(String expenseType);

    String getNote();

    Timestamp getTimestamp();

    @NonNull
    List<SBFolder> getFolders();

    Boolean getExchangeReminder();

    Boolean getWarrantyReminder();
}
