/*
 * Feeds the generic filter chooser each FilterReminderType value as an option, labelled as a
 * warranty or a return/refund reminder. newIntent forwards the preselected kinds to the shared
 * launch intent.
 */
package com.priverio.ui.receipt.controllers.filter;

import android.content.Context;
import android.content.Intent;

import com.priverio.ui.receipt.controllers.filter.models.FilterReminderType;
import com.priverio.ui.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Chooses the reminder kinds a receipt list is filtered by.
 */
public class FilterRemindersSelectorActivity extends FilterSelectorActivity<FilterReminderType> {

    public static Intent newIntent(Context context, ArrayList<FilterReminderType> selectedItems) {
        return newIntent(context, FilterRemindersSelectorActivity.class, selectedItems);
    }

    @Override
    protected List<FilterReminderType> getOptions() {
        return Arrays.asList(FilterReminderType.values());
    }

    @Override
    protected String getLabel(FilterReminderType option) {
        // Only WARRANTY gets the warranty label. RETURN_OR_EXCHANGE, and any other value, falls to
        // the return/refund text.
        return getString(option == FilterReminderType.WARRANTY ? R.string.sb__warranty_reminder : R.string.sb__return_refund_reminder);
    }
}
