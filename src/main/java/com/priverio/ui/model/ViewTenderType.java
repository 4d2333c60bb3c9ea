package com.priverio.ui.model;

/**
 * Payment methods a receipt list can be filtered by, with the code the search sends.
 */
public enum ViewTenderType {
    CASH("cash"),
    DEBIT("debit"),
    GIFT("gift"),
    CREDIT("credit");

    private final String code;

    ViewTenderType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
