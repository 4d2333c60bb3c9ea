/*
 * Plain getter and setter holder for one linked e-mail account: its id, address, provider, expense
 * type, folder and notes, and the end time and statuses of its forward and backward syncs. Each
 * field is a string, stored and returned as given with no checks.
 */
package com.priverio.rest.model.account;

import java.io.Serializable;

/**
 * A linked e-mail account with its sync state (GET accounts/email/{id}).
 */
public class AccountDetails implements Serializable {

    private String id;
    private String emailAddress;
    private String emailProvider;
    private String expenseType;
    /**
     * A string, not an SBFolder; nothing here links it to a folder object.
     */
    private String folder;
    private String notes;
    /**
     * The sync end time stays an unparsed string, so comparing or showing it as a time means
     * parsing it first.
     */
    private String lastForwardSyncEnd;
    /**
     * Forward and backward statuses are separate strings, so each sync direction can report its
     * own state; no set of allowed values is enforced here.
     */
    private String lastForwardSyncStatus;
    private String lastBackwardSyncStatus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailProvider() {
        return emailProvider;
    }

    public void setEmailProvider(String emailProvider) {
        this.emailProvider = emailProvider;
    }

    public String getExpenseType() {
        return expenseType;
    }

    public void setExpenseType(String expenseType) {
        this.expenseType = expenseType;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getLastForwardSyncEnd() {
        return lastForwardSyncEnd;
    }

    public void setLastForwardSyncEnd(String lastForwardSyncEnd) {
        this.lastForwardSyncEnd = lastForwardSyncEnd;
    }

    public String getLastForwardSyncStatus() {
        return lastForwardSyncStatus;
    }

    public void setLastForwardSyncStatus(String lastForwardSyncStatus) {
        this.lastForwardSyncStatus = lastForwardSyncStatus;
    }

    public String getLastBackwardSyncStatus() {
        return lastBackwardSyncStatus;
    }

    public void setLastBackwardSyncStatus(String lastBackwardSyncStatus) {
        this.lastBackwardSyncStatus = lastBackwardSyncStatus;
    }

}
