/*
 * Shows five figures as two-decimal text and turns the edited text back into numbers in
 * finishChanges. Arguments from newInstance seed the fields in onViewCreated. The tax field shows
 * only the first tax line's amount, and on finish it rebuilds that line while keeping its rule id
 * and percent. Nothing is reported before the view exists or when the host does not implement the
 * listener.
 */
package com.priverio.ui.receipt.controllers.editreceipt

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.priverio.rest.model.Tax
import com.priverio.ui.R
import java.util.Locale

/**
 * The editable total, subtotal, net total, tax and tip figures of one receipt. finishChanges
 * reports the figures as typed to the hosting L2DataListener; an empty field is reported as null.
 */
class EditTaxTipsFragment : Fragment() {

    interface L2DataListener {
        /**
         * Each figure is null when its field is empty or does not parse. taxes is null when the
         * rebuilt list is empty.
         */
        fun onL2DataChanged(total: Double?, subtotal: Double?, netTotal: Double?, taxes: ArrayList<Tax>?, tips: Double?)
    }

    private var mListener: L2DataListener? = null
    private var mTaxes: ArrayList<Tax>? = null
    private lateinit var mTotal: EditText
    private lateinit var mSubTotal: EditText
    private lateinit var mNetTotal: EditText
    private lateinit var mTax: EditText
    private lateinit var mTips: EditText

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A safe cast: a host that does not implement L2DataListener leaves this null, and
        // finishChanges then reports nothing.
        mListener = context as? L2DataListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.sb__fragment_edit_tax_tips, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        @Suppress("UNCHECKED_CAST")
        mTaxes = args.getSerializable(ARG_TAXES) as ArrayList<Tax>?
        mTotal = view.findViewById<EditText>(R.id.sb__tax_tips_total)!!
        mSubTotal = view.findViewById<EditText>(R.id.sb__tax_tips_subtotal)!!
        mNetTotal = view.findViewById<EditText>(R.id.sb__tax_tips_net_total)!!
        mTax = view.findViewById<EditText>(R.id.sb__tax_tips_tax)!!
        mTips = view.findViewById<EditText>(R.id.sb__tax_tips_tips)!!
        // A missing argument gives null, which format shows as an empty field.
        mTotal.setText(format(args.getSerializable(ARG_TOTAL) as Double?))
        mSubTotal.setText(format(args.getSerializable(ARG_SUB_TOTAL) as Double?))
        mNetTotal.setText(format(args.getSerializable(ARG_NET_TOTAL) as Double?))
        // Only the first tax line's amount is editable here; any later lines are shown nowhere.
        mTax.setText(format(mTaxes?.firstOrNull()?.amount))
        mTips.setText(format(args.getSerializable(ARG_TIPS) as Double?))
    }

    /** Reports the figures on screen; the tax field replaces the amount of the first tax line. */
    fun finishChanges() {
        // Before onViewCreated the lateinit fields are unset, so reading them would throw.
        if (view == null) return
        val taxAmount = parse(mTax)
        // A copy, so rebuilding the first line leaves mTaxes unchanged.
        val taxes = ArrayList(mTaxes ?: arrayListOf())
        // With no tax lines, "5" adds Tax(5.0, null, null) and an empty field adds nothing. With
        // lines [A, B], "4" gives [Tax(4.0, A's rule, A's percent), B], and an empty field keeps
        // that line with a null amount.
        if (taxes.isEmpty()) {
            if (taxAmount != null) taxes.add(Tax(taxAmount, null, null))
        } else {
            taxes[0] = Tax(taxAmount, taxes[0].ruleID, taxes[0].percent)
        }
        mListener?.onL2DataChanged(parse(mTotal), parse(mSubTotal), parse(mNetTotal),
                if (taxes.isEmpty()) null else taxes, parse(mTips))
    }

    /**
     * Locale.US keeps a dot as the decimal separator, which parse reads back. For example, 3.5
     * gives "3.50", 1234.567 gives "1234.57", and null gives "".
     */
    private fun format(value: Double?): String = value?.let { String.format(Locale.US, "%.2f", it) } ?: ""

    /**
     * Surrounding spaces are dropped, so " 7.2 " gives 7.2; "", "abc" and "7,2" give null.
     */
    private fun parse(field: EditText): Double? = field.text.toString().trim().toDoubleOrNull()

    companion object {
        private const val ARG_TOTAL = "ARG_TOTAL"
        private const val ARG_SUB_TOTAL = "ARG_SUB_TOTAL"
        private const val ARG_NET_TOTAL = "ARG_NET_TOTAL"
        private const val ARG_TAXES = "ARG_TAXES"
        private const val ARG_TIPS = "ARG_TIPS"
        private const val ARG_LOCALE = "ARG_LOCALE"
        private const val ARG_COUNTRY_CODE = "ARG_COUNTRY_CODE"

        // Figures are stored with putSerializable so that null values survive and read back as
        // null.
        fun newInstance(total: Double?, subTotal: Double?, netTotal: Double?, taxes: ArrayList<Tax>?,
                        tips: Double?, locale: Locale, countryCode: String): EditTaxTipsFragment =
                EditTaxTipsFragment().apply {
                    arguments = Bundle().apply {
                        putSerializable(ARG_TOTAL, total)
                        putSerializable(ARG_SUB_TOTAL, subTotal)
                        putSerializable(ARG_NET_TOTAL, netTotal)
                        putSerializable(ARG_TAXES, taxes)
                        putSerializable(ARG_TIPS, tips)
                        putSerializable(ARG_LOCALE, locale)
                        putString(ARG_COUNTRY_CODE, countryCode)
                    }
                }
    }
}
