package com.priverio.ui.receipt.controllers.detail

import android.os.Bundle

/**
 * The original receipt alone, without the summary. Added without arguments, it shows the receipt
 * named by its activity's intent.
 */
class FullScreenReceiptFragment : OriginalReceiptFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        if (arguments == null) {
            val receiptId = activity?.intent?.getStringExtra("INTENT_ARGUMENT_RECEIPT_ID")
            if (receiptId != null) {
                arguments = OriginalReceiptFragment.newInstance(receiptId, false).arguments
            }
        }
        super.onCreate(savedInstanceState)
    }

    companion object {
        @JvmStatic
        fun newInstance(receiptID: String, showSummary: Boolean): FullScreenReceiptFragment {
            val fragment = FullScreenReceiptFragment()
            fragment.arguments = OriginalReceiptFragment.newInstance(receiptID, showSummary).arguments
            return fragment
        }
    }
}
