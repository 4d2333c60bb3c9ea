package com.priverio.ui.receipt.controllers.detail

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.priverio.rest.model.SBReceiptDetailResponse
import com.priverio.ui.receipt.controllers.detail.interfaces.MerchantDialogManager

/**
 * The merchant's contact details: a phone number opens the dialer, a web address the browser,
 * and the manager is told which was chosen.
 */
class SBMerchantInfoDialog : DialogFragment() {

    private var mManager: MerchantDialogManager? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val info = arguments?.getSerializable(MERCHANT_INFO) as SBReceiptDetailResponse.MerchantInfo
        val details = info.details
        return AlertDialog.Builder(requireContext())
            .setTitle(info.text)
            .setItems(details.map { it.text ?: it.value }.toTypedArray()) { _, which ->
                val detail = details[which]
                // A recreated dialog has no manager; the one now shown beside it is told instead.
                (mManager ?: parentFragmentManager.fragments.firstOrNull { it is MerchantDialogManager } as MerchantDialogManager?)
                    ?.onMerchantActionClicked(detail)
                when (detail.type) {
                    "phone" -> startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + detail.value)))
                    "url" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(detail.value)))
                }
            }
            .create()
    }

    companion object {
        private const val MERCHANT_INFO = "MERCHANT_INFO"

        @JvmStatic
        fun newInstance(info: SBReceiptDetailResponse.MerchantInfo, manager: MerchantDialogManager): SBMerchantInfoDialog {
            val dialog = SBMerchantInfoDialog()
            dialog.arguments = Bundle().apply { putSerializable(MERCHANT_INFO, info) }
            dialog.mManager = manager
            return dialog
        }
    }
}
