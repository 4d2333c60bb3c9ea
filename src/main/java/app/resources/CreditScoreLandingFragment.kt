/*
 * Shows a credit-score page inside a session-aware web view and implements the contract's View
 * methods for loading that page, toggling the loading indicator and reporting errors. When the
 * activity is created, the fragment builds its presenter with the credit-score repository,
 * configures the web view and its client, and only then asks the presenter for the page URL. Every
 * web view error reuses one prebuilt CPFRuntimeException and one CreditScoreErrorHandler, whose
 * callback navigates back to the root screen.
 */
package app.resources

import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.lanmetec.cpf.core.exception.CPFRuntimeException
import com.lanmetec.mbank.R

class CreditScoreLandingFragment : MBankNavFragment(), CreditScoreLandingContract.View {
    private val errorHandler: CreditScoreErrorHandler = CreditScoreErrorHandler()
    /**
     * Built once in the init block and reused for every web view failure, so all failures report
     * the same message and status code.
     */
    private val cpfRuntimeException: CPFRuntimeException

    /**
     * Assigned in onActivityCreated; any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var creditScoreLandingPresenter: CreditScoreLandingContract.Presenter

    override fun setPresenter(presenter: CreditScoreLandingContract.Presenter) {
        creditScoreLandingPresenter = presenter
    }

    init {
        cpfRuntimeException = CPFRuntimeException(MESSAGE, STATUS_CODE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.credit_score_landing, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A new presenter is created each time the activity is created, replacing any earlier one.
        val landingPresenter = CreditScoreLandingPresenter(this, RepositoryProvider.getCreditScoreRepository())

        setPresenter(landingPresenter)

        requireView().findViewById<SessionWebView>(R.id.creditScoreWebView)!!.handleSessionError = true

        // The web view gets the same handler instance that showCreditScoreWebViewError uses.
        requireView().findViewById<SessionWebView>(R.id.creditScoreWebView)!!.errorHandler = errorHandler

        val creditScoreWebView = requireView().findViewById<SessionWebView>(R.id.creditScoreWebView)!!
        val webSettings = creditScoreWebView.settings
        webSettings.javaScriptEnabled = true
        // Every SSL error, and every HTTP and load error of the main page, shows the same error
        // and then returns to the root screen.
        creditScoreWebView.webViewClient = object : WebViewClientAdapter() {
            override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
                // Failures of subresources such as images or scripts, and callbacks without a
                // request, are ignored; only the main page triggers the error.
                if (request?.isForMainFrame != true) return
                showCreditScoreWebViewError(cpfRuntimeException)
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                showCreditScoreWebViewError(cpfRuntimeException)
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                if (request?.isForMainFrame != true) return
                showCreditScoreWebViewError(cpfRuntimeException)
            }
        }

        // Requested last, after the client is installed, so the loaded page's errors reach that
        // client.
        creditScoreLandingPresenter.getCreditScoreWebViewUrl()
    }

    override fun loadCreditScoreWebView(creditScoreWebViewUrl: String) {
        requireView().findViewById<SessionWebView>(R.id.creditScoreWebView)!!.loadUrl(creditScoreWebViewUrl)
    }

    override fun hideLoading() {
        mBankNavViewModel.hideLoading()
    }

    override fun showLoading() {
        mBankNavViewModel.showLoading()
    }

    private fun goToViewBack() {
        AuthNavigator.navigateBackToRoot(activity)
    }

    override fun showCreditScoreWebViewError(e: Exception?) {
        errorHandler.handleErrorWithCallback(e, activity, object : Runnable {
            override fun run() {
                goToViewBack()
            }
        })
    }

    companion object {
        private val STATUS_CODE: Int = 1000
        private val MESSAGE: String = Lang.getValue("lang.error.1010")
    }
}
