/*
 * Shows one receipt's detail screen, with a header fragment and a tabbed photo pager, driven by
 * LiveData from ReceiptDetailViewModel. onSafeCreate reads the receipt ID from the intent, injects
 * dependencies and installs the header fragment, then registers observers for the receipt, its
 * loading state, its favourite state and the notes event; receiptID must be set before any of
 * these run. Loading and deletion states switch between the content views and a progress bar
 * through setReceiptDetailVisibility. Menu actions lead to favourite toggling, confirmed deletion,
 * export, editing and reminders, and mIsStarred and mBottomToolBarUsed decide what the menu shows
 * each time it is rebuilt.
 */
package com.priverio.ui.receipt.controllers.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.priverio.core.analytic.AnalyticsTracker
import com.priverio.core.image.ImageRetriever
import com.priverio.core.persistence.session.SessionStore
import com.priverio.core.utility.PerformanceTestHelper
import com.priverio.rest.model.ReceiptDisplay
import com.priverio.rest.model.SharedMetaData
import com.priverio.rest.model.TopBar
import com.priverio.rest.model.clientInfo.ClientInformation
import com.priverio.ui.R
import com.priverio.ui.classinjection.UiDaggerWrapper
import com.priverio.ui.receipt.controllers.detail.ReceiptDetailPagerAdapter.ReceiptDetailTabs.TAB_ENHANCED
import com.priverio.ui.receipt.controllers.detail.ReceiptDetailPagerAdapter.ReceiptDetailTabs.TAB_ORIGINAL
import com.priverio.ui.receipt.controllers.detail.interfaces.SBReceiptDetailCallBack
import com.priverio.ui.receipt.controllers.detail.interfaces.SBReceiptDetailInterface
import com.priverio.ui.receipt.controllers.editreceipt.EditMode
import com.priverio.ui.receipt.controllers.editreceipt.EditReceiptActivity
import com.priverio.ui.receipt.controllers.exports.SBExportDialogActivity
import com.priverio.ui.receipt.detail.fragment.ReceiptDetailHeaderFragment
import com.priverio.ui.receipt.viewmodel.ViewModelManager
import com.priverio.ui.receipt.viewmodel.receiptdetail.ReceiptDetailViewModel
import com.priverio.ui.reminder.ReminderSummaryActivity
import com.priverio.ui.tracker.events.ReceiptViewEvent
import com.priverio.ui.utilities.AccessibilityUtils
import com.priverio.ui.utilities.NoNetworkUtility
import com.priverio.ui.utilities.SBLog
import com.priverio.ui.utilities.dialog.DeleteListenerInterface
import com.priverio.ui.utilities.setVisibility
import com.priverio.ui.widget.SBPhotoViewPager
import com.priverio.ui.widget.StyledTabLayout
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import timber.log.Timber

/**
 * Displays the parsed data of a receipt.
 * [INTENT_ARGUMENT_RECEIPT_ID] is required in the Intent.
 *
 * Use [newIntent] to work with this Class Object.
 */
open class ReceiptDetailActivity : DisplayToolbarActivity(), SBReceiptDetailCallBack, SBReceiptDetailInterface, LifecycleObserver {

    /**
     * Becomes true on the first LOADED state and is never reset afterwards.
     */
    private var hasLoadedOnce = false
    /**
     * Set to true only inside the runnable posted by setupToolBar, so it stays false until that
     * posted toolbar update has actually run.
     */
    var mIsToolbarCustomized = false
    /**
     * Once a bottom toolbar is added, onCreateOptionsMenu hides edit, delete, export and reminders
     * from the top menu.
     */
    private var mBottomToolBarUsed = false
    private var mContext: Context? = null
    /**
     * Assigned in onSafeCreate before any observer or menu action can read it; reading it earlier
     * throws an uninitialized-property exception.
     */
    private lateinit var receiptID: String

    @Inject
    lateinit var mSession: SessionStore

    @Inject
    lateinit var mAnalyticsTracker: AnalyticsTracker

