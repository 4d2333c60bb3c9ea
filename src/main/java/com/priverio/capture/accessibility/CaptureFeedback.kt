/*
 * Maps each capture stage to a string resource and shows it as a toast; callers pass the State and
 * choose a short or long duration.
 */
package com.priverio.capture.accessibility

import android.content.Context
import android.widget.Toast
import com.priverio.capture.R

/** Tells the user in a toast what the camera is doing. */
object CaptureFeedback {

    /**
     * messageRes is a string resource id that Toast.makeText resolves against the given context.
     */
    enum class State(val messageRes: Int) {
        DETECTING(R.string.sb__capture_feedback_detecting),
        HOLD_STEADY(R.string.sb__capture_feedback_hold_steady),
        CAPTURED(R.string.sb__capture_feedback_captured),
        MANUAL_CAPTURE(R.string.sb__capture_feedback_manual)
    }

    /**
     * Toasts need a looper thread, which is why CaptureFocusListener posts this call to the UI
     * thread.
     */
    fun showFeedbackToast(context: Context, state: State, shortDuration: Boolean) {
        Toast.makeText(context, state.messageRes, if (shortDuration) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()
    }
}
