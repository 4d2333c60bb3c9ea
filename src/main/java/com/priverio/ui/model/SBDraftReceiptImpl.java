/*
 * Carries a partial update of one draft receipt. The id is fixed at construction, and the screen
 * fills in only the fields it changed. The DraftReceipt getters with no backing field always
 * return null, so this object never carries timestamp, state, image, queue, reminders or
 * transaction values.
 */
package com.priverio.ui.model;

import androidx.annotation.NonNull;

import com.priverio.core.persistence.draftreceipt.DraftReceipt;
import com.priverio.core.persistence.draftreceipt.DraftReceiptState;
import com.priverio.core.persistence.draftreceipt.ProcessingTime;
import com.priverio.core.persistence.draftreceipt.QueueState;
import com.priverio.rest.model.SBFolder;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * A change to one local draft receipt: its id and only the fields the screen set. The draft
 * controller writes the fields that are not null and leaves the others as stored.
 */
public class SBDraftReceiptImpl implements DraftReceipt {
    private final long mId;
    private String mReceiptId;
    /**
     * Boxed, so it stays null until setStarred is called. mRetries, in contrast, starts at 0 and
     * cannot tell unset from zero.
     */
    private Boolean mStarred;
    private String mExpenseType;
    private String mNote;
    /**
     * Starts as an empty list so getFolders keeps its NonNull promise. setFolders stores the
     * caller's list as is, so that promise holds only while callers never pass null.
     */
    private List<SBFolder> mFolders = new ArrayList<>();
    private int mRetries;
    private String mUser;

    public SBDraftReceiptImpl(long id) {
        mId = id;
    }

    @Override
    public long getId() {
        return mId;
    }

    @Override
    public String getReceiptId() {
        return mReceiptId;
    }

    @Override
    public void setReceiptId(String receiptId) {
        mReceiptId = receiptId;
    }

    @Override
    public void setStarred(boolean starred) {
        mStarred = starred;
    }

    @Override
    public Boolean getStarred() {
        return mStarred;
    }

    @Override
    public String getExpenseType() {
        return mExpenseType;
    }

    @Override
    public void setExpenseType(String expenseType) {
        mExpenseType = expenseType;
    }

    @Override
    public String getNote() {
        return mNote;
    }

    public void setNote(String note) {
        mNote = note;
    }

    /**
     * Returns null, like every getter below that has no field.
     */
    @Override
    public Timestamp getTimestamp() {
        return null;
    }

    @NonNull
    @Override
    public List<SBFolder> getFolders() {
        return mFolders;
    }

    public void setFolders(List<SBFolder> folders) {
        mFolders = folders;
    }

    @Override
    public Boolean getExchangeReminder() {
        return null;
    }

    @Override
    public Boolean getWarrantyReminder() {
        return null;
    }

    @Override
    public int getRetries() {
        return mRetries;
    }

    @Override
    public void setRetries(int retries) {
        mRetries = retries;
    }

    @Override
    public String getTransactionId() {
        return null;
    }

    @Override
    public DraftReceiptState getState() {
        return null;
    }

    @Override
    public String getImagePath() {
        return null;
    }

    @Override
    public QueueState getQueueState() {
        return null;
    }

    @Override
    public ProcessingTime getProcessingState() {
        return null;
    }

    @Override
    public String getExternalAccountTransactionId() {
        return null;
    }

    @Override
    public String getUser() {
        return mUser;
    }

    @Override
    public void setUser(String user) {
        mUser = user;
    }
}
