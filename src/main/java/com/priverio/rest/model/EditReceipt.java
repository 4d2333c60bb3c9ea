/*
 * Pairs a receipt's shared metadata with the edit to apply. Both start null and are set
 * separately, so either may stay null.
 */
package com.priverio.rest.model;

import java.io.Serializable;

/**
 * Body of PUT receipt/{id}/edit.
 */
public class EditReceipt implements Serializable {

    private SharedMetaData sharedMetaData;
    private Edit edit;

    public SharedMetaData getSharedMetaData() {
        return sharedMetaData;
    }

    public void setSharedMetaData(SharedMetaData sharedMetaData) {
        this.sharedMetaData = sharedMetaData;
    }

    public Edit getEdit() {
        return edit;
    }

    public void setEdit(Edit edit) {
        this.edit = edit;
    }

}
