package app.resources

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * Web view of a signed-on screen: with handleSessionError set, its errorHandler reports the page's failures.
 */
class SessionWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    var handleSessionError: Boolean = false
    var errorHandler: CreditScoreErrorHandler? = null
}
