package app.resources

import android.os.Handler
import android.os.Looper

/**
 * One-shot keep-alive timer: runs its action on the main thread once the interval has passed
 * since the last start, unless it is cancelled first.
 */
class KATimerHelper(private val onExpired: () -> Unit, private val interval: Long) {

    private val handler = Handler(Looper.getMainLooper())

    private var running = false

    private val expiry = Runnable {
        running = false
        onExpired()
    }

    /** Restarts the countdown from the full interval. */
    fun start() {
        handler.removeCallbacks(expiry)
        running = true
        handler.postDelayed(expiry, interval)
    }

    fun cancel() {
        handler.removeCallbacks(expiry)
        running = false
    }

    fun isRunning(): Boolean = running
}
