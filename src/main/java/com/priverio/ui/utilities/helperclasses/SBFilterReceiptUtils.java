/*
 * Converts the filter screen's SBReceiptFilters into a SearchFilter for a receipt search within
 * the given folder. Each list of choices is mapped to its codes and joined with commas, so an
 * empty list becomes an empty string, while the expense type and the dates pass through unchanged.
 */
package com.priverio.ui.utilities.helperclasses;

import com.priverio.rest.helper.SearchFilter;
import com.priverio.rest.model.ReceiptCategory;
import com.priverio.rest.model.SBCurrency;
import com.priverio.ui.model.ViewTenderType;
import com.priverio.ui.receipt.controllers.filter.models.FilterReminderType;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the filter screen's choices into search parameters; list choices go as comma lists.
 */
public final class SBFilterReceiptUtils {

    private SBFilterReceiptUtils() {
    }

    public static SearchFilter getSearchFilter(SBReceiptFilters receiptFilters, String folderId) {
        List<String> currencies = new ArrayList<>();
        // Only currencies marked selected count, because the currency list also holds unselected
        // entries; every entry of the other three lists is taken.
        for (SBCurrency currency : receiptFilters.getCurrencyCode()) {
            if (currency.isSelected()) {
                currencies.add(currency.getCode());
            }
        }
        List<String> categories = new ArrayList<>();
        for (ReceiptCategory category : receiptFilters.getReceiptCategories()) {
            categories.add(category.getCode());
        }
        List<String> tenderTypes = new ArrayList<>();
        for (ViewTenderType tenderType : receiptFilters.getTenderType()) {
            tenderTypes.add(tenderType.getCode());
        }
        List<String> reminders = new ArrayList<>();
        for (FilterReminderType reminder : receiptFilters.getReminders()) {
            reminders.add(reminder.getCode());
        }
        // For example, the selected currencies CAD and USD give the currency parameter "CAD,USD".
        return new SearchFilter.Builder()
                .expenseType(receiptFilters.getExpenseType())
                .currencyCode(String.join(",", currencies))
                .categories(String.join(",", categories))
                .tenderType(String.join(",", tenderTypes))
                .reminders(String.join(",", reminders))
                .dateFrom(receiptFilters.getDateFrom())
                .dateTo(receiptFilters.getDateTo())
                .folder(folderId)
                .build();
    }
}
