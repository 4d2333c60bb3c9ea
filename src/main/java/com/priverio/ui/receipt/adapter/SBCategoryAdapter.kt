package com.priverio.ui.receipt.adapter

import com.priverio.rest.model.ReceiptCategory

/**
 * Category rows of the category chooser; a tapped row is reported to the listener.
 */
class SBCategoryAdapter {

    interface CategoryChangeListener {
        fun onCategoryChecked(categoryChecked: ReceiptCategory)
    }
}
