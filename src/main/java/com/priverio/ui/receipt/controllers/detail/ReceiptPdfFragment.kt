/*
 * Downloads a receipt's PDF and shows it in a WebView through a bundled viewer page. The receipt
 * id comes in through the fragment arguments and is read in onCreate. Dagger injection in
 * onViewCreated supplies the HTTP client, environment and storage, and loadPdf then starts an
 * asynchronous request. On success the callback writes the body to a temporary file and calls
 * showPdf, which moves to the UI thread, hides the image view, configures the WebView and points
 * the viewer at that file.
 */
package com.priverio.ui.receipt.controllers.detail

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ImageView
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.priverio.core.network.SBOkHttp
import com.priverio.core.persistence.StorageDirectories
import com.priverio.rest.network.SBEnvironment
import com.priverio.ui.R
import com.priverio.ui.classinjection.UiDaggerWrapper
import java.io.File
import java.io.IOException
import timber.log.Timber
import javax.inject.Inject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.Response
import okio.Okio

class ReceiptPdfFragment : Fragment() {


    @Inject
    lateinit var mSBOkHttp: SBOkHttp

    @Inject
    lateinit var mEnvironment: SBEnvironment

    @Inject
    lateinit var mStorage: StorageDirectories

    private lateinit var mReceiptId: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_receipt_pdf, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the receipt id early so it is set before loadPdf runs; the fragment must be built
        // with newInstance, or mReceiptId stays uninitialized.
        parseArgs()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection has to come before loadPdf, because loadPdf reads all three injected fields.
        UiDaggerWrapper.getComponent().injectFragment(this)
        loadPdf(view.context.applicationContext)
    }

    private fun parseArgs() {
        arguments?.run {
            mReceiptId = getString(ARG_RECEIPT_ID)!!
        }
    }

    private fun loadPdf(context: Context) {
        // The file is named after the receipt id, so a later download of the same receipt
        // overwrites the earlier file.
        val pdfDirectory = File(mStorage.temporaryDirectory, "pdf")
        val pdfFile = File(pdfDirectory, mReceiptId + ".pdf")

        val baseUrl = HttpUrl.parse(mEnvironment.baseUrl)
        // Appends the segments receipt, the id and pdf to the environment's base URL;
        // addPathSegment encodes the id as a single segment.
        val pdfUrl = baseUrl!!.newBuilder().addPathSegment("receipt").addPathSegment(mReceiptId).addPathSegment("pdf").build()
        val okHttpClient = mSBOkHttp.getPrivateLongPullingOkHttpClient(context.applicationContext)
        val call = okHttpClient.newCall(Request.Builder().url(pdfUrl).build())
        // The callback runs off the main thread, so any UI work is handed to showPdf, which posts
        // it to the UI thread.
        call.enqueue(object : Callback {

            override fun onFailure(call: Call, e: IOException) {
                Timber.e("Error downloading the pdf: %s", e.message)
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                Timber.d("on response")
                // The directory is created lazily on the first response; if that fails, the
                // response is closed before the exception leaves the callback.
                if (!pdfDirectory.isDirectory && !pdfDirectory.mkdirs()) {
                    response.close()
                    throw IOException("Unable to make " + pdfDirectory.toString())
                }
                // Non-2xx responses only log their status code, so no file is written and the view
                // stays as it is.
                if (!response.isSuccessful) {
                    Timber.e("Error downloading the pdf: HTTP %d", response.code())
                    response.close()
                    return
                }
                val sink = Okio.sink(pdfFile)
                val responseBody = response.body()
                try {
                    if (responseBody != null) {
                        responseBody.source().readAll(sink)
                        // Closing the sink before showPdf flushes the whole body to disk, so the
                        // viewer never opens a partly written file.
                        sink.close()
                        showPdf(pdfFile)
                    } else {
                        Timber.e("PDF response body is null")
                    }
                } finally {
                    sink.close()
                    response.close()
                }
            }
        })
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun showPdf(pdf: File) {
        Timber.d("showing pdf")
        val hostActivity: FragmentActivity? = activity
        // When the activity is gone or finishing, nothing is posted and the downloaded file just
        // stays in the temporary directory.
        if (hostActivity != null && !hostActivity.isFinishing) {
            hostActivity.runOnUiThread(object : Runnable {
                override fun run() {
                    // The view may have been destroyed while the download ran, so this returns
                    // before any requireView call could throw.
                    if (view == null) return
                    requireView().findViewById<View>(R.id.pdfImageView)!!.visibility = View.GONE
                    requireView().findViewById<View>(R.id.pdfWebView)!!.visibility = View.VISIBLE
                    requireView().findViewById<WebView>(R.id.pdfWebView)!!.settings.apply {
                        javaScriptEnabled = true
                        // The viewer page is itself a file URL, so file access from file URLs lets
                        // it read the downloaded PDF, while universal access stays off.
                        allowFileAccessFromFileURLs = true
                        allowUniversalAccessFromFileURLs = false
                        builtInZoomControls = true
                    }
                    requireView().findViewById<WebView>(R.id.pdfWebView)!!.webChromeClient = WebChromeClient()
                    // The downloaded file's absolute path is passed to the viewer page as the file
                    // query parameter.
                    val viewerUrl = Uri.parse(VIEWER_URL).buildUpon().appendQueryParameter(FILE_QUERY_ARG, pdf.absolutePath).build()
                    requireView().findViewById<WebView>(R.id.pdfWebView)!!.loadUrl(viewerUrl.toString())
                }
            })
        }
    }

    // Renders every page, stacks them vertically and scales the result down by the page count.
    @RequiresApi(21)
    private fun pdfToBitmap(renderer: PdfRenderer): Bitmap? {
        val bitmaps = ArrayList<Bitmap>()
        val pageCount = renderer.pageCount
        for (i in 0 until pageCount) {
            val page = renderer.openPage(i)
            val imageView = view!!.findViewById<ImageView>(R.id.pdfImageView)!!
            val width = imageView.width
            // Integer division yields a whole-number scale factor: an ImageView 1080 px wide and a
            // page 612 pt wide give 1, so pages narrower than half the view are never upscaled
            // past 1.
            val dpi = width / page.width
            val bitmap = Bitmap.createBitmap(page.width * dpi, page.height * dpi, Bitmap.Config.ARGB_8888)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            page.close()
            bitmaps.add(bitmap)
        }

        var width = 0
        var height = 0
        // The combined bitmap is as wide as the widest page and as tall as all pages together.
        for (i in bitmaps.indices) {
            height += bitmaps[i].height
            if (bitmaps[i].width > width) {
                width = bitmaps[i].width
            }
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        var top = 0f
        for (i in bitmaps.indices) {
            canvas.drawBitmap(bitmaps[i], 0f, top, null)
            top += bitmaps[i].height
        }

        // Dividing by the page count keeps the final size close to one page: three 1000×1400 pages
        // stack to 1000×4200 and scale to 333×1400.
        return Bitmap.createScaledBitmap(bitmap, width / pageCount, height / pageCount, false)
    }

    companion object {

        private const val ARG_RECEIPT_ID = "ARG_RECEIPT_ID"
        private const val VIEWER_URL = "file:///android_asset/sensibill/pdfjs-1.9.426-dist/web/viewer.html"
        private const val FILE_QUERY_ARG = "file"

        /**
         * Storing the id in the arguments bundle lets it survive fragment recreation, where
         * parseArgs reads it again.
         */
        fun newInstance(receiptID: String): ReceiptPdfFragment {
            return ReceiptPdfFragment().apply {
                arguments = Bundle(1).apply {
                    putString(ARG_RECEIPT_ID, receiptID)
                }
            }
        }
    }

}
