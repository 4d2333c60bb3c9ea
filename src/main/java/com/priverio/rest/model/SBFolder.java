/*
 * Plain holder for one folder: its identity, display name and colour, a receipt count,
 * per-currency totals, a selection flag and an update time kept as an unparsed string. Each field
 * has a getter and setter that read or replace it directly, with no checks and no copying.
 */
package com.priverio.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A folder receipts can be filed in.
 */
public class SBFolder implements Serializable {

    private String id;
    private String name;
    private String color;
    private int count;
    /**
     * Starts as an empty list, so getTotals gives an empty list rather than null on a new folder;
     * setTotals can still replace it with null, and the getter hands out the live list.
     */
    private List<Total> totals = new ArrayList<>();
    /**
     * A Boolean rather than a boolean, so null is a third state besides true and false.
     */
    private Boolean isSelected;
    private String updatedAt;

    public SBFolder() {
    }

    /**
     * Leaves id, count, isSelected and updatedAt at null or 0, so a folder built here has no id.
     */
    public SBFolder(String name, String color) {
        this.name = name;
        this.color = color;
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

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<Total> getTotals() {
        return totals;
    }

    public void setTotals(List<Total> totals) {
        this.totals = totals;
    }

    public Boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /** What the folder's receipts add up to in one currency. */
    public static class Total implements Serializable {
        private String currencyCode;
        private int count;
        private String displayAmount;

        public String getCurrencyCode() {
            return currencyCode;
        }

        public int getCount() {
            return count;
        }

        public String getDisplayAmount() {
            return displayAmount;
        }
    }

}
