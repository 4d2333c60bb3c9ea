/*
 * Builds the two pages of the tax and tip screen. getItem creates the original-receipt page at
 * position 0 and, for any other position, the editable tax and tip page from the constructor
 * values. getPageTitle upper-cases the matching string in the given locale. instantiateItem
 * records the fragment tag of page 1 whenever the pager attaches that page.
 */
package com.priverio.ui.receipt.controllers.editreceipt

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.priverio.rest.model.Tax
import com.priverio.ui.R
import com.priverio.ui.receipt.controllers.detail.OriginalReceiptFragment
import java.util.Locale

/**
 * Two-page pager of the tax and tip screen: the original receipt at position 0 and the tax and tip
 * figures at position 1, whose tag is kept as the first page tag (as in EditReceiptPageAdapter).
 */
class TaxTipsPagerAdapter(
        private val context: Context,
        fm: FragmentManager,
        private val total: Double?,
        private val subTotal: Double?,
        private val netTotal: Double?,
        private val taxes: ArrayList<Tax>?,
        private val tips: Double?,
        private val locale: Locale,
        private val receiptID: String,
        private val countryCode: String) : FragmentPagerAdapter(fm) {

    /**
     * Stays null until instantiateItem has run for position 1, so a lookup by this tag before the
     * pager lays out that page gets null.
     */
    var firstPageTag: String? = null
        private set

    override fun getItem(position: Int): Fragment =
            if (position == 0) OriginalReceiptFragment.newInstance(receiptID, false)
            else EditTaxTipsFragment.newInstance(total, subTotal, netTotal, taxes, tips, locale, countryCode)

    override fun getCount(): Int = 2

    override fun getPageTitle(position: Int): CharSequence =
            context.getString(if (position == 0) R.string.sb__original_receipt else R.string.sb__edit_tax_and_tip)
                    .uppercase(locale)

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The superclass either reattaches a fragment already held by the FragmentManager or
        // creates one through getItem, so the tag read below belongs to the live instance.
        val item = super.instantiateItem(container, position)
        if (position == 1) {
            firstPageTag = (item as Fragment).tag
        }
        return item
    }
}
