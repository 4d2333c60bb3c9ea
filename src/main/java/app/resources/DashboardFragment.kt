/*
 * Loads a single-sign-on page, or raw HTML carrying its own URLs, into a JavaScript-enabled
 * WebView. It attaches a bridge limited to the domains derived from that input. Touch releases and
 * INFORMATION events from the bridge keep the app session alive, rate-limited by refreshSession.
 * Back presses ask the presenter to refresh accounts, and the `locked` flag stops repeat requests
 * until endLoadingAccounts clears it. finishFlow raises the account refresh flags and, depending
 * on origin, clears the navigation stack.
 */
package app.resources

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.lanmetec.mbank.R

class DashboardFragment : BaseZellePrimeFragment() , DashboardContract.DashboardView {

    companion object {
        /**
         * In milliseconds. If the last reset was at 0 ms, a touch at 20000 ms is ignored and a
         * touch at 31000 ms resets the timeout.
         */
        const val MIN_TIME_TO_UPDATE_SESSION = 30000
        const val MIME_TYPE = "text/html"
        const val ENCODING = "UTF-8"
        const val ERROR_DIALOG_ID = "zelle.prime.dialog"
        const val POS_ACK_ID = "posack.dialog"
    }

    private lateinit var data: ZellePrimeData
    /**
     * Starts at construction time, so the first session reset can happen only after 30 seconds
     * have passed since the fragment was created.
     */
    private var lastTouchSessionTime: Long = System.currentTimeMillis()
    private var presenter: DashboardPresenter? = null

    private lateinit var webView: WebView
    private lateinit var webViewProgressBar: ProgressBar
    private lateinit var progressIndicator: View

    /**
     * Set in prepareToFinishFlow and cleared only in endLoadingAccounts, so repeated back presses
     * during one refresh produce a single refreshAccounts call.
     */
    private var locked = false

    override fun setPresenter(p: Any) {
        setDashboardPresenter(p as DashboardPresenter)
    }

    /**
     * Hides the bar that showProgressDialog makes visible just before loading, once any page in
     * the WebView finishes.
     */
    private val webViewClient: WebViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            hideProgressDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateView, because initElements reads `data`; the cast throws if
        // inputData is not a ZellePrimeData.
        data = inputData as ZellePrimeData
        val activity = activity
        // The title is set only outside HomeActivity, and the `!!` throws if that activity has no
        // support action bar.
        if (activity !is HomeActivity && activity is AppCompatActivity) {
            activity.supportActionBar!!.title = wrapperTitleZelle(ZellePrimeLang.SDK_TITLE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val fragmentView = inflater.inflate(R.layout.fragment_dashboard, container, false)
        if (fragmentView != null) {
            initElements(fragmentView)
        }
        return fragmentView
    }

    private val webEventListener = WebEventListener { event ->
        when (event.eventType) {
            EventType.INFORMATION -> {
                refreshSession()
            }
            else -> {}
        }
    }

    // Refreshes the session at most once per MIN_TIME_TO_UPDATE_SESSION milliseconds
    private fun refreshSession() {
        val currentSessionTime = System.currentTimeMillis()
        if ((currentSessionTime - lastTouchSessionTime) >= MIN_TIME_TO_UPDATE_SESSION) {
            lastTouchSessionTime = currentSessionTime
            SignOffManager.getInstance().resetTimeout(activity, false)
        }
    }

    private fun initElements(view: View) {
        // The dialog is shown over the page; loading continues whether or not it is acknowledged.
        if (data.requiresPosAck()) {
            val posFragment = PosAckDialog.newInstance(ServiceError(ZellePrimeLang.POSACK_MESSAGE_ID))
            posFragment.show(activity!!.supportFragmentManager, POS_ACK_ID)
        }

        setDashboardPresenter(DashboardPresenter(this))
        webView = view.findViewById<WebView>(R.id.webView)!!
        webViewProgressBar = view.findViewById<ProgressBar>(R.id.webViewProgressBar)!!
        progressIndicator = view.findViewById<View>(R.id.progressIndicator)!!

        var html: String? = null
        var baseUrl: List<String> = ArrayList()

        // ssoURL holds either a URL to load directly or an HTML document.
        val link = data.ssoURL!!
        val webUrl: Array<String?>
        if (URLUtil.isValidUrl(link)) {
            val origin = data.ssoURL!!
            // For a plain URL, only that URL's domain is passed to the bridge as allowed.
            webUrl = arrayOf(getDomainFromUrl(origin))
        } else {
            // The value is raw HTML; the URLs found in it are the allowed origins
            html = link
            baseUrl = getURLsFromHTML(link)
            webUrl = getDomainFromURLs(baseUrl).toTypedArray()
        }
        val settings = webView.settings
        settings.javaScriptEnabled = true
        webView.webViewClient = webViewClient
        // Created after JavaScript and the client are set and before loading, so the bridge is in
        // place for the first page.
        WebViewBridge.create(requireActivity(), webView, webUrl, webEventListener)
        showProgressDialog()
        if (html != null) {
            // The HTML must contain at least one URL; the first one found serves as both the base
            // URL and the history URL.
            val base = baseUrl[0]
            webView.loadDataWithBaseURL(base, html, MIME_TYPE, ENCODING, base)
        } else {
            webView.loadUrl(link)
        }
        val userInteraction = object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_UP) {
                    refreshSession()
                }
                // Returning false leaves the touch to the WebView; only the finger lift counts as
                // activity.
                return false
            }
        }
        webView.setOnTouchListener(userInteraction)
    }

    override fun showProgressDialog() {
        webViewProgressBar.visibility = View.VISIBLE
    }

    override fun hideProgressDialog() {
        webViewProgressBar.visibility = View.GONE
    }

    override fun startLoadingAccounts() {
        progressIndicator.visibility = View.VISIBLE
    }

    override fun endLoadingAccounts() {
        // Unlocking here lets a later back press start another refresh.
        locked = false
        progressIndicator.visibility = View.GONE
    }

    override fun showErrorMessage(e: Exception?) {
        val exitListener = object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) {
                // Any button on the error dialog ends the flow.
                finishFlow()
            }
        }
        val errorDialog = ErrorDialogFragment.create(e, exitListener)
        errorDialog.show(activity!!.supportFragmentManager, ERROR_DIALOG_ID)
    }

    override fun finishFlow() {
        RefreshableRegistry.getInstance().refreshAll()
        ConfigManager.getInstance().putBoolean("mbank.refresh.accounts.event", true)
        ConfigManager.getInstance().putBoolean("mbank.refresh.account.activity", true)
        // The navigation stack is cleared only when the flow was opened as a task.
        if (data.origin === ZellePrimeEnrollmentHelper.Origin.TASK) {
            NoticeNavigator.clearStack(activity)
        }
    }

    fun setDashboardPresenter(presenter: DashboardPresenter?) {
        this.presenter = presenter
    }

    private fun backButtonAction() {
        prepareToFinishFlow()
    }

    private fun prepareToFinishFlow() {
        if (!locked) {
            locked = true
            presenter?.refreshAccounts(true)
        }
    }

    override fun onBack(): Boolean {
        backButtonAction()
        // The back press is always consumed; leaving the screen goes through the account refresh
        // instead.
        return true
    }

    override fun onPause() {
        super.onPause()
        when (data.origin) {
            // In the tab origin, every pause ends the flow and sets the refresh flags again.
            ZellePrimeEnrollmentHelper.Origin.TAB -> {
                finishFlow()
            }
            else -> {}
        }
    }
}
