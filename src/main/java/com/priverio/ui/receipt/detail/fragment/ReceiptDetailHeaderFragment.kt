/*
 * Shows the top of a receipt detail screen, drawn from the header of a ReceiptDisplay: a category
 * badge with its colours, a merchant info row and a divider. Dependencies are injected at
 * construction and arguments are read in onCreate. Once the view exists, the fragment observes the
 * display LiveData that ViewModelManager returns for the host activity. Each non-null display that
 * has a header repaints the views through setupReceiptDetailHeader. Tapping the merchant row opens
 * SBMerchantInfoDialog with this fragment as its MerchantDialogManager, and
 * onMerchantActionClicked records analytics for phone and url actions.
 */
package com.priverio.ui.receipt.detail.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.priverio.core.analytic.AnalyticsTracker
import com.priverio.core.image.ImageRetriever
import com.priverio.core.persistence.session.SessionStore
import com.priverio.rest.model.ReceiptDisplay
import com.priverio.rest.model.SBReceiptDetailResponse
import com.priverio.rest.model.clientInfo.ClientInformation
import com.priverio.ui.R
import com.priverio.ui.classinjection.UiDaggerWrapper
import com.priverio.ui.receipt.controllers.detail.SBMerchantInfoDialog
import com.priverio.ui.receipt.controllers.detail.interfaces.MerchantDialogManager
import com.priverio.ui.receipt.viewmodel.ViewModelManager
import com.priverio.ui.tracker.events.ReceiptViewEvent
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_receipt_detail_header.view.*

class ReceiptDetailHeaderFragment : Fragment(), MerchantDialogManager  {
    @Inject
    lateinit var mSession: SessionStore

    @Inject
    lateinit var mImageRetriever: ImageRetriever

    @Inject
    lateinit var mAnalyticsTracker: AnalyticsTracker

    private var mReceiptID: String? = null
    private var mMerchantType: String? = null

    // Injection runs during construction, before any lifecycle callback, so the lateinit fields
    // are set by the time onCreate and the observer use them; reading one before injection would
    // throw.
    init {
        UiDaggerWrapper.getComponent().injectFragment(this)
    }
    // The event is chosen by type: "phone" logs MERCHANT_CALL, "url" logs MERCHANT_LINK, and any
    // other type, including null, logs nothing.
    override fun onMerchantActionClicked(detail: SBReceiptDetailResponse.Detail) {
        when (detail.type) {
             "phone"-> mAnalyticsTracker.trackEvent(ReceiptViewEvent.MERCHANT_CALL)
             "url"-> mAnalyticsTracker.trackEvent(ReceiptViewEvent.MERCHANT_LINK)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mReceiptID = arguments?.getString(RECEIPT_ID)
        // The safe cast gives null rather than throwing if the argument is missing or is not a
        // String.
        mMerchantType = arguments?.get(HEADER_MERCHANT_TYPE_KEY) as? String
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_receipt_detail_header, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Get ViewModel and set the observer to observe liveReceiptDisplay
        ViewModelManager.INSTANCE.getReceiptDetailViewModel(requireActivity())
                .liveReceiptDisplay
                .observe(viewLifecycleOwner, object: Observer<ReceiptDisplay> {
                    // Because the observer is bound to viewLifecycleOwner, updates arrive only
                    // while the view exists, and the view!! calls in setupReceiptDetailHeader rely
                    // on that. A null display, or one without a header, is ignored and leaves the
                    // views as they were.
                    override fun onChanged(display: ReceiptDisplay?) {
                            if ( display != null ) {
                                display.header?.let { setupReceiptDetailHeader(it) }
                            }
                    }
                })
    }


    private fun setupReceiptDetailHeader(header: ReceiptDisplay.Header) {

        val receiptCategory = header.receiptCategory
        val functionalConfiguration = mSession.sdkConfiguration.functionalConfiguration

        when{
            // The badge is styled only when the header has a category, the SDK configuration has a
            // functional configuration and the client has categories enabled; otherwise the icon
            // and text are hidden.
            receiptCategory != null && functionalConfiguration != null && ClientInformation.isCategoryEnabled(mSession.clientInformation)->{
                // Set the ivCategory image
                mImageRetriever.loadImage(receiptCategory.icon, view!!.ivCategory, true, true)
                // Set the ivHeaderBackground image
                mImageRetriever.loadImage(header.backgroundImage, view!!.ivHeaderBackground, true, true)
                view!!.tvCategory.text = receiptCategory.text
                // Colours arrive as hex without the leading hash, so "1A2B3C" becomes "#1A2B3C";
                // Color.parseColor throws IllegalArgumentException for a value it cannot parse.
                view!!.categoryTintView.setBackgroundColor(Color.parseColor("#" + header.topBar.color))
                view!!.tvCategory.setTextColor(Color.parseColor("#" + header.topBar.textColor))
                view!!.tvMerchantInfo.setTextColor(Color.parseColor("#" + header.topBar.textColor))
                // The tint is drawn at 60% opacity so the background image shows through it.
                view!!.categoryTintView.alpha = 0.6f
                view!!.ivHeaderBackground.setBackgroundColor(Color.parseColor("#" + header.topBar.color))
            }
            else->{
                // INVISIBLE keeps the space these views take in the layout, unlike the GONE used
                // for the merchant row below.
                view!!.ivCategory.visibility = View.INVISIBLE
                view!!.tvCategory.visibility = View.INVISIBLE
            }
        }
        header.merchantInfo?.let { merchantInfo ->
            mImageRetriever.loadImage(merchantInfo.icon, view!!.ivMerchantInfo, true, true)
            view!!.tvMerchantInfo.text =  merchantInfo.text

            // The listener is set on the row, and a click from any of the three listed ids opens
            // the dialog.
            view!!.llMerchantInfo.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    when (view?.id) {
                         R.id.tvMerchantInfo, R.id.ivMerchantInfo,R.id.llMerchantInfo ->
                            showMerchantInfo(header)
                    }
                }
            })
        } ?: run { view!!.llMerchantInfo.visibility = View.GONE }


        // The divider colour is set on every update, whether or not category or merchant info is
        // present.
        view!!.vSolidDivider.setBackgroundColor(Color.parseColor("#" + header.tearColor))
    }

    private fun  showMerchantInfo(header :ReceiptDisplay.Header) {
        // fragmentManager is null when the fragment is not attached, and in that case the tap does
        // nothing.
        val fragmentManager: FragmentManager? = fragmentManager
        if (fragmentManager != null) {
            header.merchantInfo?.let {
                SBMerchantInfoDialog.newInstance(it, this).apply {
                    mAnalyticsTracker.trackEvent(ReceiptViewEvent.MERCHANT_INFO_REVEAL)
                    show(fragmentManager, "merchant_info")
                }
            }
        }
    }

    companion object {

        const val RECEIPT_ID = "RECEIPT_ID"
        private const val HEADER_MERCHANT_TYPE_KEY = "HEADER_MERCHANT_TYPE_KEY"

        /**
         * The values go into the arguments bundle, which Android keeps across recreation, so
         * onCreate can read both values back.
         */
        fun newInstance(receiptID: String, merchantType: String): ReceiptDetailHeaderFragment {
            val fragment = ReceiptDetailHeaderFragment()
            val args = Bundle()
            args.putSerializable(RECEIPT_ID, receiptID)
            args.putString(HEADER_MERCHANT_TYPE_KEY, merchantType)
            fragment.arguments = args
            return fragment
        }
    }
}
