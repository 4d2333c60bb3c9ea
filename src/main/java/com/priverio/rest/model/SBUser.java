/*
 * Holds the user's id, receipt account e-mail, pilot access, receipt counts, folders and
 * notifications. Every field except notifications has a setter; notifications can only be read.
 */
package com.priverio.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The signed-on user (GET users/me).
 */
public class SBUser implements Serializable {

    private String id;
    private String receiptAccountEmail;
    private PilotAccess pilotAccess;
    private ReceiptCounts receiptCounts;
    /**
     * The only list here that starts empty rather than null; the getter returns it directly.
     */
    private List<SBFolder> folders = new ArrayList<>();
    /**
     * No setter exists, so this can't be assigned through this class's methods.
     */
    private Notifications notifications;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReceiptAccountEmail() {
        return receiptAccountEmail;
    }

    public void setReceiptAccountEmail(String receiptAccountEmail) {
        this.receiptAccountEmail = receiptAccountEmail;
    }

    public PilotAccess getPilotAccess() {
        return pilotAccess;
    }

    public void setPilotAccess(PilotAccess pilotAccess) {
        this.pilotAccess = pilotAccess;
    }

    public ReceiptCounts getReceiptCounts() {
        return receiptCounts;
    }

    public void setReceiptCounts(ReceiptCounts receiptCounts) {
        this.receiptCounts = receiptCounts;
    }

    public List<SBFolder> getFolders() {
        return folders;
    }

    public void setFolders(List<SBFolder> folders) {
        this.folders = folders;
    }

    public Notifications getNotifications() {
        return notifications;
    }

    /**
     * The receipts behind the notification list's items.
     */
    public static class Notifications implements Serializable {
        /**
         * These three lists have no initial value, so unlike folders they are null when absent,
         * and callers must check before iterating.
         */
        private List<SBReceipt> pendingValidation;
        private List<SBReceipt> recentlyAdded;
        private List<SBReceipt> duplicates;

        public List<SBReceipt> getPendingValidation() {
            return pendingValidation;
        }

        public List<SBReceipt> getRecentlyAdded() {
            return recentlyAdded;
        }

        public List<SBReceipt> getDuplicates() {
            return duplicates;
        }
    }

    /**
     * Three int counters that default to 0, so a missing count reads the same as a real zero.
     */
    public static class ReceiptCounts implements Serializable {
        private int total;
        private int pendingValidation;
        private int favoriteCount;

        public int getTotal() {
            return total;
        }

        public int getPendingValidation() {
            return pendingValidation;
        }

        public int getFavoriteCount() {
            return favoriteCount;
        }
    }

}
