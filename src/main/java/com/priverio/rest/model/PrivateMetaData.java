package com.priverio.rest.model;

import java.io.Serializable;

/**
 * Data of a receipt only its owner's app sees: the bank transaction it belongs to.
 */
public class PrivateMetaData implements Serializable {

    private String externalAccountTransactionId;

    public PrivateMetaData() {
    }

    public PrivateMetaData(String externalAccountTransactionId) {
        this.externalAccountTransactionId = externalAccountTransactionId;
    }

    public String getExternalAccountTransactionId() {
        return externalAccountTransactionId;
    }

    public void setExternalAccountTransactionId(String externalAccountTransactionId) {
        this.externalAccountTransactionId = externalAccountTransactionId;
    }

}
