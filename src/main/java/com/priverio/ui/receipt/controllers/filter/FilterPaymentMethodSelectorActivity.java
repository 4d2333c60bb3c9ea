/*
 * Feeds the generic filter chooser every ViewTenderType value as an option, in declaration order,
 * and gives each one a payment-method label. newIntent forwards the preselected methods to the
 * shared launch intent.
 */
package com.priverio.ui.receipt.controllers.filter;

import android.content.Context;
import android.content.Intent;

import com.priverio.ui.model.ViewTenderType;
import com.priverio.ui.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Chooses the payment methods a receipt list is filtered by.
 */
public class FilterPaymentMethodSelectorActivity extends FilterSelectorActivity<ViewTenderType> {

    public static Intent newIntent(Context context, ArrayList<ViewTenderType> selectedItems) {
        return newIntent(context, FilterPaymentMethodSelectorActivity.class, selectedItems);
    }

    @Override
    protected List<ViewTenderType> getOptions() {
        return Arrays.asList(ViewTenderType.values());
    }

    @Override
    protected String getLabel(ViewTenderType option) {
        switch (option) {
            case CASH:
                return getString(R.string.sb__cash);
            case DEBIT:
                return getString(R.string.sb__debit);
            case GIFT:
                return getString(R.string.sb__gift_cards);
            // Every tender type other than cash, debit and gift is labelled as credit, so any
            // further constant would also read as credit.
            default:
                return getString(R.string.sb__credit);
        }
    }
}
