package com.priverio.ui.receipt.controllers.filter.models;

/**
 * Reminder kinds a receipt list can be filtered by, with the code the search sends.
 */
public enum FilterReminderType {
    RETURN_OR_EXCHANGE("return"),
    WARRANTY("warranty");

    private final String code;

    FilterReminderType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
