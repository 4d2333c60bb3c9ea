package com.priverio.rest.model;

import java.io.Serializable;

/**
 * Answer of PUT email/{id}: the status of the transaction the e-mail became.
 */
public class EmailReceiptStatus implements Serializable {

    private ReceiptStatus transactionStatus;

    public ReceiptStatus getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(ReceiptStatus transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

}
