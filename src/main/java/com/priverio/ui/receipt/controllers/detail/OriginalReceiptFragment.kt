/*
 * Shows the original form of a receipt inside a detail screen. newInstance packs a receipt ID and
 * a summary flag into the arguments, which are read back once the view exists. The fragment then
 * observes the receipt detail view model fetched for the host activity. On each non-null display
 * it may place a summary child fragment, then picks a renderer by the original's type. HTML and
 * PDF originals go into a child fragment inside the content container, while images load through
 * the injected retriever into the sub-sampling view, and only one of those two views is left
 * visible.
 */
package com.priverio.ui.receipt.controllers.detail

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.priverio.core.image.ImageRetriever
import com.priverio.core.utility.PerformanceTestHelper
import com.priverio.rest.model.ReceiptDisplay
import com.priverio.ui.R
import com.priverio.ui.classinjection.UiDaggerWrapper
import com.priverio.ui.receipt.controllers.SBReceiptHtmlFragment
import com.priverio.ui.receipt.viewmodel.ViewModelManager
import com.priverio.ui.receipt.viewmodel.receiptdetail.ReceiptDetailViewModel
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailSummaryFragment
import com.priverio.ui.utilities.SBLog
import com.priverio.ui.utilities.base.SBBaseFragment
import com.priverio.ui.widget.SBImageSubSamplingView
import javax.inject.Inject
import timber.log.Timber

open class OriginalReceiptFragment : SBBaseFragment() {
    @Inject
    lateinit var mImageRetriever: ImageRetriever

    private lateinit var mSubSamplingImage: SBImageSubSamplingView
    private lateinit var mViewModel: ReceiptDetailViewModel

    // id of the receipt the user is viewing
    private var mReceiptID: String? = null
    protected var showReceiptSummary = true
    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        // Injection runs before inflation, so mImageRetriever is set before any observer can reach
        // loadReceipt.
        UiDaggerWrapper.getComponent().injectFragment(this)
        return inflater.inflate(R.layout.sb__fragment_receipt_detail_original_view, container, false)
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        mSubSamplingImage = view.findViewById(R.id.ivReceipt)!!
        // The content container stays hidden until loadReceipt chooses between a child fragment
        // and the image view.
        requireView().findViewById<View>(R.id.flContent)?.visibility = View.GONE
        mReceiptID = arguments?.getString(RECEIPT_ID_BUNDLE_KEY)
        // With no arguments bundle the expression is null, which is not false, so the summary
        // shows; a bundle lacking the key yields getBoolean's default false and hides it.
        showReceiptSummary = arguments?.getBoolean(SHOW_RECEIPT_SUMMARY_KEY) != false

        // activity!! throws if the fragment is not attached to an activity at this point.
        mViewModel = ViewModelManager.INSTANCE.getReceiptDetailViewModel(activity!!)
        // Without an ID nothing is observed, so the content container stays hidden.
        mReceiptID?.let {
            observerReceiptDisplay(it)
        } ?: Timber.e("Receipt ID was not provided")
    }

    private fun observerReceiptDisplay(receiptId: String) {
        // Tied to viewLifecycleOwner, so the observer ends with the view; every non-null emission
        // repeats the summary replace and the load.
        mViewModel.liveReceiptDisplay.observe(viewLifecycleOwner, Observer<ReceiptDisplay?> { receiptDisplay ->
            if (receiptDisplay != null) {
                if (showReceiptSummary) {
                    mReceiptID = receiptId
                    // replace swaps any previous summary instead of stacking a new one on each
                    // emission.
                    childFragmentManager.beginTransaction()
                        .replace(R.id.originalReceiptDetailSummary, ReceiptDetailSummaryFragment())
                        .commit()
                }
                val scrollView = requireView().findViewById<ScrollView>(R.id.svOriginalView)
                // Posting waits until the scroll view is laid out, so its height is measured; a
                // 1200 px scroll view gives flContent a height of 1200 px.
                scrollView?.post {
                    // stretch the content container to the height of the scroll view
                    val layoutParam = requireView().findViewById<View>(R.id.flContent)?.layoutParams
                    layoutParam?.let {
                        it.height = requireView().findViewById<ScrollView>(R.id.svOriginalView)!!.height
                    }
                }
                loadReceipt(receiptDisplay)
            }
        })
    }

    // load the correct receipt display according to its type
    private fun loadReceipt(receiptDisplay: ReceiptDisplay) {
        var fragment: Fragment? = null
        // The type string picks the renderer; any other value throws IllegalArgumentException from
        // inside the observer callback.
        when (receiptDisplay.original.type) {
            "html" -> fragment = SBReceiptHtmlFragment.newInstance(receiptDisplay.original.url)
            "image" -> {
                val url = receiptDisplay.original.url
                // A non-null preview bitmap is shown directly, and a non-blank file path later
                // makes the view render that file along with the preview.
                val callback: ImageRetriever.ImageRetrieverCallback = object : ImageRetriever.ImageRetrieverCallback {
                    override fun onFileImageLoaded(filePath: String, previewBitmap: Bitmap) {
                        SBLog.e("onFileImageLoaded")
                        if (filePath.isNotBlank()) {
                            mSubSamplingImage.setImagePathWithPreview(filePath, previewBitmap)
                        }
                    }

                    override fun onFileImageFailed() {
                        SBLog.e("onFileImageFailed")
                    }

                    override fun onPreviewLoaded(bitmap: Bitmap?) {
                        if (bitmap != null) {
                            mSubSamplingImage.setImageBitmap(bitmap)
                            PerformanceTestHelper.log("ACTION_RECEIPT_IMG_SHOWED")
                        }
                    }
                }
                // This branch leaves fragment null, so the code below shows the image view and
                // hides the container.
                mImageRetriever.loadImage(url, callback, mSubSamplingImage, true, false)
            }
            "pdf" -> {
                requireView().findViewById<View>(R.id.flContent)?.contentDescription =
                    getString(R.string.sb__export_format_pdf)
                // The PDF fragment is built from the receipt ID rather than the URL; if the ID is
                // null, fragment stays null and the image view is shown instead.
                mReceiptID?.let {
                    fragment = ReceiptPdfFragment.newInstance(it)
                }
            }
            else -> throw IllegalArgumentException("receiptDisplayType: not in " + ReceiptDisplay.OriginalType::class.java.simpleName)
        }

        // Exactly one of the content container and the image view ends up visible.
        fragment?.let {
            childFragmentManager.beginTransaction().replace(R.id.flContent, it).commit()
            requireView().findViewById<View>(R.id.flContent)?.visibility = View.VISIBLE
            mSubSamplingImage.visibility = View.GONE
        } ?: run {
            mSubSamplingImage.visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.flContent)?.visibility = View.GONE
        }
    }

    companion object {
        private const val RECEIPT_ID_BUNDLE_KEY = "RECEIPT_ID_BUNDLE_KEY"
        private const val SHOW_RECEIPT_SUMMARY_KEY = "SHOW_RECEIPT_SUMMARY_KEY"
        /**
         * Exposes newInstance as a static method for Java callers.
         */
        @JvmStatic
        fun newInstance(receiptID: String, showSummary: Boolean): OriginalReceiptFragment {
            val argsBundle = Bundle()
            argsBundle.putString(RECEIPT_ID_BUNDLE_KEY, receiptID)
            argsBundle.putBoolean(SHOW_RECEIPT_SUMMARY_KEY, showSummary)
            val originalReceiptFragment = OriginalReceiptFragment()
            originalReceiptFragment.arguments = argsBundle
            return originalReceiptFragment
        }
    }
}