    @Inject
    lateinit var mImageRetriever: ImageRetriever
    /**
     * Every use goes through a safe call, so if the manager returns null, the observers and the
     * favourite and delete actions do nothing.
     */
    private var receiptDetailViewModel: ReceiptDetailViewModel? = null
    /**
     * Local copy of the favourite state; it selects the star icon and its content description and
     * is flipped by onFavorite.
     */
    private var mIsStarred = false
    /**
     * Holds the most recently built load/retry dialog, so onDestroy can dismiss it and
     * failedToDelete can show it again.
     */
    private var mAlertDialog: AlertDialog? = null
    /**
     * Stops EditReceiptActivity from being launched more than once when the receipt LiveData emits
     * repeatedly while validation is still required.
     */
    private var openingEditActivity = false

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.sb__activity_receipt_detail)
        val window = window
        window.decorView.sendAccessibilityEvent(32)
        // Injection must happen before any @Inject field is used, for example mAnalyticsTracker
        // inside the page listener registered below.
        UiDaggerWrapper.getComponent().injectActivity(this)
        mContext = applicationContext
        // A missing extra fails fast, so this screen can only be opened with an intent carrying
        // this key, as newIntent builds.
        receiptID = intent.getStringExtra(INTENT_ARGUMENT_RECEIPT_ID)
                ?: throw  IllegalStateException("INTENT_ARGUMENT_RECEIPT_ID can not be null, did you use #newIntent(@NonNull Context context, @NonNull String receiptId)?")
        initToolbar()
        receiptDetailViewModel = ViewModelManager.INSTANCE.getReceiptDetailViewModel(this)
        val vp: SBPhotoViewPager? = findViewById(R.id.receiptDetailViewPager)
        vp?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // Maps the page position to the tab enum by declaration order, so page 0 is the
                // first constant; only the enhanced and original pages send analytics.
                if (ReceiptDetailPagerAdapter.ReceiptDetailTabs.values()[position] == TAB_ENHANCED) {
                    mAnalyticsTracker.trackEvent(ReceiptViewEvent.ENHANCED)
                } else if (ReceiptDetailPagerAdapter.ReceiptDetailTabs.values()[position] == TAB_ORIGINAL) {
                    mAnalyticsTracker.trackEvent(ReceiptViewEvent.ORIGINAL)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Uses replace, so the holder holds a single header fragment registered under the detail
        // tag.
        supportFragmentManager.beginTransaction().replace(R.id.headerFragmentHolder, ReceiptDetailHeaderFragment.newInstance(receiptID, ""), SB_DETAIL_FRAGMENT_TAG).commit()
        // All four observers are bound to this Activity's lifecycle and deliver only while it is
        // at least started.
        observerReceiptDetail(receiptID)
        observeReceiptDetailLoadingStatus()
        observerFavouriteStatus()
        observeGoToNotesEvent()
    }

    override fun onDestroy() {
        if (mAlertDialog != null) {
            mAlertDialog!!.dismiss()
        }
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Either of these result codes closes the screen whatever the request was; this check
        // comes before the request-code branches, so it overrides them.
        if (resultCode == RESULT_DELETE_RECEIPT || resultCode == 1003) {
            finish()
        } else if (requestCode == REQUEST_CODE_EDIT_RECEIPT && resultCode == Activity.RESULT_OK) {
            // Clears the guard after a successful edit, so a later validation-required emission
            // can open the editor again.
            openingEditActivity = false
        } else if (requestCode == REQUEST_CODE_REMINDER_SUMMARY) {
            // Coming back from reminders relaunches this Activity with its own intent, so the same
            // receipt ID is used, and finishes the current instance to rebuild the screen.
            startActivity(intent)
            finish()
        }
    }

    public override fun onBackPressed() {
        PerformanceTestHelper.log("ACTION_BTN_BACK_PRESSED")
        super.onBackPressed()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.sb__receipt_detail, menu)
        val star = menu.findItem(R.id.action_favorite)
        // Runs again every time invalidateOptionsMenu is called, for example from
        // setFavouriteIcon, so the icon follows mIsStarred.
        star.setIcon(if (mIsStarred) R.drawable.sb__action_star_off_24dp else R.drawable.sb__action_star_on_24dp)
        if (!ClientInformation.areFavoritesEnabled(mSessionStore.clientInformation)) {
            star.isVisible = false
        }
        if (!ClientInformation.isReminderEnabled(mSessionStore.clientInformation)) {
            val reminderItem = menu.findItem(R.id.action_reminders)
            reminderItem.isVisible = false;
        }
        // These items are hidden after the feature checks above, so a bottom toolbar hides
        // reminders even when reminders are enabled.
        if (mBottomToolBarUsed) {
            menu.findItem(R.id.action_edit).isVisible = false
            menu.findItem(R.id.action_delete).isVisible = false
            menu.findItem(R.id.action_export).isVisible = false
            menu.findItem(R.id.action_reminders).isVisible = false
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Each handled branch returns true to consume the tap; any other item goes to the
        // superclass.
        when {
            item.itemId == android.R.id.home -> {
                PerformanceTestHelper.log("ACTION_BTN_BACK_PRESSED")
                onBackPressed()
                return true
            }
            item.itemId == R.id.action_favorite -> {
                onFavorite()
                return true
            }
            item.itemId == R.id.action_delete -> {
                mAnalyticsTracker.trackEvent(ReceiptViewEvent.DELETE)
                deleteReceipt()
                return true
            }
            item.itemId == R.id.action_export -> {
                mAnalyticsTracker.trackEvent(ReceiptViewEvent.EXPORT)
                exportReceipt()
                return true
            }
            item.itemId == R.id.action_edit -> {
                mAnalyticsTracker.trackEvent(ReceiptViewEvent.EDIT)
                editReceipt(false)
                return true
            }
            item.itemId == R.id.action_reminders -> {
                // The result arrives in onActivityResult under REQUEST_CODE_REMINDER_SUMMARY,
                // which restarts this screen.
                this.startActivityForResult(ReminderSummaryActivity.newIntent(this, this.receiptID), REQUEST_CODE_REMINDER_SUMMARY)
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    private fun observeGoToNotesEvent() {
        receiptDetailViewModel?.let {
            // The value carries no data; any emission opens the editor positioned on notes.
            it.onGoToNotesPressed?.observe(this, object : Observer<Void?> {
                override fun onChanged(aVoid: Void?) {
                    editReceipt(true)
                }
            })
        }
    }

    private fun observerFavouriteStatus() {
        receiptDetailViewModel?.let {
            // A null value is ignored by setFavouriteIcon, so the star keeps its current state.
            it.isReceiptFavourited?.observe(this, object : Observer<Boolean?> {
                override fun onChanged(isFavorited: Boolean?) {
                    setFavouriteIcon(isFavorited)
                }
            })
        }
    }

    private fun observeReceiptDetailLoadingStatus() {
        receiptDetailViewModel?.let {
            it.isReceiptDisplayLoading?.observe(this, object : Observer<ReceiptDetailViewModel.ReceiptLoadingState?> {
                override fun onChanged(state: ReceiptDetailViewModel.ReceiptLoadingState?) {
                    // LOADING hides the content and shows the progress bar, LOADED reverses that,
                    // and null or any other state changes nothing.
                    when (state) {
                        ReceiptDetailViewModel.ReceiptLoadingState.LOADING -> setReceiptDetailVisibility(false)
                        // On failure the content stays hidden from the LOADING state, and the
                        // non-cancelable dialog offers retry or close.
                        ReceiptDetailViewModel.ReceiptLoadingState.LOAD_FAILED -> generateAlertDialog()?.show()
                        ReceiptDetailViewModel.ReceiptLoadingState.LOADED -> {
                            setReceiptDetailVisibility(true)
                            hasLoadedOnce = true
                        }
                        else -> {
                        }
                    }
                }
            })
        }
    }

    private fun setReceiptDetailVisibility(visibility: Boolean) {
        // The force-unwraps require the layout to contain all four views. Passing true shows the
        // header, tabs and pager and hides the progress bar; false does the opposite.
        val header: FrameLayout = findViewById(R.id.headerFragmentHolder)!!
        header.setVisibility(visibility)
        val tabs: StyledTabLayout = findViewById(R.id.receiptDetailTabs)!!
        tabs.setVisibility(visibility)
        val vp: SBPhotoViewPager = findViewById(R.id.receiptDetailViewPager)!!
        vp.setVisibility(visibility)
        val pb: ProgressBar = findViewById(R.id.pbLoading)!!
        pb.setVisibility(!visibility)
    }

    private fun observerReceiptDetail(receiptId: String) {
        receiptDetailViewModel?.let {
            it.getReceiptDetail(receiptId)?.observe(this, object : Observer<ReceiptDisplay?> {
                override fun onChanged(display: ReceiptDisplay?) {
                    // Null emissions are ignored, so the screen keeps whatever it showed before.
                    if (display == null) return
                    // When validation is required, the user is sent to the editor, which opens the
                    // detail again after saving, and this screen finishes instead of rendering.
                    if (display.general.isValidationRequired && !openingEditActivity) {
                        openingEditActivity = true
                        startActivity(EditReceiptActivity.newIntent(this@ReceiptDetailActivity, receiptId, false, null, EditMode.ENTER_RECEIPT_INFO_OPEN_DETAIL_ON_SAVE, null))
                        this@ReceiptDetailActivity.finish()
                    } else {
                        val hasEnhanced = display.general.hasEnhanced
                        val viewPager: SBPhotoViewPager = this@ReceiptDetailActivity.findViewById(R.id.receiptDetailViewPager)!!
                        // The adapter is built only on the first usable emission; later emissions
                        // skip to onReceiptLoaded and keep the current pages and tab.
                        if (viewPager.adapter == null) {
                            val pageAdapter = ReceiptDetailPagerAdapter(this@ReceiptDetailActivity, hasEnhanced, this@ReceiptDetailActivity.supportFragmentManager, receiptId)
                            viewPager.adapter = pageAdapter
                            // When the adapter reports two pages, for example when hasEnhanced
                            // gives both enhanced and original, the pager starts at index 1
                            // instead of 0.
                            if (pageAdapter.count == 2) {
                                viewPager.currentItem = 1
                            }
                            val tabLayout: StyledTabLayout? = this@ReceiptDetailActivity.findViewById(R.id.receiptDetailTabs)
                            tabLayout?.setupWithViewPager(this@ReceiptDetailActivity.findViewById(R.id.receiptDetailViewPager))
                        }
                        // Runs on every emission that does not redirect, so toolbar changes follow
                        // each receipt update.
                        this@ReceiptDetailActivity.onReceiptLoaded(display)
                    }
                }
            })
        }
    }

    /**
     * Each call builds a new dialog and overwrites mAlertDialog. It cannot be dismissed by tapping
     * outside, so the user must choose: cancel finishes the screen, and retry registers another
     * observer on the receipt detail.
     */
    private fun generateAlertDialog(): AlertDialog? {
        // Build alert dialog that allows the user to retry
        mAlertDialog = AlertDialog.Builder(this@ReceiptDetailActivity).setMessage(R.string.sb__unable_to_load_receipt).setNegativeButton(R.string.sb__cancel) { dialog, which ->
            dialog.dismiss()
            finish()
        }.setPositiveButton(R.string.sb__action_retry) { dialog, which ->
            observerReceiptDetail(receiptID)
            dialog.dismiss()
        }.setCancelable(false).create()
        return mAlertDialog
    }

    /**
     * Registers the deletion observer before issuing the delete request, so no state emitted by
     * the request is missed; position is only passed back to the listener.
     */
    private fun deleteReceiptDialog(receiptId: String, position: Int, deleteListener: DeleteListenerInterface) {
        val alertDialog = AlertDialog.Builder(this)
        // A quantity of 1 selects the singular form of the delete prompt.
        alertDialog.setMessage(resources.getQuantityString(R.plurals.sb__delete_permission, 1))
        alertDialog.setPositiveButton(resources.getString(R.string.sb__delete_receipt_dialog)) { _, _ ->
            observerReceiptDeletion(position, deleteListener)
            // The empty observer keeps the LiveData returned by deleteReceipt observed for this
            // Activity's lifecycle; progress is reported through isReceiptDeleted instead.
            receiptDetailViewModel?.deleteReceipt(receiptId)?.observe(this, Observer<Any?> { })
        }
        alertDialog.setNegativeButton(resources.getString(R.string.sb__cancel)) { dialog, _ -> dialog.dismiss() }.show()
    }

    private fun observerReceiptDeletion(position: Int, deleteListener: DeleteListenerInterface?) {
        receiptDetailViewModel?.let {
            // Clearing earlier observers keeps repeated delete attempts from stacking duplicate
            // callbacks.
            it.isReceiptDeleted?.removeObservers(this)
            // LiveData replays its current value to a new observer. If an earlier attempt left
            // DELETE_FAILED, that replay is dropped once, and a later DELETE_FAILED from the new
            // attempt is still handled.
            var skipStale = it.isReceiptDeleted?.value == ReceiptDetailViewModel.ReceiptDeleteState.DELETE_FAILED
            it.isReceiptDeleted?.observe(this, object : Observer<ReceiptDetailViewModel.ReceiptDeleteState?> {
                override fun onChanged(state: ReceiptDetailViewModel.ReceiptDeleteState?) {
                    // A failure left over from an earlier attempt is not shown again.
                    if (skipStale) {
                        skipStale = false
                        if (state == ReceiptDetailViewModel.ReceiptDeleteState.DELETE_FAILED) return
                    }
                    when (state) {
                        // Hides the content and shows the progress bar while the delete is in
                        // progress.
                        ReceiptDetailViewModel.ReceiptDeleteState.DELETING -> setReceiptDetailVisibility(false)
                        ReceiptDetailViewModel.ReceiptDeleteState.DELETED -> {
                            mAnalyticsTracker.trackEvent(ReceiptViewEvent.DELETE_CONFIRM)
                            // For the listener from performDeletion, this shows a toast and
                            // finishes the screen unless it is already finishing.
                            deleteListener?.isDeleted(position)
                        }
                        ReceiptDetailViewModel.ReceiptDeleteState.DELETE_FAILED -> {
                            // Restores the content hidden during DELETING before showing the retry
                            // dialog.
                            setReceiptDetailVisibility(true)
                            generateAlertDialog()?.show()
                            deleteListener?.failedToDelete(position)
                        }
                        else -> Timber.w("Not deleting receipt")
                    }
                }
            })
        }
    }

    /**
     * Updates the star state of the receipt and refreshes the options menu.
     *
     * @param isFavorited true if the receipt is starred as a favorite receipt
     */
    private fun setFavouriteIcon(isFavorited: Boolean?) {
        // Null is ignored; otherwise the flag is stored and the menu is rebuilt so
        // onCreateOptionsMenu picks the matching star icon.
        if (isFavorited != null) {
            mIsStarred = isFavorited
            invalidateOptionsMenu()
        }
    }

    fun addBottomToolbar(toolbar: Toolbar) {
        val llContent: LinearLayout = findViewById(com.priverio.ui.R.id.llContent)!!
        val layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
        llContent.addView(toolbar, layoutParams)
        // The flag and the menu rebuild make the top menu drop the actions listed in
        // onCreateOptionsMenu.
        mBottomToolBarUsed = true
        invalidateOptionsMenu()
    }

    /**
     * Applies the receipt's top bar to the toolbar and marks the toolbar as customized.
     */
    private fun setupToolBar(topBar: TopBar) {
        // Posting defers the update until the logo view's queue runs, and the customized flag is
        // set only after the update and menu rebuild.
        mToolbarLogo.post {
            updateToolbar(topBar, false)
            invalidateOptionsMenu()
            mIsToolbarCustomized = true
        }
    }

    private fun setContentDescriptionForStarIcon() {
        // Returns without change when the toolbar has no view for the star item.
        val v = mToolbar.findViewById<View>(R.id.action_favorite) ?: return
        AccessibilityUtils.setContentDescription(v, getString(if (mIsStarred) R.string.unfavourite_this_receipt else R.string.favourite_this_receipt))
    }

    /**
     * Refreshes the star's accessibility text after each action bar update, using the current
     * mIsStarred.
     */
    override fun onActionBarUpdated() {
        setContentDescriptionForStarIcon()
    }

    override fun onReceiptLoaded(display: ReceiptDisplay) {
        // Skips toolbar work once the Activity is finishing.
        if (isFinishing) {
            return
        }

        //set up top bar
        setupToolBar(display.header.topBar)

    }

    fun deleteReceipt() {
        // Only opens the confirmation dialog; nothing is deleted until the user confirms.
        performDeletion()
    }

    fun exportReceipt() {
        performExportReceipt()
        // The confirm event is tracked even when performExportReceipt returned early because
        // exports are disabled.
        mAnalyticsTracker.trackEvent(ReceiptViewEvent.EXPORT_CONFIRM)
    }

    fun editReceipt(goToNotes: Boolean) {
        // When NoNetworkUtility reports features as disabled, the tap does nothing.
        if (NoNetworkUtility.areFeaturesEnabled(mNetworkReachability))
            startActivityForResult(EditReceiptActivity.newIntent(this, receiptID, goToNotes, null), REQUEST_CODE_EDIT_RECEIPT)
    }

    override fun performExportReceipt() {
        val config = mSession.sdkConfiguration
        val options = config.functionalConfiguration
        // A null functional configuration allows export; only an explicit false blocks it and logs
        // an error.
        if (options != null && !options.enableExports) {
            SBLog.e("You need to enable exports [i.e.FunctionalConfiguration.setEnableExports(true)] to use this feature.")
            return
        }
        // The export screen takes a list, which here holds only this receipt's ID.
        val receipts = ArrayList<String>()
        receipts.add(receiptID)
        startActivity(SBExportDialogActivity.intentFor(this, receipts))
    }

    override fun performDeletion() {
        // An empty ID shows no dialog; -1 is passed as the position because this screen has no
        // list position.
        if (receiptID.isNotEmpty()) {
            deleteReceiptDialog(receiptID, -1, object : DeleteListenerInterface {
                override fun isDeleted(position: Int) {
                    // Skips the toast and finish when the Activity is already closing.
                    if (!isFinishing) {
                        Toast.makeText(this@ReceiptDetailActivity, getString(R.string.sb__receipt_deleted), Toast.LENGTH_SHORT).show()
                        finish()
                    }
                }

                override fun failedToDelete(position: Int) {
                    if (mAlertDialog != null) {
                        mAlertDialog!!.show()
                    }
                }
            })
        }
    }

    private fun onFavorite() {
        // Updates the icon before saving, so the star changes at once whatever the save outcome.
        val favorite = !mIsStarred
        setFavouriteIcon(favorite)
        // Only the favourite field is set in the metadata; the other arguments are null.
        receiptDetailViewModel?.saveReceiptMetaDataChanges(receiptID, null, SharedMetaData.buildMetadata(null, null, null, favorite))

    }

    companion object {
        const val INTENT_ARGUMENT_RECEIPT_ID = "INTENT_ARGUMENT_RECEIPT_ID"
        /**
         * The request codes are distinct from RESULT_DELETE_RECEIPT, which onActivityResult checks
         * as a result code.
         */
        private const val REQUEST_CODE_EDIT_RECEIPT = 1001
        private const val REQUEST_CODE_REMINDER_SUMMARY = 1005
        private const val SB_DETAIL_FRAGMENT_TAG = "SB_DETAIL_FRAGMENT_TAG"
        private const val RESULT_DELETE_RECEIPT = 1004

        /**
         * You must fill the required fields Intent.
         *
         * @param context   context
         * @param receiptId ID of receipt whose detail needs to be shown.
         * @return the intent
         */
        @JvmStatic
        fun newIntent(context: Context, receiptId: String): Intent {
            val intent = Intent(context, ReceiptDetailActivity::class.java)
            // The ID is stored under the key that onSafeCreate requires, so intents built here
            // pass its null check.
            intent.putExtra(INTENT_ARGUMENT_RECEIPT_ID, receiptId)
            return intent
        }
    }
}
