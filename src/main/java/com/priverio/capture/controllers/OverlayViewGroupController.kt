/*
 * Keeps three views in step: a ViewFlipper of camera overlays, a horizontal RecyclerView strip of
 * overlay titles, and a separate captured-image adjustment overlay. setupCameraOverlays must run
 * first. It fills the flipper and a parallel title list, sizes the strip from the display width,
 * and wires the strip's adapter and scroll listeners. Swipes on the flipper, taps on a title and
 * the end of a strip scroll all lead to scrollListToPosition. That method scrolls the strip by
 * pixel arithmetic on a running offset and moves the flipper to the matching child. Overlay
 * changes go to the listener from setOnOverlayTypeChange, and the flipper index is saved and
 * restored around the adjustment screen.
 */
package com.priverio.capture.controllers

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.accessibility.AccessibilityEvent
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ViewFlipper
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources.Logger
import com.priverio.camera.CameraSize
import com.priverio.capture.R
import com.priverio.capture.adapters.OverlayTypeAdapter
import com.priverio.capture.config.CaptureConfig
import com.priverio.capture.config.ListOfOverlays
import com.priverio.capture.enums.CaptureMode
import com.priverio.capture.listeners.OnCaptureListener
import com.priverio.capture.listeners.OnImagePreviewActionListener
import com.priverio.capture.listeners.OnOverlayTypeChangeListener
import com.priverio.capture.listeners.OnSwipeListener
import com.priverio.capture.listeners.OnTapToFocusListener
import com.priverio.capture.overlays.AutomaticCameraOverlay
import com.priverio.capture.overlays.BaseOverlay
import com.priverio.capture.overlays.CapturedImageAdjustmentOverlay
import com.priverio.capture.overlays.DynamicOverlay
import com.priverio.capture.overlays.ManualCameraOverlay
import com.priverio.capture.utils.AddSectionHelper
import javax.inject.Inject
import toothpick.Toothpick

/**
 * Controller of [BaseOverlay] based overlays.
 */
