/*
 * Implements the two TextWatcher callbacks other than onTextChanged as empty methods. A subclass
 * then writes only onTextChanged, which it must still provide.
 */
package com.priverio.ui.models;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that only needs onTextChanged.
 */
public abstract class OnTextChangedListener implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
