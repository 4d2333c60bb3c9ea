/*
 * Wraps the currency list. It starts empty, so getCurrencies returns an empty list rather than
 * null until it is replaced.
 */
package com.priverio.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer of GET lookups/currencies.
 */
public class SBCurrencyResponse implements Serializable {

    private List<SBCurrency> currencies = new ArrayList<>();

    public List<SBCurrency> getCurrencies() {
        return currencies;
    }

    public void setCurrencies(List<SBCurrency> currencies) {
        this.currencies = currencies;
    }

}