class OverlayViewGroupController @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Holds one child per injected overlay, in the order built by setupOverlayFlipper. Its
     * displayedChild index is also the index into mOverlayTitles, and the adapter's selectedItem
     * is that index plus one.
     */
    private val mViewFlipper: ViewFlipper
    /**
     * hideOverlays and showOverlays toggle only this view's visibility. They never change which
     * flipper child is displayed.
     */
    private val mOverlayContainer: View

    /**
     * Filled by the generated member injector when init calls Toothpick.inject. Its overlays list
     * supplies the flipper children, and its size decides whether swiping is ever enabled.
     */
    @Inject
    lateinit var mOverlays: ListOfOverlays

    /**
     * Titles in the same order as the flipper children, so indexOf(title) gives the flipper index.
     * It is assigned in setupOverlayFlipper and read by setupOverlayManager, so that order of
     * calls is required.
     */
    private lateinit var mOverlayTitles: List<String>
    private lateinit var mChangeListener: OnOverlayTypeChangeListener

    /**
     * Sum of every horizontal dx the strip has reported, programmatic scrolls included. The
     * position math treats it as the strip's scroll position from its start.
     */
    private var mScrollOffset: Int = 0
    /**
     * Set on any scroll movement and cleared after the next idle snap. A scroll-state change with
     * no movement therefore triggers no snap.
     */
    private var mHasUserScrolled: Boolean = false

    /**
     * Strip geometry computed in setupOverlayManager. A 1080 px display gives item width 270,
     * padding 405 and padding item width 506.
     */
    private var mItemWidth: Int = 0
    private var mPadding: Int = 0
    private var mPaddingItemWidth: Int = 0

    private lateinit var mOverlayTypeAdapter: OverlayTypeAdapter
    /**
     * True from displayCaptureAdjustmentOverlay until restoreLastSavedCameraOverlay. While it is
     * set, resumeLastSavedCameraOverlay does nothing.
     */
    private var mIsCaptureAdjustmentVisible: Boolean = false
    /**
     * Flipper index recorded by saveOverlayType and shown again by both restore paths. It stays 0
     * if nothing was saved.
     */
    private var mPreviousOverlayIndex: Int = 0

    init {
        LayoutInflater.from(context).inflate(R.layout.view_dynamic_overlay_controller, this, true)

        mViewFlipper = findViewById(R.id.overlayFlipper)!!
        mOverlayContainer = findViewById(R.id.dynamicOverlayContainer)!!

        // Injection runs after inflation and view lookup, so mOverlays is ready when construction
        // ends. The flipper stays empty until setupCameraOverlays.
        Toothpick.inject(this, CaptureConfig.providerScope)
    }

    /**
     * Set up the camera overlays with [OnCaptureListener] and [OnTapToFocusListener]; the overlay
     * matching [defaultCaptureMode] is displayed first.
     */
    fun setupCameraOverlays(onCaptureListener: OnCaptureListener, onTapToFocusListener: OnTapToFocusListener, displayWidth: Int, defaultCaptureMode: CaptureMode) {
        // Order matters. The flipper step builds mOverlayTitles, setupOverlayManager needs those
        // titles to create the adapter, and setupRecyclerView then attaches that adapter to the
        // strip.
        setupOverlayFlipper(onCaptureListener, onTapToFocusListener, defaultCaptureMode)
        // With a single overlay there is nothing to swipe to, so no touch listener is installed.
        if (mOverlays.overlays.size > 1) {
            setupSwipe()
        }
        setupOverlayManager(displayWidth)
        setupRecyclerView()
    }

    /**
     * Set a [OnOverlayTypeChangeListener]
     */
    fun setOnOverlayTypeChange(listener: OnOverlayTypeChangeListener) {
        this.mChangeListener = listener
    }

    /**
     * Saves the current overlay that is displayed to the user
     */
    fun saveOverlayType() {
        // displayedChild is read before hiding. Hiding only changes container visibility, so the
        // index is kept for either restore method.
        mPreviousOverlayIndex = mViewFlipper.displayedChild
        hideOverlays()
    }

    /**
     * Hide all the overlays that are displayed to the user
     */
    fun hideOverlays() {
        mOverlayContainer.visibility = View.GONE
    }

    /**
     * Shows all the overlay that are hidden to the user
     */
    fun showOverlays() {
        mOverlayContainer.visibility = View.VISIBLE
    }

    /**
     * Restore the latest camera overlay displayed to the user.
     * @param restoreWithoutFlipper if true, swipe is not re-enabled; false by default
     */
    fun restoreLastSavedCameraOverlay(restoreWithoutFlipper: Boolean = false) {
        // When there is more than one overlay, re-enabling swipe also shows the title strip and
        // snaps it from mScrollOffset.
        if (!restoreWithoutFlipper) {
            setSwipeEnabled(true)
        }
        // remove the adjustment screen if is visible;
        if (mIsCaptureAdjustmentVisible) {
            findViewById<CapturedImageAdjustmentOverlay>(R.id.capturedImageOverlay)!!.visibility = View.GONE
            mIsCaptureAdjustmentVisible = false
        }
        // Shows the container again, moves the flipper to the saved index and reports that overlay
        // to the change listener.
        displayOverlay(mPreviousOverlayIndex)
    }

    /**
     * Restore the latest camera overlay displayed to the user. Uses [AddSectionHelper] for
     * process handling.
     * @param addSectionHelper helper for the add section process
     */
    fun resumeLastSavedCameraOverlay(addSectionHelper: AddSectionHelper) {
        // While the adjustment overlay is up, resuming leaves the screen as it is. Only
        // restoreLastSavedCameraOverlay clears that state.
        if (!mIsCaptureAdjustmentVisible) {
            // During the add-section process swipe stays off, but the saved overlay is still
            // displayed.
            if (!addSectionHelper.isEnabled) {
                setSwipeEnabled(true)
            }
            displayOverlay(mPreviousOverlayIndex)
        }
    }

    /**
     * Sets up the [CapturedImageAdjustmentOverlay]
     * @param cameraSize preview size the overlay should be set to
     * @param bottomBarMode mode of the bottom bar displayed in [CapturedImageAdjustmentOverlay]
     * @param imagePreviewActionListener listener of the overlay
     */
    fun setupCaptureAdjustmentOverlay(cameraSize: CameraSize, bottomBarMode: CapturedImageAdjustmentOverlay.BottomBarMode, imagePreviewActionListener: OnImagePreviewActionListener) {
        // Each setter returns the overlay, so the three settings chain on one lookup. This only
        // configures the overlay; displayCaptureAdjustmentOverlay is what shows it.
        findViewById<CapturedImageAdjustmentOverlay>(R.id.capturedImageOverlay)!!.setCameraPreviewSize(cameraSize.width, cameraSize.height)
                .setBottomBarMode(bottomBarMode)
                .setImagePreviewActionListener(imagePreviewActionListener)
    }

    /**
     * Display the [CapturedImageAdjustmentOverlay], default usage of adjusting an image.
     */
    fun displayCaptureAdjustmentOverlay(addSectionHelper: AddSectionHelper, imageIndex: Int) {
        // The camera overlays are hidden and swipe turned off first, so the flipper cannot be
        // swiped behind the adjustment screen. mPreviousOverlayIndex is not touched here, so
        // saveOverlayType must run beforehand to return to the same overlay.
        hideOverlays()
        setSwipeEnabled(false)
        mIsCaptureAdjustmentVisible = true
        // The first argument is numberOfSections + 1, so 2 existing sections give 3. It is passed
        // along with the section limit.
        if (addSectionHelper.isEnabled) {
            // setup the UI  accordingly to be visible in Add process mode
            findViewById<CapturedImageAdjustmentOverlay>(R.id.capturedImageOverlay)!!.configureAddSectionUI(addSectionHelper.numberOfSections + 1,
                    addSectionHelper.addSectionLimit)
        }
        // setImageIndex and refresh update the overlay for the given image before it becomes
        // visible.
        findViewById<CapturedImageAdjustmentOverlay>(R.id.capturedImageOverlay)!!.setImageIndex(imageIndex).refresh().visibility = View.VISIBLE
        // The focus event lets accessibility services move to the newly shown adjustment screen.
        findViewById<CapturedImageAdjustmentOverlay>(R.id.capturedImageOverlay)!!.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    /**
     * Enable or disable the swipe for overlays.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun setSwipeEnabled(isEnabled: Boolean) {
        // Swipe and the title strip appear only with more than one overlay. With one overlay this
        // takes the disable branch even when isEnabled is true.
        if (isEnabled && mOverlays.overlays.size > 1) {
            // setOnTouchListener replaces any earlier listener, so repeated enabling does not
            // stack swipe handlers.
            setupSwipe()
            findViewById<RecyclerView>(R.id.overlayTypeRecyclerView)!!.visibility = View.VISIBLE
            // Snaps the strip to the item nearest mScrollOffset, which also sets the flipper to
            // that item's index.
            calculatePositionAndScroll(findViewById(R.id.overlayTypeRecyclerView)!!)
            findViewById<ImageView>(R.id.ivOverlayTypeIndicator)!!.visibility = View.VISIBLE
        } else {
            // Clearing the touch listener is what stops swiping. The flipper keeps its current
            // child.
            mViewFlipper.setOnTouchListener(null)
            findViewById<RecyclerView>(R.id.overlayTypeRecyclerView)!!.visibility = View.GONE
            findViewById<ImageView>(R.id.ivOverlayTypeIndicator)!!.visibility = GONE
        }
    }

    /**
     * Invokes [OnOverlayTypeChangeListener.onOverlayChanged] with the latest displayed overlay.
     */
    fun updateCurrentOverlay() {
        mChangeListener.onOverlayChanged(currentOverlay)
    }

    /**
     * Returns if the [CapturedImageAdjustmentOverlay] is visible.
     * @return true if is visible, false otherwise
     */
    fun isCaptureAdjustmentOverlayVisible(): Boolean {
        return mIsCaptureAdjustmentVisible
    }

    /**
     * Cancels the adjustment in [CapturedImageAdjustmentOverlay]
     */
    fun cancelAdjustment() {
        findViewById<CapturedImageAdjustmentOverlay>(R.id.capturedImageOverlay)!!.cancel()
    }

    /**
     * Retrieves the current displayed overlay intent.
     * @return current overlay intent if present, else null
     */
    fun getCurrentOverlayInfoScreen(): Intent? {
        val currentOverlay = currentOverlay
        // Only a DynamicOverlay supplies an info intent; any other current overlay yields null.
        return if (currentOverlay is DynamicOverlay) {
            currentOverlay.getInfoIntent(context)
        } else {
            null
        }
    }


    private fun displayOverlay(index: Int) {
        // Shared by both restore paths and title taps. The container is made visible, then the
        // flipper is moved, then the listener is told.
        showOverlays()
        mViewFlipper.displayedChild = index
        // setOnOverlayTypeChange must have been called first, because mChangeListener is lateinit.
        mChangeListener.onOverlayChanged(currentOverlay)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupSwipe() {
        mViewFlipper.setOnTouchListener(object : OnSwipeListener(context) {

            override fun onSwipeUp() {
                Logger.log("Swipe Up")
            }

            override fun onSwipeDown() {
                Logger.log("Swipe Down")
            }

            // A left swipe moves forward to the next flipper child and a right swipe moves back.
            // Up and down swipes are only logged.
            override fun onSwipeLeft() {
                Logger.log("Swipe Left (Go to left overlay")
                nextOverlay()
            }

            override fun onSwipeRight() {
                Logger.log("Swipe Right (Go to right overlay)")
                previousOverlay()
            }
        })
    }

    // region Setup
    private fun setupOverlayManager(displayWidth: Int) {
        // The strip fits four items per display width and centres the selected one. For example,
        // displayWidth 1080 gives mItemWidth 270, mPadding 405 and mPaddingItemWidth 506 (405 *
        // 1.25 = 506.25, truncated).
        mItemWidth = displayWidth / 4
        mPadding = (displayWidth - mItemWidth) / 2
        mPaddingItemWidth = (mPadding * 1.25).toInt()
        mOverlayTypeAdapter = OverlayTypeAdapter(context, mOverlayTitles, mPaddingItemWidth, mItemWidth)
        // Adapter index 1 pairs with flipper child 0, which setupOverlayFlipper displays first.
        // The same +1 offset is applied wherever selectedItem is set.
        mOverlayTypeAdapter.selectedItem = 1
        mOverlayTypeAdapter.setOnItemClickListener(object : OverlayTypeAdapter.OnModeClickedListener {
            override fun onModeClicked(mode: String) {
                // Titles were built in flipper order, so the tapped title's index is both the
                // strip position and the flipper index. A title that is not found gives -1.
                scrollListToPosition(findViewById(R.id.overlayTypeRecyclerView)!!, mOverlayTitles.indexOf(mode))
                displayOverlay(mOverlayTitles.indexOf(mode))
            }
        })
    }

    private fun setupRecyclerView() {
        // Runs once after the first layout and then removes itself, so the initial snap happens
        // only after the strip has been measured.
        findViewById<RecyclerView>(R.id.overlayTypeRecyclerView)!!.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        findViewById<RecyclerView>(R.id.overlayTypeRecyclerView)!!.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        calculatePositionAndScroll(findViewById(R.id.overlayTypeRecyclerView)!!)
                    }
                }
        )
        findViewById<RecyclerView>(R.id.overlayTypeRecyclerView)!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // This also fires for programmatic smoothScrollBy. mScrollOffset is the strip's total
                // horizontal offset since setup.
                mHasUserScrolled = true
                // dx is positive when scrolling toward later items. It is accumulated here so
                // calculatePositionAndScroll can work out which item sits at the centre.
                mScrollOffset += dx
            }


            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                synchronized(this) {
                    // Snaps only after movement has stopped. The snap issues another
                    // smoothScrollBy, and its own idle state causes one more calculation that
                    // finds distance 0 and stops.
                    if (mHasUserScrolled) {
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            calculatePositionAndScroll(findViewById(R.id.overlayTypeRecyclerView)!!)
                            mHasUserScrolled = false
                        }
                    }
                }
            }
        })
        // calculatePositionAndScroll reads itemCount from this adapter.
        findViewById<RecyclerView>(R.id.overlayTypeRecyclerView)!!.adapter = mOverlayTypeAdapter
        ViewCompat.setImportantForAccessibility(findViewById(R.id.overlayTypeRecyclerView)!!, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO)
    }

    private fun setupOverlayFlipper(captureListener: OnCaptureListener, tapToFocusListener: OnTapToFocusListener, captureMode: CaptureMode) {
        // Every overlay gets the same capture and tap-to-focus listeners before being added as a
        // flipper child.
        val overlays = mOverlays.overlays
        val titles = ArrayList<String>(overlays.size)
        for (overlay in overlays) {
            overlay.setOnCaptureListener(captureListener)

            overlay.setOnTapToFocusListener(tapToFocusListener)

            // the overlay of the requested capture mode goes first
            if (captureMode == getOverlayCaptureMode(overlay)) {
                // Inserting at index 0 in both the flipper and the titles keeps them parallel. If
                // several overlays match, the last matching one ends up first.
                mViewFlipper.addView(overlay as View, 0)
                titles.add(0, overlay.getTitle(context))
            } else {
                mViewFlipper.addView(overlay as View)
                titles.add(overlay.getTitle(context))
            }
        }
        // Child 0 is the requested mode's overlay when one matched; otherwise it is the first
        // overlay in list order.
        mViewFlipper.displayedChild = 0
        // keep a reference of the titles
        mOverlayTitles = titles
    }

    /**
     * Only the automatic and manual overlay classes map to a mode. null never equals the non-null
     * captureMode, so all other overlays keep list order.
     */
    private fun getOverlayCaptureMode(overlay: DynamicOverlay): CaptureMode? = when (overlay) {
        is AutomaticCameraOverlay -> CaptureMode.AUTO
        is ManualCameraOverlay -> CaptureMode.MANUAL
        else -> null
    }
    // endregion

    // region Scrolling

    /**
     * Calculate the current position of the selected overlay
     */
    private fun calculatePositionAndScroll(recyclerView: RecyclerView) {
        // Inverts the formula in scrollListToPosition: position = (offset + padding -
        // paddingItemWidth) / itemWidth. With the 1080 px numbers and offset 400, (400 + 405 -
        // 506) / 270 ≈ 1.11, which rounds to 1; offset 0 gives about -0.37, which rounds to 0.
        val currentPositionOnScreen = (mScrollOffset.toDouble() + mPadding - mPaddingItemWidth) / mItemWidth
        var correctPosition = Math.round(currentPositionOnScreen).toInt()

        // The rounded position is clamped to the range 0 to itemCount - 2 before scrolling.
        val numItems = recyclerView.adapter!!.itemCount - 2
        if (correctPosition < 0) {
            correctPosition = 0
        } else if (correctPosition > numItems) {
            correctPosition = numItems
        }
        scrollListToPosition(recyclerView, correctPosition)
    }

    /**
     * Scrolls the RecyclerView to the given adapter position and updates the selected item and the displayed overlay
     */
    private fun scrollListToPosition(recyclerView: RecyclerView, expectedPosition: Int) {
        // Distance from the current offset to where expectedPosition is centred: position *
        // itemWidth + paddingItemWidth - padding - offset. For position 1 at offset 400 with the
        // 1080 px numbers, 270 + 506 - 405 - 400 = -29, a 29 px scroll back. The offset then
        // becomes 371, which maps exactly to position 1.
        val xScrollDistance = expectedPosition.toFloat() * mItemWidth.toFloat() + mPaddingItemWidth.toFloat() - mPadding.toFloat() - mScrollOffset.toFloat()
        if (xScrollDistance != 0f) {
            recyclerView.smoothScrollBy(xScrollDistance.toInt(), 0)
        }
        // A negative position, such as a title not found, still scrolls but leaves the selection
        // and the flipper unchanged.
        if (expectedPosition >= 0) {
            mOverlayTypeAdapter.selectedItem = expectedPosition + 1
            // set the next overlay as displayed child
            mViewFlipper.displayedChild = expectedPosition
        }
    }
    // endregion

    // region Display
    private fun nextOverlay() {
        // At the last child a further left swipe is ignored rather than wrapping to the first.
        if (mViewFlipper.displayedChild == mViewFlipper.childCount - 1) {
            return
        }
        mViewFlipper.displayedChild = mViewFlipper.displayedChild + 1
        updateNewOverlay()
    }

    private fun previousOverlay() {
        // At child 0 a right swipe is ignored.
        if (mViewFlipper.displayedChild == 0) {
            return
        }
        mViewFlipper.displayedChild = mViewFlipper.displayedChild - 1
        updateNewOverlay()
    }

    private fun updateNewOverlay() {
        // Keeps the strip and the listener in step after a swipe: first the selection, then the
        // strip scroll, then the notification.
        mOverlayTypeAdapter.selectedItem = mViewFlipper.displayedChild + 1
        scrollListToPosition(findViewById(R.id.overlayTypeRecyclerView)!!, mViewFlipper.displayedChild)
        mChangeListener.onOverlayChanged(currentOverlay)
    }

    /**
     * Reads the flipper's displayed child as a BaseOverlay. Children come only from
     * mOverlays.overlays.
     */
    private val currentOverlay: BaseOverlay
        get() = mViewFlipper.getChildAt(mViewFlipper.displayedChild) as BaseOverlay
    // endregion

    fun safeClose() {
        // Closes every overlay in the injected list, whether or not it is displayed.
        mOverlays.overlays.forEach { it.close() }
    }
}
