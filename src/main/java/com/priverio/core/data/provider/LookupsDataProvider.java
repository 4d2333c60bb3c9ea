/*
 * Declares the lookups of receipt categories, currencies and supported locales, each answered
 * through a callback.
 */
package com.priverio.core.data.provider;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.rest.model.ReceiptCategory;
import com.priverio.rest.model.SBCurrency;

import com.priverio.rest.model.SBLocalesResponse;

import java.util.List;

/**
 * Lookups of the receipts service: receipt categories and currencies.
 */
public interface LookupsDataProvider {

    void getCategories(DataProviderCallback<List<ReceiptCategory>> listener);

    void getCurrencies(DataProviderCallback<List<SBCurrency>> listener);

    /**
     * Unlike the other two, this answers with the whole locales response rather than a list taken
     * from it.
     */
    void getSupportedLocales(DataProviderCallback<SBLocalesResponse> listener);
}
