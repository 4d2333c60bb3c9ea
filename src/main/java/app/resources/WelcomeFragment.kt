/*
 * Runs a welcome screen that either shows an inline message or, when enrollment is enabled, fills
 * three message views and a button and plays a timed intro. In the intro, each message slides in
 * sideways below the logo while the logo and the earlier messages rise by the new message's
 * height. onCreateView binds the two container views and creates the presenter, and
 * onActivityCreated asks it to check enrollment. Four handlers post runnables that share baseY,
 * logoHeight and the margin fields, so initRunnable must record the logo geometry before the
 * message runnables run. onDestroyView cancels every pending post and the layout listener.
 */
package app.resources

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.OvershootInterpolator
import android.view.animation.TranslateAnimation
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.lanmetec.cpf.core.event.EventManager
import com.lanmetec.mbank.R

class WelcomeFragment : BaseZellePrimeFragment(), WelcomeContract.WelcomeView {

    private var msg1TextView: TextView? = null
    private var msg2TextView: TextView? = null
    private var msg3TextView: TextView? = null
    private var getStartedButton: Button? = null
    private var presenter: WelcomePresenter? = null

    private lateinit var progressIndicator: View
    private var welcomeContentLogo: ImageView? = null
    private var mainContentView: View? = null
    private var inlineMsgWebView: ErrorMessageView? = null
    private var screenHelper: ScreenHelper? = null
    private lateinit var data: ZellePrimeData

    /**
     * Logo position and size recorded once by initRunnable; every message is placed from these
     * values, not from the logo's current y.
     */
    private var baseY: Float = 0F
    private var logoHeight: Float = 0F
    /**
     * Filled in onActivityCreated by ScreenHelper from 60 and 10; used as pixel offsets despite
     * the Dp suffix.
     */
    private var initialMarginDp = 0
    private var topMarginDp = 0

    private var initHandler: Handler? = null
    private var firstHandler: Handler? = null
    private var secondHandler: Handler? = null
    private var thirdHandler: Handler? = null

    /**
     * Reset in onActivityCreated and set only at the end of thirdAnimation; the layout listener
     * pins the logo only while it is true.
     */
    private var isAnimationCompleted = false

    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Posted with START_DELAY so the logo has been laid out before its y and height are read.
     */
    private val initRunnable = object : Runnable {
        override fun run() {
            baseY = welcomeContentLogo!!.y
            logoHeight = welcomeContentLogo!!.height.toFloat()
        }
    }

    private val msg1Runnable = object : Runnable {
        override fun run() {
            firstAnimation()
        }
    }
    private val msg2Runnable = object : Runnable {
        override fun run() {
            secondAnimation()
        }
    }
    private val msg3Runnable = object : Runnable {
        override fun run() {
            thirdAnimation()
        }
    }

    override fun setPresenter(presenter: WelcomePresenter) {
        this.presenter = presenter
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // The cast throws ClassCastException if inputData is not a ZellePrimeData.
        data = inputData as ZellePrimeData
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_welcome, container, false)

        // Presenter implementation
        this.setPresenter(WelcomePresenter(this))
        // Bound here, before initUI, because setUIEnrollEnabled and setUIEnrollDisabled
        // dereference these views with !!.
        inlineMsgWebView = view.findViewById(R.id.inlineMsgWebView)
        mainContentView = view.findViewById(R.id.mainContentView)
        presenter!!.initUI(view)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Reset the flag each time the screen is created
        isAnimationCompleted = false
        this.presenter!!.checkForEnroll()

