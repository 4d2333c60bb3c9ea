package com.priverio.ui.receipt.controllers.filter.models;

/**
 * Expense types a receipt list can be filtered by.
 */
public enum FilterExpenseType {
    PERSONAL,
    BUSINESS
}
