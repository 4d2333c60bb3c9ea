/*
 * Mutable set of editable receipt values, with getters and setters and no logic of its own.
 */
package com.priverio.rest.model;

import java.io.Serializable;

/**
 * What of a receipt can be edited, with the values the edit starts from.
 */
public class Edit implements Serializable {

    /**
     * Fully qualified because DatePeriod lives in the reminder subpackage and is not imported.
     */
    private com.priverio.rest.model.reminder.DatePeriod returnPeriod;
    private com.priverio.rest.model.reminder.DatePeriod warrantyPeriod;
    /**
     * Amounts are boxed Doubles, so null can mark a value that was not given, where a primitive
     * would read as 0.0. Callers must check for null before unboxing, or they get a
     * NullPointerException.
     */
    private Double subTotalAmount;
    private Double taxAmount;
    private Double tipAmount;
    /**
     * A free string, not checked against any list of types.
     */
    private String expenseType;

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

    public Double getSubTotalAmount() {
        return subTotalAmount;
    }

    public void setSubTotalAmount(Double subTotalAmount) {
        this.subTotalAmount = subTotalAmount;
    }

    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public Double getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(Double tipAmount) {
        this.tipAmount = tipAmount;
    }

    public String getExpenseType() {
        return expenseType;
    }

    public void setExpenseType(String expenseType) {
        this.expenseType = expenseType;
    }

}
