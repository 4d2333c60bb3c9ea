/*
 * Shows the capture onboarding tips and reports the user's choice through the activity result.
 * Continue returns RESULT_OK and the close icon returns RESULT_CANCELED, and each choice is
 * tracked in analytics before the screen finishes. The tips body comes from
 * CaptureTipsViewController, given the default onboarding layout, and is added to the
 * tipsContainer frame.
 */
package com.priverio.capture.activities

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import app.resources.Analytics
import app.resources.AnalyticsEvent
import com.priverio.capture.R
import com.priverio.capture.controllers.CaptureTipsViewController

class CaptureOnboardingTipsActivity : BaseInfoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_capture_onboarding_tips)
        Analytics.instance.track(AnalyticsEvent.ONBOARDING_SHOW)

        findViewById<ImageView>(R.id.ivCloseTips)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Analytics.instance.track(AnalyticsEvent.ONBOARDING_DISMISS)
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        })

        findViewById<Button>(R.id.continueButton)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Analytics.instance.track(AnalyticsEvent.ONBOARDING_PROCEED)
                setResult(Activity.RESULT_OK)
                finish()
            }
        })

        val tipsLayoutResId = CaptureTipsViewController.INSTANCE.getOnboardingTipsView(R.layout.view_default_capture_onboarding, this)
        val tipsContainer = findViewById<FrameLayout>(R.id.tipsContainer)
        tipsContainer!!.addView(tipsLayoutResId)
    }

    /**
     * Back is tracked as a dismissal; super.onBackPressed finishes without setting a result, which
     * Android delivers as RESULT_CANCELED.
     */
    override fun onBackPressed() {
        Analytics.instance.track(AnalyticsEvent.ONBOARDING_DISMISS)
        super.onBackPressed()
    }

    companion object {

        /**
         * Request code for starting this screen for a result.
         */
        const val REQUEST_CODE_TIPS = 150
    }
}
