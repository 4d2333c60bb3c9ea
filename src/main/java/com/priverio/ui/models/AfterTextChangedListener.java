/*
 * Implements the two TextWatcher callbacks other than afterTextChanged as empty methods. A
 * subclass then writes only afterTextChanged, which it must still provide.
 */
package com.priverio.ui.models;

import android.text.TextWatcher;

/**
 * A TextWatcher that only needs afterTextChanged.
 */
public abstract class AfterTextChangedListener implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
