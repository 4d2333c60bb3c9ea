package app.resources

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.TimeUnit

/**
 * A WebView that restarts its keep-alive timer on user interaction.
 */
class KeepAliveWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr), View.OnTouchListener {

    private var timerInterval: Long

    private var kATimerHelper: KATimerHelper

    var handleSessionError = false

    var errorHandler: FeatureErrorHandler? = null

    init {
        // The view signs the user off after one minute unless the timer is cancelled.
        timerInterval = TimeUnit.MINUTES.toMillis(1)
        setOnTouchListener(this)
        isFocusable = true
        isFocusableInTouchMode = true
        kATimerHelper = KATimerHelper(callSignOffHelper(), timerInterval)
        kATimerHelper.start()
    }

    // Signs the user off when the keep-alive timer expires
    private fun callSignOffHelper() : () -> Unit {
        return {
            // handleSessionError and errorHandler are read when the timer fires. The context must
            // be a FragmentActivity or this cast throws.
            SignOffManager.getInstance().signOffWithErrorHandler(context as FragmentActivity?, false, handleSessionError, errorHandler)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        setOnTouchListener(null)
        // Cancelling here stops sign-off from firing after the view is removed.
        kATimerHelper.cancel()
    }

    override fun onTouch(view: View?, event:MotionEvent?): Boolean {
        // Every touch restarts the timer. Returning false lets the WebView still handle the touch.
        kATimerHelper.start()
        return false
    }
}
