/*
 * A currency's code, name and symbol, plus a selection flag, all mutable through setters.
 */
package com.priverio.rest.model;

import java.io.Serializable;

/**
 * A currency of lookups/currencies.
 */
public class SBCurrency implements Serializable {

    private String code;
    private String name;
    private String symbol;
    /**
     * Unlike the flag in ReceiptCategory, this one is not transient, so it is kept when the object
     * is serialized.
     */
    private boolean selected;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
