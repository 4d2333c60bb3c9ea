package com.priverio.capture.listeners

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

/**
 * Touch listener that turns flings on a view into swipes in one of four directions: the larger
 * of the horizontal and vertical movement decides which one is reported.
 */
abstract class OnSwipeListener(context: Context) : View.OnTouchListener {

    private val mGestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
            // A fling is only reported for a gesture whose down event was taken.
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            if (e1 == null) {
                return false
            }
            val diffX = e2.x - e1.x
            val diffY = e2.y - e1.y
            if (Math.abs(diffX) > Math.abs(diffY)) {
                if (Math.abs(diffX) < SWIPE_THRESHOLD || Math.abs(velocityX) < SWIPE_VELOCITY_THRESHOLD) {
                    return false
                }
                if (diffX > 0) onSwipeRight() else onSwipeLeft()
            } else {
                if (Math.abs(diffY) < SWIPE_THRESHOLD || Math.abs(velocityY) < SWIPE_VELOCITY_THRESHOLD) {
                    return false
                }
                if (diffY > 0) onSwipeDown() else onSwipeUp()
            }
            return true
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return mGestureDetector.onTouchEvent(event)
    }

    abstract fun onSwipeUp()

    abstract fun onSwipeDown()

    abstract fun onSwipeLeft()

    abstract fun onSwipeRight()

    private companion object {
        const val SWIPE_THRESHOLD = 100
        const val SWIPE_VELOCITY_THRESHOLD = 100
    }
}
