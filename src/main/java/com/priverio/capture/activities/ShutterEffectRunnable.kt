/*
 * Runs the shutter effect on the activity's cameraShutterEffect view. For an automatic capture it
 * plays the animation, and when that ends it resets the view and calls readyToCaptureAgain.
 * Otherwise it only hides the view.
 */
package com.priverio.capture.activities

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.priverio.capture.R
import com.priverio.capture.views.AnimatedView

internal class ShutterEffectRunnable(
        private val activity: BaseCameraActivity,
        private val isAuto: Boolean
) : Runnable {

    override fun run() {
        if (isAuto) {
            val shutterEffect = activity.findViewById<AnimatedView>(R.id.cameraShutterEffect)!!
            shutterEffect.startAnimation(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // The view is reset before readyToCaptureAgain, so it is back in its starting
                    // state when capture resumes.
                    val cameraShutterEffect: AnimatedView = activity.findViewById(R.id.cameraShutterEffect)!!
                    cameraShutterEffect.resetAnimation()
                    activity.readyToCaptureAgain()
                }
            })
        } else {
            val shutterEffect: AnimatedView = activity.findViewById(R.id.cameraShutterEffect)!!
            shutterEffect.visibility = View.GONE
        }
    }
}