        screenHelper = ScreenHelper()
        topMarginDp = screenHelper!!.dpToPx(10F)
        initialMarginDp = screenHelper!!.dpToPxRounded(60F)
        topMarginDp = screenHelper!!.dpToPx(10F)

    }

    override fun bindViews(o: Any) {
        val view = o as View
        // lateinit: calling show/hideLoadingIndicator before bindViews throws
        // UninitializedPropertyAccessException.
        progressIndicator = view.findViewById<View>(R.id.progressIndicator)!!
        msg1TextView = view.findViewById<View>(R.id.msg1TextView) as TextView
        msg2TextView = view.findViewById<View>(R.id.msg2TextView) as TextView
        msg3TextView = view.findViewById<View>(R.id.msg3TextView) as TextView
        getStartedButton = view.findViewById<View>(R.id.getStartedButton) as Button
        welcomeContentLogo = view.findViewById<View>(R.id.welcomeContentLogo) as ImageView
    }

    override fun setUIEnrollEnabled() {
        inlineMsgWebView!!.visibility = View.GONE
        mainContentView!!.visibility = View.VISIBLE

        msg1TextView!!.text = formatHelper.replaceZelle(ZellePrimeLang.FIRST_MSG_TEXT_ID)
        msg2TextView!!.text = formatHelper.replaceZelle(ZellePrimeLang.SECOND_MSG_TEXT_ID)
        msg3TextView!!.text = ZellePrimeLang.THIRD_MSG_TEXT_ID
        getStartedButton!!.text = ZellePrimeLang.WELCOME_BUTTON_ID

        this.setListeners()
        startAnimations()
    }

    override fun setUIEnrollDisabled() {
        inlineMsgWebView!!.visibility = View.VISIBLE
        mainContentView!!.visibility = View.GONE
    }

    private fun setListeners() {
        layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // After the intro, every layout pass puts the logo back at twice topMarginDp, so
                // relayout cannot leave it elsewhere; with a margin of 10 px it sits at y 20.
                if (isAnimationCompleted) {
                    welcomeContentLogo!!.y = (topMarginDp * 2).toFloat()
                }
            }
        }
        welcomeContentLogo!!.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        getStartedButton!!.setOnClickListener {
            // Both !! assertions throw if the input data lacks tokens or accounts.
            presenter!!.autoEnroll(data.coreTokens!!, data.stringAccounts!!)
        }
    }

    override fun showLoadingIndicator() {
        progressIndicator.visibility = View.VISIBLE
    }

    override fun hideLoadingIndicator() {
        progressIndicator.visibility = View.GONE
    }

    override fun showErrorMessage(e: Exception?) {
        prepareErrorMessage(e, activity)
    }

    /**
     * Two translations run back to back: from 0 to 300 ms the view moves from -1500 toward 150,
     * and from 300 to 500 ms it moves from 150 to -150 with overshoot. With fillAfter, the
     * combined transform stays applied after the set ends.
     */
    private fun getSideAnimation(): Animation {
        val offset = -1500F
        val toX = 150F
        val toXLast = -150F
        val firstAnimationDuration = 300L
        val nextAnimationDuration = 200L

        val slideRight = TranslateAnimation(offset, toX, 0F, 0F)
        slideRight.duration = firstAnimationDuration

        val slideLeft = TranslateAnimation(toX, toXLast, 0F, 0F)
        slideLeft.duration = nextAnimationDuration
        slideLeft.startOffset = firstAnimationDuration

        val interpolator = OvershootInterpolator(1F)
        slideLeft.interpolator = interpolator

        // With false, each child keeps its own interpolator, so only the second leg overshoots.
        val set = AnimationSet(false)
        set.addAnimation(slideRight)
        set.addAnimation(slideLeft)
        set.fillAfter = true

        return set
    }

    private fun toUpAnimation(v: View, secView: View) {
        // Example: logo y 200, message height 50, topMarginDp 10 gives newY 140. Only the logo is
        // clamped when the result is negative; messages may move above the top.
        var newY = v.y - secView.height - topMarginDp
        if (v.id == R.id.welcomeContentLogo && newY < 0) {
            newY = topMarginDp.toFloat()
        }

        // Each call reads v.y at that moment. Steps are 1200 ms apart and each move lasts 300 ms,
        // so the rises accumulate from settled positions.
        v.animate().y(newY).setDuration(300L).start()
    }

    private fun startAnimations() {
        this.initHandler = Handler()
        this.firstHandler = Handler()
        this.secondHandler = Handler()
        this.thirdHandler = Handler()

        // Timeline: geometry at 600 ms, then messages at 1200, 2400 and 3600 ms.
        this.initHandler!!.postDelayed(this.initRunnable, START_DELAY)
        this.firstHandler!!.postDelayed(this.msg1Runnable, 1200L)
        this.secondHandler!!.postDelayed(this.msg2Runnable, 2400L)
        this.thirdHandler!!.postDelayed(this.msg3Runnable, 3600L)
    }

    private fun firstAnimation() {
        val addToFirstMarginDp = this.initialMarginDp
        // Example: baseY 100, logoHeight 80, height 40 and margin 60 give y 200, so the message's
        // bottom edge sits 60 px below the logo's original bottom. Every message starts at that
        // same spot.
        msg1TextView!!.y = baseY + this.logoHeight - msg1TextView!!.height + addToFirstMarginDp
        msg1TextView!!.visibility = View.VISIBLE
        msg1TextView!!.startAnimation(this.getSideAnimation())

        this.toUpAnimation(welcomeContentLogo!!, msg1TextView!!)
    }

    private fun secondAnimation() {
        // Earlier messages are dimmed as newer ones arrive; thirdAnimation lowers this one further
        // to ALPHA_MIN.
        msg1TextView!!.alpha = ALPHA_MAX

        val addToSecMarginDp = this.initialMarginDp
        msg2TextView!!.y = baseY + this.logoHeight - msg2TextView!!.height + addToSecMarginDp
        msg2TextView!!.visibility = View.VISIBLE
        msg2TextView!!.startAnimation(this.getSideAnimation())

        this.toUpAnimation(welcomeContentLogo!!, msg2TextView!!)
        // Both rises use msg2's height, so the logo and msg1 move up together by the same
        // distance.
        this.toUpAnimation(msg1TextView!!, msg2TextView!!)
    }

    private fun thirdAnimation() {
        msg1TextView!!.alpha = ALPHA_MIN
        msg2TextView!!.alpha = ALPHA_MAX

        val addToThirdMarginDp = this.initialMarginDp
        msg3TextView!!.y = baseY + this.logoHeight - msg3TextView!!.height + addToThirdMarginDp
        msg3TextView!!.visibility = View.VISIBLE
        msg3TextView!!.startAnimation(this.getSideAnimation())

        this.toUpAnimation(welcomeContentLogo!!, msg3TextView!!)
        this.toUpAnimation(msg1TextView!!, msg3TextView!!)
        this.toUpAnimation(msg2TextView!!, msg3TextView!!)
        // Set as soon as the 300 ms rises start, not when they finish.
        isAnimationCompleted = true
    }

    override fun onDestroyView() {
        // Removes pending posts so no runnable touches views after they are released, then
        // detaches the listener from the logo.
        initHandler?.removeCallbacks(initRunnable)
        firstHandler?.removeCallbacks(msg1Runnable)
        secondHandler?.removeCallbacks(msg2Runnable)
        thirdHandler?.removeCallbacks(msg3Runnable)
        layoutListener?.let { welcomeContentLogo?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        layoutListener = null
        super.onDestroyView()
    }

    override fun setWebViewContent(content: String) {
        inlineMsgWebView!!.loadHtml(content)
    }

    override fun createHandler(runnable: Runnable, startTime: Long) {
        // The Handler is not kept; the posted runnable runs once after startTime ms on the calling
        // thread's looper.
        val handler = Handler()
        handler.postDelayed(runnable, startTime)
    }

    override fun setActionBarTitle(title: String) {
        (activity as AppCompatActivity).supportActionBar!!.title = title
    }

    override fun goToProfileScreen() {
        NoticeNavigator.openFlowWithArg(ZellePrimeConstants.NAV_PROFILE_ID, activity, data)
    }

    override fun goToDashboardScreen(ssoUrl: String?) {
        // A fresh data object copies tokens, accounts and origin and marks enrollment done with
        // the given URL. The local name shadows the field, so the field is read through this.data.
        val data = ZellePrimeData(
            coreTokens = this.data.coreTokens,
            stringAccounts = this.data.stringAccounts,
            origin = this.data.origin,
            ssoURL = ssoUrl,
            isEnrolled = true
        )
        // The TASK origin opens the picklist flow directly. Other origins clear the navigation
        // stack, hand the data to the landing object and the navigator, and fire an event to open
        // the tab.
        if (this.data.origin === ZellePrimeEnrollmentHelper.Origin.TASK) {
            NoticeNavigator.openFlowWithArg(ZellePrimeConstants.NAV_PICKLIST_ID, activity, data)
        } else {
            NoticeNavigator.clearStack(activity)
            ZellePrimeLanding.primeData = data
            AuthNavigator.putData(ZellePrimeConstants.NAV_PICKLIST_ID, data)
            EventManager.getInstance().fireEvent("OPEN_ZELLE_TAB")
        }
    }

    companion object {

        const val INITIAL_MARGIN = 60F
        const val TOP_MARGIN = 10F

        const val START_DELAY = 600L

        const val FROM_X_LEFT = -1500
        const val FROM_X_RIGHT = 150
        const val TOX_RIGHT = 150
        const val TOX_LEFT = -150
        /**
         * Opacity levels for older messages: the newest earlier one gets 0.6 and the oldest gets
         * 0.4.
         */
        const val ALPHA_MAX = 0.6F
        const val ALPHA_MIN = 0.4F
    }

}
