/*
 * Feeds the generic filter chooser every FilterExpenseType value as an option, labelled business
 * or personal. newIntent passes the preselected types on to the shared launch intent.
 */
package com.priverio.ui.receipt.controllers.filter;

import android.content.Context;
import android.content.Intent;

import com.priverio.ui.receipt.controllers.filter.models.FilterExpenseType;
import com.priverio.ui.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Chooses the expense types a receipt list is filtered by.
 */
public class FilterExpenseTypeSelectorActivity extends FilterSelectorActivity<FilterExpenseType> {

    public static Intent newIntent(Context context, ArrayList<FilterExpenseType> selectedItems) {
        return newIntent(context, FilterExpenseTypeSelectorActivity.class, selectedItems);
    }

    @Override
    protected List<FilterExpenseType> getOptions() {
        return Arrays.asList(FilterExpenseType.values());
    }

    @Override
    protected String getLabel(FilterExpenseType option) {
        // Every value other than BUSINESS gets the personal label, which with the two constants
        // means PERSONAL.
        return getString(option == FilterExpenseType.BUSINESS ? R.string.sb__business : R.string.sb__personal);
    }
}
