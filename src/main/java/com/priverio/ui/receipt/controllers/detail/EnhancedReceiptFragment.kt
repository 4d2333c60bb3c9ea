/*
 * Inflates a layout with five holder views and fills each one with a section fragment, all in a
 * single child transaction. The section fragments are built with no arguments from here.
 * generateIntent is the factory: it puts the receipt id into the arguments under RECEIPT_ID.
 */
package com.priverio.ui.receipt.controllers.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.priverio.core.image.ImageRetriever
import com.priverio.ui.R
import com.priverio.ui.classinjection.UiDaggerWrapper
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailBarcodeFragment
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailItemsFragment
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailOthersFragment
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailReminderFragment
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailSummaryFragment
import javax.inject.Inject

/**
 * The parsed receipt: summary, reminders, line items, barcodes and the other sections, each from
 * the receipt display the activity's view model holds.
 */
class EnhancedReceiptFragment : Fragment() {

    @Inject
    lateinit var mImageRetriever: ImageRetriever

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs right after super.onCreate, before any view is created.
        UiDaggerWrapper.getComponent().injectFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.sb__fragment_enhanced_receipt, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the child fragment manager restores the sections itself. Adding them
        // again would stack duplicate fragments in the holders.
        if (savedInstanceState == null) {
            // One transaction, so all five sections are committed together.
            childFragmentManager.beginTransaction()
                .replace(R.id.enhancedSummaryHolder, ReceiptDetailSummaryFragment())
                .replace(R.id.enhancedReminderHolder, ReceiptDetailReminderFragment())
                .replace(R.id.enhancedItemsHolder, ReceiptDetailItemsFragment())
                .replace(R.id.enhancedBarcodeHolder, ReceiptDetailBarcodeFragment())
                .replace(R.id.enhancedOthersHolder, ReceiptDetailOthersFragment())
                .commit()
        }
    }

    companion object {
        const val RECEIPT_ID = "RECEIPT_ID"

        /**
         * Despite its name, this returns a fragment with the receipt id in its arguments, not an
         * intent.
         */
        @JvmStatic
        fun generateIntent(receiptId: String): EnhancedReceiptFragment {
            val fragment = EnhancedReceiptFragment()
            val args = Bundle()
            args.putString(RECEIPT_ID, receiptId)
            fragment.arguments = args
            return fragment
        }
    }
}
