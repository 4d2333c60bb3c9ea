/*
 * An EditText for currency amounts that, on construction, replaces its input filters with a single
 * CurrencyInputFilter and restricts which characters can be typed.
 */
package com.priverio.ui.widget

import android.content.Context
import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

import com.priverio.ui.utilities.CurrencyInputFilter

class CurrencyEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr){

    init {
        setUpCurrencyFilter()
    }

    private fun setUpCurrencyFilter() {
        val filterArray: Array<InputFilter?> = arrayOfNulls(1)
        filterArray[0] = CurrencyInputFilter()
        filters = filterArray
        // Only digits, period, comma, space and minus get past the key listener, and
        // CurrencyInputFilter then checks each change to the text.
        keyListener = DigitsKeyListener.getInstance("0123456789., -")
    }
}
