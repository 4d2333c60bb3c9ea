/*
 * Mutable record of a duplicate receipt, filled either through the four-argument constructor or
 * through setters.
 */
package com.priverio.rest.model;

import java.io.Serializable;

/**
 * A receipt the server found to duplicate another.
 */
public class SBDuplicateReceipt implements Serializable {

    /**
     * The duplicate receipt's own id.
     */
    private String id;
    private String name;
    /**
     * Date and amount are kept as unparsed strings, so their format is whatever was set and no
     * arithmetic is done on the amount here.
     */
    private String date;
    private String amount;

    public SBDuplicateReceipt() {
    }

    public SBDuplicateReceipt(String id, String name, String date, String amount) {
        this.id = id;
        this.name = name;
        this.date = date;
        this.amount = amount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

}
