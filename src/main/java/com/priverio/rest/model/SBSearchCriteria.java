/*
 * Built by chaining: each with method stores the given list or object as is, without copying, and
 * returns the same instance. Anything not set stays null, so criteria may carry ids, folders, both
 * or neither.
 */
package com.priverio.rest.model;

import java.util.List;

/**
 * Which receipts an export covers: given ids, or the receipts of given folders.
 */
public class SBSearchCriteria {

    private List<String> receiptIDs;
    private SharedMetaData sharedMetaData;

    public SBSearchCriteria withReceiptIDs(List<String> receiptIDs) {
        this.receiptIDs = receiptIDs;
        return this;
    }

    public SBSearchCriteria withSharedMetaData(SharedMetaData sharedMetaData) {
        this.sharedMetaData = sharedMetaData;
        return this;
    }

    public List<String> getReceiptIDs() {
        return receiptIDs;
    }

    public SharedMetaData getSharedMetaData() {
        return sharedMetaData;
    }

    public static class SharedMetaData {
        /**
         * Null until withFolders is called; the list passed in is kept by reference.
         */
        private List<String> folders;

        public SharedMetaData withFolders(List<String> folders) {
            this.folders = folders;
            return this;
        }

        public List<String> getFolders() {
            return folders;
        }
    }
}
