/*
 * A category code with its display name, plus a selection flag.
 */
package com.priverio.rest.model;

import java.io.Serializable;

/**
 * A receipt category of lookups/receiptcategories.
 */
public class ReceiptCategory implements Serializable {

    private String code;
    private String name;
    /**
     * Transient, so Java serialization leaves it out and it reads back as false.
     */
    private transient boolean selected;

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

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
