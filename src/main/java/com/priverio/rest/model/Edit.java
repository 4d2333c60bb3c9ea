package com.priverio.rest.model;

import java.io.Serializable;

/**
 * The editable periods of a receipt.
 */
public class Edit implements Serializable {

    private com.priverio.rest.model.reminder.DatePeriod returnPeriod;
    private com.priverio.rest.model.reminder.DatePeriod warrantyPeriod;

    public com.priverio.rest.model.reminder.DatePeriod getReturnPeriod() {
        return returnPeriod;
    }

    public void setReturnPeriod(com.priverio.rest.model.reminder.DatePeriod returnPeriod) {
        this.returnPeriod = returnPeriod;
    }

    public com.priverio.rest.model.reminder.DatePeriod getWarrantyPeriod() {
        return warrantyPeriod;
    }

    public void setWarrantyPeriod(com.priverio.rest.model.reminder.DatePeriod warrantyPeriod) {
        this.warrantyPeriod = warrantyPeriod;
    }

}
