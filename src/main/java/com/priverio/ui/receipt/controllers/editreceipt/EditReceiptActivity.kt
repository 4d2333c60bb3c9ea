/*
 * Runs the screen where a user edits a receipt or enters its details, with the edit pages shown in
 * a tabbed pager. onSafeCreate injects dependencies, picks a locale and screen orientation, and
 * reads the receipt id, detail and mode from the intent. It then either shows a can't-connect
 * dialog or subscribes to the ReceiptDetailViewModel's LiveData. The first non-null edit detail
 * builds the pager adapter, while the loading and update observers switch the spinner, pager, tabs
 * and error text. Menu actions and back presses find the first page's EditReceiptFragment by its
 * tag, and every exit passes through finishActivityWithResult.
 */
package com.priverio.ui.receipt.controllers.editreceipt

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import app.resources.Logger
import com.priverio.core.analytic.AnalyticsTracker
import com.priverio.core.data.model.SBReceiptEditDetail
import com.priverio.core.data.provider.ReceiptDataProvider
import com.priverio.core.helper.SBLocaleUtil
import com.priverio.rest.model.SBFolder
import com.priverio.rest.model.clientInfo.ClientInformation
import com.priverio.ui.R
import com.priverio.ui.classinjection.UiDaggerWrapper
import com.priverio.ui.classinjection.interfaces.ScreenSizePolicy
import com.priverio.ui.folders.controller.FolderDetailActivity
import com.priverio.ui.receipt.viewmodel.ViewModelManager
import com.priverio.ui.receipt.viewmodel.receiptdetail.ReceiptDetailViewModel
import com.priverio.ui.receipt.viewmodel.receiptdetail.ReceiptDetailViewModel.ReceiptLoadingState
import com.priverio.ui.receipt.viewmodel.receiptdetail.ReceiptDetailViewModel.ReceiptUpdateState
import com.priverio.ui.tracker.events.EditReceiptEvents
import com.priverio.ui.tracker.events.ValidationEvents
import com.priverio.ui.utilities.AccessibilityUtils
import com.priverio.ui.utilities.NoNetworkUtility
import com.priverio.ui.utilities.base.SBBaseActivity
import com.priverio.ui.utilities.helperclasses.SBFragmentHelper
import com.priverio.ui.widget.SBPhotoViewPager
import com.priverio.ui.widget.StyledTabLayout
import java.util.Locale
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class EditReceiptActivity : SBBaseActivity(), LifecycleObserver {
    /**
     * Set in onSafeCreate. Every use goes through a safe call, so a null view model means no
     * observers are registered and nothing loads.
     */
    private var mViewModel: ReceiptDetailViewModel? = null

    private lateinit var mReceiptId: String
    private lateinit var mTabLayout: StyledTabLayout
    private lateinit var mViewPager: SBPhotoViewPager
    private var mSectionPager: EditReceiptPageAdapter? = null
    private var mAlertDialog: AlertDialog? = null
    /**
     * Read from the intent. It picks the title and load event, the flag passed to
     * checkForChangesDone, the GO_BACK tracking and whether a saved result opens a folder.
     */
    private var mEditMode: EditMode? = null
    private lateinit var mErrorMessage: TextView
    /**
     * Starts as the intent's detail, or the empty SBReceiptEditDetail that newIntent substitutes.
     * Each non-null detail from the view model replaces it, and the report-issue action reads its
     * id.
     */
    private var mReceiptDetail: SBReceiptEditDetail? = null
    /**
     * Mirrors the view model's hasReceiptEditDisplayChanged, where a null emission counts as
     * false. onBackPressed asks for confirmation only while this is true.
     */
    private var mReceiptInfoHasChanges = false
    /**
     * Chosen in onSafeCreate and handed to the page adapter. It stays null when there is no
     * session store.
     */
    private var mCurrentUserLocale: Locale? = null

    @Inject
    lateinit var mReceiptDataProvider: ReceiptDataProvider

    @Inject
    lateinit var mAnalyticsTracker: AnalyticsTracker

    @Inject
    lateinit var mScreenSizePolicy: ScreenSizePolicy

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        UiDaggerWrapper.getComponent().injectActivity(this)
        mViewModel = ViewModelManager.INSTANCE.getReceiptDetailViewModel(this)
        // If the device locale is not among the client's supported locales, the first supported
        // locale is used instead. For example, with the device locale absent from the list,
        // locales[0] is used.
        if (mSessionStore != null) {
            mCurrentUserLocale = SBLocaleUtil.INSTANCE.getUserLocale(resources)
            val supportedLocales = mSessionStore!!.supportedLocales
            if (!SBLocaleUtil.INSTANCE.isLocaleClientSupported(
                    mCurrentUserLocale!!,
                    supportedLocales.locales
                )
            ) {
                mCurrentUserLocale = SBLocaleUtil.INSTANCE.getLocaleFromSBLocale(
                    mSessionStore!!.supportedLocales.locales[0]
                )
            }
        }
        // Orientation is locked to landscape on tablets and to portrait on every other screen
        // type.
        if (mScreenSizePolicy.isScreenType(ScreenSizePolicy.SCREEN_TYPE.TABLET)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        setContentView(R.layout.sb__activity_edit_receipt)
        // The receipt id extra is required, and the !! throws if it is missing. Intents built by
        // newIntent always carry it.
        mReceiptId = intent.getStringExtra(INTENT_EXTRA_RECEIPT_ID)!!
        mReceiptDetail = intent.getSerializableExtra(INTENT_EXTRA_RECEIPT_EDIT_DETAIL) as SBReceiptEditDetail
        // newIntent always stores a mode and defaults it to EDIT_RECEIPT, so the cast receives a
        // value for intents it builds.
        mEditMode = intent.getSerializableExtra(INTENT_EXTRA_EDIT_MODE) as EditMode

        mViewPager = findViewById(R.id.container)!!

        mTabLayout = findViewById(R.id.tabs)!!
        mErrorMessage = findViewById(R.id.tvErrorMessage)!!
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        val supportActionBar = supportActionBar
        if (supportActionBar != null) {
            // Only EDIT_RECEIPT gets the edit title and EditReceiptEvents.LOAD. Every other mode
            // is handled as entering receipt info.
            if (mEditMode == EditMode.EDIT_RECEIPT) {
                supportActionBar.title = getString(R.string.sb__edit_receipt)
                title = getString(R.string.sb__edit_receipt)
                mAnalyticsTracker.trackEvent(EditReceiptEvents.LOAD)
            } else {
                mAnalyticsTracker.trackEvent(ValidationEvents.LOAD)
                supportActionBar.title = getString(R.string.sb__enter_receipt_info)
                title = getString(R.string.sb__enter_receipt_info)
            }
        }
        supportActionBar?.setHomeActionContentDescription(
            resources.getString(R.string.sb__action_exit)
        )
        configureUI()
        val sdkConfiguration = mSessionStore!!.sdkConfiguration
        val functionalConfiguration = sdkConfiguration.functionalConfiguration
        val offlineModeEnabled = functionalConfiguration.offlineModeEnabled
        // Without a valid network the screen continues only when offline mode is enabled.
        // Otherwise the dialog's button closes it with no result, and no observers are registered,
        // so the pager is never built.
        if (!mNetworkReachability.hasValidNetwork() && !offlineModeEnabled) {
            dismissDialog()
            mAlertDialog = NoNetworkUtility.getCantConnectDialog(this) { _, _ ->
                finishActivityWithResult(false)
            }

            if (mAlertDialog != null) mAlertDialog!!.show()
        } else {
            // Each observer uses this activity as its lifecycle owner, so LiveData stops
            // delivering updates once the activity is destroyed.
            observerReceiptEditDetail()
            observerReceiptLoading()
            observeUpdateCompletion()
            mViewModel?.hasReceiptEditDisplayChanged?.observe(this, object : Observer<Boolean?> {
                override fun onChanged(hasChanged: Boolean?) {
                    mReceiptInfoHasChanges = hasChanged ?: false
                }
            })
        }
    }

    /**
     * Dismisses only a dialog that is showing. It runs before a new dialog replaces mAlertDialog
     * and in onDestroy, so the dialog does not outlive the window.
     */
    private fun dismissDialog() {
        if (mAlertDialog != null) {
            if (mAlertDialog!!.isShowing) {
                mAlertDialog?.dismiss()
            }
        }
    }

    /**
     * Hides the tabs on tablets. The LOADED branch calls this again because it first makes the
     * tabs visible on every screen type.
     */
    private fun configureUI() {
        if (mScreenSizePolicy.isScreenType(ScreenSizePolicy.SCREEN_TYPE.TABLET)) {
            mTabLayout.visibility = View.GONE
        }
    }

    /**
     * Maps each loading state to the visibility of the spinner, pager, tabs and error text. Every
     * handled state returns early; a null state falls through to hiding the spinner and logging an
     * error.
     */
    private fun observerReceiptLoading() {
        mViewModel?.isReceiptDisplayLoading?.observe(this, object : Observer<ReceiptLoadingState?> {
            override fun onChanged(state: ReceiptLoadingState?) {
                state?.let {
                    when (it) {
                        ReceiptLoadingState.LOADING -> {
                            findViewById<ProgressBar>(R.id.editReceiptDetailLoad)!!.visibility = View.VISIBLE
                            mViewPager.visibility = View.GONE
                            mTabLayout.visibility = View.GONE
                            return
                        }
                        ReceiptLoadingState.LOAD_FAILED -> {
                            findViewById<ProgressBar>(R.id.editReceiptDetailLoad)!!.visibility = View.GONE
                            mViewPager.visibility = View.GONE
                            mTabLayout.visibility = View.GONE
                            mErrorMessage.visibility = View.VISIBLE
                            return
                        }
                        ReceiptLoadingState.LOADED -> {
                            findViewById<ProgressBar>(R.id.editReceiptDetailLoad)!!.visibility = View.GONE
                            mViewPager.visibility = View.VISIBLE
                            mTabLayout.visibility = View.VISIBLE
                            configureUI()
                            return
                        }
                        else -> {
                        }
                    }
                }
                findViewById<ProgressBar>(R.id.editReceiptDetailLoad)!!.visibility = View.GONE
                Logger.logError("$localClassName: Unhandled Loading State")
            }
        })
    }

    /**
     * Subscribes to the edit detail for mReceiptId. A non-null detail is stored, and a null one
     * means the receipt can't be shown, so the unavailable dialog appears.
     */
    private fun observerReceiptEditDetail() {
        mViewModel?.getReceiptEditDetail(mReceiptId)
            ?.observe(this, object : Observer<SBReceiptEditDetail?> {
                override fun onChanged(detail: SBReceiptEditDetail?) {
                    if (detail != null) {
                        mReceiptDetail = detail
                        // The adapter check limits pager setup to the first detail. Later
                        // emissions only refresh mReceiptDetail and do not rebuild the pages.
                        if (mViewPager.adapter == null) {
                            setUpTabUi()
                        }
                    } else
                        displayReceiptUnavailableDialog()
                }
            })
    }

    /**
     * Replaces any existing dialog with one whose OK button closes the screen without a result.
     */
    private fun displayReceiptUnavailableDialog() {
        if (mAlertDialog != null)
            mAlertDialog?.dismiss()
        mAlertDialog = AlertDialog
                .Builder(this)
                .setMessage(getString(R.string.sb__no_network_no_receipt_dialog_message))
                .setPositiveButton(getString(R.string.sb__ok)) { _, _ -> finishActivityWithResult(false) }
                .create()
        mAlertDialog?.show()
    }

    private fun setUpTabUi() {
        val extras = intent
        // The notes flag defaults to false when absent and is passed to the adapter along with the
        // mode, locale and receipt id.
        val launchOnCommentSection = extras.getBooleanExtra(INTENT_EXTRA_GOTO_NOTES, false)
        val sectionPager = EditReceiptPageAdapter(
            applicationContext, supportFragmentManager, mScreenSizePolicy,
            launchOnCommentSection, mEditMode, mCurrentUserLocale, mReceiptId
        )
        mSectionPager = sectionPager
        // The listener is attached before the adapter is set, so the page selections that follow
        // are reported to it.
        mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(pageIndex: Int) {
                when (EditReceiptPageAdapter.EditReceiptPage
                    .getEditReceiptPageByInteger(pageIndex)) {

                    // Only the original-image page reacts to selection. It tracks the swipe and
                    // removes focus so the soft keyboard does not cover the image.
                    EditReceiptPageAdapter.EditReceiptPage.TAB_ORIGINAL -> {
                        mAnalyticsTracker.trackEvent(ValidationEvents.SWIPE_TO_VIEW_RECEIPT)
                        // hide the keyboard while the original receipt image is shown
                        val view = currentFocus
                        if (view != null) {
                            view.clearFocus()
                            val imm =
                                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.hideSoftInputFromWindow(view.windowToken, 0)
                        }

                    }
                    else -> {
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        })
        mViewPager.adapter = sectionPager
        // The pager opens on the page at index 1 rather than the first page.
        mViewPager.currentItem = 1
        mTabLayout.setupWithViewPager(mViewPager)
        // TabLayout takes this height in pixels, so the indicator is 3 px tall on every screen
        // density.
        mTabLayout.setSelectedTabIndicatorHeight(3)
    }

    /**
     * Reacts to save progress. NOT_UPDATING hides the error, UPDATING only logs, and UPDATE_FAILED
     * shows the error and keeps the screen open. UPDATED is the only path in this class that
     * finishes with a successful result.
     */
    private fun observeUpdateCompletion() {
        mViewModel?.isReceiptUpdating?.observe(this, object : Observer<ReceiptUpdateState?> {
            override fun onChanged(state: ReceiptUpdateState?) {
                state?.let { updateState ->
                    when (updateState) {

                        ReceiptUpdateState.NOT_UPDATING -> mErrorMessage.visibility = View.GONE
                        ReceiptUpdateState.UPDATING -> {
                            Logger.logInfo("Receipt changes are being updated")
                            return
                        }
                        ReceiptUpdateState.UPDATED -> {
                            finishActivityWithResult(true)
                            return
                        }
                        ReceiptUpdateState.UPDATE_FAILED -> {
                            mErrorMessage.visibility = View.VISIBLE
                            return
                        }
                        else -> {
                        }
                    }
                }
            }
        })
    }

    /**
     * Returns true for the items handled here and delegates any other item to the superclass
     * result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var result = true
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            R.id.action_delete -> {
                // Announces an alert to accessibility services on the pager before the deletion
                // starts.
                AccessibilityUtils.sendAccessibilityEvent(mViewPager, getString(R.string.sb__alert))
                deleteReceipt()
            }
            R.id.sb__action_save -> proceedToSaveChanges()
            R.id.action_report_issue -> {

                // The report-issue screen receives the id of the loaded detail, not mReceiptId. It
                // is launched without waiting for a result.
                startActivity(
                    ReportIssueActivity.newIntent(
                        this,
                        mReceiptDetail!!.id
                    )
                )
            }
            else -> result = super.onOptionsItemSelected(item)
        }
        return result
    }

    /**
     * Dismisses any showing dialog before the activity is torn down.
     */
    override fun onDestroy() {
        dismissDialog()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Until the pager is built there is no fragment to ask, so back closes the screen at once.
        val fragment = if (mSectionPager != null) {
            SBFragmentHelper.getFragByTag(
                mSectionPager!!.firstPageTag,
                supportFragmentManager
            ) as EditReceiptFragment?
        } else {
            null
        }

        // Confirmation is needed only when the edit page exists and the view model has flagged
        // changes. In every other case the screen closes with no result.
        if (fragment != null && mReceiptInfoHasChanges) {
            launchExitDialog()
        } else {
            // GO_BACK is tracked only in the enter-info modes.
            if (mEditMode != EditMode.EDIT_RECEIPT) {
                mAnalyticsTracker.trackEvent(ValidationEvents.GO_BACK)
            }
            finishActivityWithResult(false)
        }
    }

    /**
     * OK discards the edits and closes the screen without a result, while Cancel only closes the
     * dialog so editing can continue. This dialog is not stored in mAlertDialog.
     */
    private fun launchExitDialog() {
        val alertDialog = AlertDialog.Builder(this)
            .setTitle(R.string.sb__exit_without_saving)
            .setPositiveButton(getString(R.string.sb__ok)) { _, _ ->
                finishActivityWithResult(
                    false
                )
            }
            .setNegativeButton(getString(R.string.sb__cancel)) { dialog, _ -> dialog.dismiss() }
        alertDialog.show()
    }

    private fun proceedToSaveChanges() {
        // The page lookup needs both the adapter and its first-page tag. Without them, or without
        // a matching fragment, saving just closes the screen.
        val editReceiptFragment = if (mSectionPager != null && mSectionPager!!.firstPageTag != null) {
            SBFragmentHelper.getFragByTag(
                mSectionPager!!.firstPageTag,
                supportFragmentManager
            ) as EditReceiptFragment?
        } else {
            null
        }
        if (editReceiptFragment != null) {
            // The flag is true for every enter-info mode. A false return closes the screen without
            // a result, and a true return keeps it open.
            if (!editReceiptFragment.checkForChangesDone(
                    mEditMode == EditMode.ENTER_RECEIPT_INFO
                            || mEditMode == EditMode.ENTER_RECEIPT_INFO_OPEN_DETAIL_ON_SAVE
                            || mEditMode == EditMode.ENTER_RECEIPT_INFO_OPEN_FOLDER_ON_SAVE
                )
            ) {
                finishActivityWithResult(false)
            }
        } else {
            finishActivityWithResult(false)
        }
    }

    /**
     * Centralizes every exit. A folder is opened only when the save succeeded, a folder extra is
     * present and the mode is ENTER_RECEIPT_INFO_OPEN_FOLDER_ON_SAVE. For example,
     * ENTER_RECEIPT_INFO with a folder closes without opening it.
     */
    private fun finishActivityWithResult(returnedResult: Boolean) {
        val extras = intent.extras
        // Despite the key's name, the extra holds an SBFolder object. The safe cast yields null
        // when none was passed.
        val result =  extras?.get(INTENT_ARGUMENT_SUGGESTED_FOLDER_NAME) as? com.priverio.rest.model.SBFolder
        if(returnedResult && result != null && mEditMode == EditMode.ENTER_RECEIPT_INFO_OPEN_FOLDER_ON_SAVE){
            startActivity(
                FolderDetailActivity.newIntent(
                    this,
                    result
                )
            )
        }

        // Result data is set only on success. A false result leaves the Android default
        // RESULT_CANCELED, and finish runs in both cases.
        if (returnedResult) {
            val data = Intent()
            data.putExtra(INTENT_EXTRA_RECEIPT_ID, mReceiptId)
            data.putExtra(INTENT_WAS_SAVED, returnedResult)
            setResult(Activity.RESULT_OK, data)
        }
        finish()
    }

    /**
     * Always shows the delete, save and report-issue menu, and onSafePrepareOptionsMenu may then
     * hide report-issue.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(
            R.menu.sb__delete_and_save_receipt, menu
        )
        return true
    }

    override fun onSafePrepareOptionsMenu(menu: Menu) {
        // The report-issue item stays visible unless the session's client information disables
        // issue reporting.
        if (!ClientInformation.isReportingIssueEnabled(mSessionStore!!.clientInformation)) {
            menu.findItem(R.id.action_report_issue).isVisible = false
        }
    }

    /**
     * Deletion is delegated to the first page's fragment and tracked first. Without the pager or
     * fragment, the delete action does nothing.
     */
    private fun deleteReceipt() {
        val editReceiptFragment = if (mSectionPager != null && mSectionPager!!.firstPageTag != null) {
            SBFragmentHelper.getFragByTag(
                mSectionPager!!.firstPageTag,
                supportFragmentManager
            ) as EditReceiptFragment?
        } else {
            null
        }
        if (editReceiptFragment != null) {
            mAnalyticsTracker.trackEvent(ValidationEvents.DELETE)
            editReceiptFragment.performDeletion()
        }
    }

    companion object {
        const val INTENT_EXTRA_GOTO_NOTES = "INTENT_EXTRA_GOTO_NOTES"
        const val INTENT_EXTRA_RECEIPT_ID = "INTENT_EXTRA_RECEIPT_ID"
        const val INTENT_WAS_SAVED = "INTENT_WAS_SAVED"
        private const val INTENT_EXTRA_RECEIPT_EDIT_DETAIL =
            "INTENT_EXTRA_RECEIPT_EDIT_DETAIL"
        private const val INTENT_EXTRA_EDIT_MODE = "INTENT_EXTRA_EDIT_MODE"
        private const val INTENT_ARGUMENT_SUGGESTED_FOLDER_NAME = "INTENT_ARGUMENT_SUGGESTED_FOLDER_NAME"
        const val RESULT_DELETE_RECEIPT = 1003

        @JvmStatic
        @JvmOverloads
        fun newIntent(
            context: Context, receiptId: String,
            gotoNotes: Boolean = false, receiptEditDetail: SBReceiptEditDetail?,
            editMode: EditMode = EditMode.EDIT_RECEIPT,
            suggestedFolder: SBFolder? = null
        ): Intent {
            val intent = Intent(context, EditReceiptActivity::class.java)
            intent.putExtra(INTENT_EXTRA_RECEIPT_ID, receiptId)
            intent.putExtra(INTENT_EXTRA_GOTO_NOTES, gotoNotes)
            intent.putExtra(INTENT_EXTRA_RECEIPT_EDIT_DETAIL, receiptEditDetail ?: SBReceiptEditDetail())
            intent.putExtra(INTENT_EXTRA_EDIT_MODE, editMode)
            // A null suggestedFolder is stored as a null extra, which finishActivityWithResult
            // reads back as no folder.
            intent.putExtra(INTENT_ARGUMENT_SUGGESTED_FOLDER_NAME, suggestedFolder)
            return intent
        }

        /**
         * Reads the receipt id from a successful result's data. The !! throws for data that lacks
         * the id, such as any intent not built by a successful finish.
         */
        @JvmStatic
        fun getReceiptIdFrom(intent: Intent): String {
            return intent.getStringExtra(INTENT_EXTRA_RECEIPT_ID)!!
        }

        /**
         * Returns false when the extra is absent, which is the case for any result intent not
         * built by a successful finish.
         */
        @JvmStatic
        fun wasSaved(intent: Intent): Boolean {
            return intent.getBooleanExtra(INTENT_WAS_SAVED, false)
        }
    }
}
