/*
 * Lets the user edit a receipt's total, subtotal, net total, taxes and tips in a tabbed pager,
 * then hands the edited values back to the caller as an activity result. The starting values
 * arrive as extras built by newIntent and are held in fields. Once the receipt detail view model
 * emits a detail with a non-empty id, those fields are passed into TaxTipsPagerAdapter. The
 * fragment reports edits through onL2DataChanged. On back or up, the fields are packed into a
 * result intent that callers read with the getXFrom helpers.
 */
package com.priverio.ui.receipt.controllers.editreceipt

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.priverio.core.data.model.SBReceiptEditDetail
import com.priverio.rest.model.Tax
import com.priverio.ui.R
import com.priverio.ui.receipt.viewmodel.ViewModelManager
import com.priverio.ui.receipt.viewmodel.receiptdetail.ReceiptDetailViewModel
import com.priverio.ui.utilities.base.SBBaseActivity
import com.priverio.ui.utilities.helperclasses.SBFragmentHelper
import com.priverio.ui.widget.SBPhotoViewPager
import com.priverio.ui.widget.StyledTabLayout
import java.util.Locale

class TaxAndTipsActivity : SBBaseActivity(), EditTaxTipsFragment.L2DataListener {

    /**
     * Working copies of the amounts: seeded from the launch intent, replaced wholesale by
     * onL2DataChanged, and copied into the result when the user leaves.
     */
    private var mTotal: Double? = null
    private var mSubTotal: Double? = null
    private var mNetTotal: Double? = null
    private var mTaxes: ArrayList<Tax>? = null
    private var mTips: Double? = null
    private lateinit var mLocale: Locale
    private lateinit var mCountryCode: String
    private lateinit var mReceiptID: String

    private var mSectionPager: TaxTipsPagerAdapter? = null
    private lateinit var mViewPager: SBPhotoViewPager
    private lateinit var mTabLayout: StyledTabLayout

    private var mViewModel: ReceiptDetailViewModel? = null

    /**
     * Fields must be read from the intent before observerReceiptEditDetail runs, because
     * setUpTabUi passes them straight into the adapter.
     */
    override fun onSafeCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.sb__tax_and_tips_activity)

        mViewModel = ViewModelManager.INSTANCE.getReceiptDetailViewModel(this)
        intent.let {
            mTotal = it.getSerializableExtra(INTENT_EXTRA_RECEIPT_TOTAL)
                    as Double?
            mSubTotal = it.getSerializableExtra(INTENT_EXTRA_RECEIPT_SUB_TOTAL)
                    as Double?
            mNetTotal = it.getSerializableExtra(INTENT_EXTRA_RECEIPT_NET_TOTAL)
                    as Double?
            mTaxes = it.getSerializableExtra(INTENT_EXTRA_RECEIPT_TAXES)
                    as ArrayList<Tax>?
            mTips = it.getSerializableExtra(INTENT_EXTRA_RECEIPT_TIPS)
                    as Double?
            mLocale = it.getSerializableExtra(INTENT_EXTRA_LOCALE)
                    as Locale
            // newIntent accepts a null country code; a null or absent extra reads back as null and
            // falls back to DEFAULT_COUNTRY_CODE.
            mCountryCode = it.getSerializableExtra(INTENT_EXTRA_COUNTRY_CODE) as String?
                    ?: DEFAULT_COUNTRY_CODE
            // The receipt id is required; a launch without it throws on the non-null assertion.
            mReceiptID = it.getStringExtra(INTENT_EXTRA_RECEIPT_ID)!!
        }

        mViewPager = findViewById(R.id.container)!!
        mTabLayout = findViewById(R.id.tabs)!!

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.sb__edit_tax_and_tip)
        }
        observerReceiptEditDetail()
    }

    private fun observerReceiptEditDetail() {
        mViewModel?.getReceiptEditDetail(mReceiptID)?.observe(this,
                Observer<SBReceiptEditDetail?> {
                    // LiveData may emit many times; checking for an existing adapter builds the
                    // pager only on the first usable emission. A detail with a null or empty id
                    // leaves the tabs unbuilt until a later emission supplies one.
                    if (it != null && mViewPager.adapter == null) {
                        if (!it.id.isNullOrEmpty()) {
                            setUpTabUi()
                        }
                    }
                })
    }

    private fun setUpTabUi() {
        mSectionPager = TaxTipsPagerAdapter(this,
                supportFragmentManager,
                mTotal,
                mSubTotal,
                mNetTotal,
                mTaxes,
                mTips,
                mLocale,
                mReceiptID,
                mCountryCode)
        mViewPager.adapter = mSectionPager

        // The pager opens on the page at index 1, not the first page.
        mViewPager.currentItem = 1
        mTabLayout.setupWithViewPager(mViewPager)
        mTabLayout.setSelectedTabIndicatorHeight(3)
    }

    /**
     * Called back by EditTaxTipsFragment; all five values are overwritten, nulls included, so the
     * latest report fully defines the result.
     */
    override fun onL2DataChanged(total: Double?, subtotal: Double?, netTotal: Double?, taxes: ArrayList<Tax>?, tips: Double?) {
        mTotal = total
        mSubTotal = subtotal
        mNetTotal = netTotal
        mTaxes = taxes
        mTips = tips
    }

    override fun onBackPressed() {
        // The fragment is found by the first page's tag. If the pager was never built,
        // mSectionPager is null and this yields null, so the unchanged launch values are returned.
        val fragment: EditTaxTipsFragment? =
                mSectionPager?.firstPageTag?.let {
                    SBFragmentHelper.getFragByTag(it, supportFragmentManager)
                            as EditTaxTipsFragment?
                }

        // Runs before the fields are copied, so any update the fragment delivers synchronously
        // through onL2DataChanged is included in the result.
        fragment?.finishChanges()
        Intent().apply {
            putExtra(TOTAL, mTotal)
            putExtra(SUB_TOTAL, mSubTotal)
            putExtra(NET_TOTAL, mNetTotal)
            putExtra(TAXES, mTaxes)
            putExtra(TIPS, mTips)
            // The result is always RESULT_OK, whether or not anything was edited.
            setResult(Activity.RESULT_OK, this)
        }
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar up arrow takes the same path as back, so the result is set either way.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        private const val DEFAULT_COUNTRY_CODE = "ca"

        private const val INTENT_EXTRA_RECEIPT_TOTAL = "INTENT_EXTRA_RECEIPT_TOTAL"
        private const val INTENT_EXTRA_RECEIPT_SUB_TOTAL = "INTENT_EXTRA_RECEIPT_SUB_TOTAL"
        private const val INTENT_EXTRA_RECEIPT_NET_TOTAL = "INTENT_EXTRA_RECEIPT_NET_TOTAL"
        private const val INTENT_EXTRA_RECEIPT_TAXES = "INTENT_EXTRA_RECEIPT_TAXES"
        private const val INTENT_EXTRA_RECEIPT_TIPS = "INTENT_EXTRA_RECEIPT_TIPS"
        private const val INTENT_EXTRA_LOCALE = "INTENT_EXTRA_LOCALE"
        private const val INTENT_EXTRA_COUNTRY_CODE = "INTENT_EXTRA_COUNTRY_CODE"
        private const val INTENT_EXTRA_RECEIPT_ID = "INTENT_EXTRA_RECEIPT_ID"

        /**
         * Result keys are kept apart from the launch extra keys; only the getXFrom helpers below
         * read them.
         */
        private const val TOTAL = "TOTAL"
        private const val SUB_TOTAL = "SUB_TOTAL"
        private const val NET_TOTAL = "NET_TOTAL"
        private const val TAXES = "TAXES"
        private const val TIPS = "TIPS"

        /**
         * Writes each value under the same key that onSafeCreate reads.
         */
        fun newIntent(
                context: Context,
                total: Double?,
                subTotal: Double?,
                netTotal: Double?,
                taxes: ArrayList<Tax>?,
                tips: Double?,
                locale: Locale,
                receiptID: String?,
                countryCode: String?): Intent {
            return Intent(context, TaxAndTipsActivity::class.java).apply {
                putExtra(INTENT_EXTRA_RECEIPT_TOTAL, total)
                putExtra(INTENT_EXTRA_RECEIPT_SUB_TOTAL, subTotal)
                putExtra(INTENT_EXTRA_RECEIPT_NET_TOTAL, netTotal)
                putExtra(INTENT_EXTRA_RECEIPT_TAXES, taxes)
                putExtra(INTENT_EXTRA_RECEIPT_TIPS, tips)
                putExtra(INTENT_EXTRA_LOCALE, locale)
                putExtra(INTENT_EXTRA_COUNTRY_CODE, countryCode)
                putExtra(INTENT_EXTRA_RECEIPT_ID, receiptID)
            }
        }

        /**
         * Uses as?, so a missing or differently typed extra yields null instead of throwing; the
         * same holds for the helpers below.
         */
        internal fun getTotalFrom(intent: Intent): Double? =
                intent.getSerializableExtra(TOTAL) as? Double

        internal fun getSubTotalFrom(intent: Intent): Double? =
                intent.getSerializableExtra(SUB_TOTAL) as? Double

        internal fun getNetTotalFrom(intent: Intent): Double? =
                intent.getSerializableExtra(NET_TOTAL) as? Double

        internal fun getTaxesFrom(intent: Intent): ArrayList<Tax>? =
                intent.getSerializableExtra(TAXES) as? ArrayList<Tax>

        internal fun getTipsFrom(intent: Intent): Double? =
                intent.getSerializableExtra(TIPS) as? Double
    }

}
