/*
 * Drives the first screen of a transfer, with rows for the source account, destination account, an
 * optional send-on date and the amount, plus a Continue menu action. The fragment only renders and
 * forwards events: it observes LiveData on a view model shared through the hosting activity, opens
 * pickers and auth flows when that model emits, and sends row clicks back to it. Picker results
 * come back through onBackResult and are written into the view model. Its observers then refresh
 * the row text and re-check whether Continue may be enabled. Continue's state is read from the row
 * text, so each observer sets its row before calling updateContinueButton.
 */
package app.resources

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import java.util.Date
import com.lanmetec.mbank.R

class TransferStartFragment : TransferFragment() {
    
    /**
     * Used once, in onViewCreated, to fill the disclaimer view.
     */
    private val disclaimerHelper = AccountRenderer.getInstance()
    /**
     * The view model is scoped to the hosting activity, so other fragments that ask for it from
     * the same activity get the same instance. The activity!! throws if this is first read while
     * the fragment is detached; the first read here happens in onViewCreated.
     */
    private val transferStartViewModel: TransferStartViewModel by lazy {
        ViewModelProviders.of(activity!!).get(TransferStartViewModel::class.java)
    }
    /**
     * Set only in onCreateOptionsMenu. Observers and onResume can run before the menu exists,
     * which is why updateContinueButton checks isInitialized first.
     */
    private lateinit var continueAction: MenuItem
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag, onCreateOptionsMenu and onOptionsItemSelected are never called for
        // this fragment.
        setHasOptionsMenu(true)
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_transfer_start, container, false)
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers use viewLifecycleOwner, so stored values reach them once the view is
        // started, not during this call. They are removed when the view is destroyed and
        // registered again each time the view is recreated.
        registerObservers()
        
        val sendOnElement = requireView().findViewById<LabeledValueRow>(R.id.transfer_send_on_element)!!
        // When the send-on row is hidden, isContinuable skips the date check.
        sendOnElement.visibility = if (transferStartViewModel.sendOnEnabled) View.VISIBLE else View.GONE
        
        val bottomDisclaimer = requireView().findViewById<TextView>(R.id.transfer_bottom_disclaimer)!!
        bottomDisclaimer.text = transferStartViewModel.bottomDisclaimer
        
        val disclaimerView = requireView().findViewById<DisclaimerTextView>(R.id.transfer_disclaimer)!!
        disclaimerHelper.renderDisclaimer(disclaimerView, null)
    }
    
    override fun onResume() {
        super.onResume()
        // Rows may have changed while another screen was in front, so the enabled state is checked
        // again on every resume.
        updateContinueButton()
    }
    
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first removes items already in the menu, so only this fragment's menu items are
        // shown.
        menu?.clear()
        inflater?.inflate(R.menu.transfer_start, menu)
        continueAction = menu!!.findItem(R.id.action_continue_transfer)
        // If the language key has no value, the title is the literal "Continue".
        continueAction.setTitle(Lang.getValueOr("lang.common.action.continue", "Continue"))
        updateContinueButton()
    }
    
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item?.itemId) {
            // Whatever onContinue returns is reported as whether the item was handled.
            R.id.action_continue_transfer -> transferStartViewModel.onContinue()
            else -> super.onOptionsItemSelected(item)
        }
    }
    
    private fun registerObservers() {
        val owner: LifecycleOwner = viewLifecycleOwner
        
        // Every observer takes Any? and casts it. A value of the wrong type throws
        // ClassCastException at the cast, while null passes the nullable casts.
        transferStartViewModel.progressData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                when (data) {
                    // Values other than true or false, including null, leave the progress
                    // indicator unchanged.
                    true -> mBankNavViewModel.showProgress()
                    false -> mBankNavViewModel.hideProgress()
                }
            }
        })
        
        transferStartViewModel.clickReadyData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                // The row click listeners exist only after the view model emits true, so taps
                // before then do nothing. Another true replaces the listeners with new ones.
                if (data == true) {
                    registerClickListeners()
                }
            }
        })
        
        // Each picker is opened under a flow id such as "transfer.from", and its result comes back
        // to onBackResult under that same id.
        transferStartViewModel.fromAccountData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                val selectionData = data as AccountSelectionData?
                NoticeNavigator.openFlowWithArg("transfer.from", activity, selectionData)
            }
        })
        
        transferStartViewModel.toAccountData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                val selectionData = data as AccountSelectionData?
                NoticeNavigator.openFlowWithArg("transfer.to", activity, selectionData)
            }
        })
        
        transferStartViewModel.datePickerData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                val args = data as DatePickerArgs?
                NoticeNavigator.openFlowWithArg("common.date.picker", activity, args)
            }
        })
        
        transferStartViewModel.amountData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                val amount = data as Double?
                NoticeNavigator.openFlowWithArg("transfer.amount", activity, amount)
            }
        })
        
        transferStartViewModel.resetData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                NoticeNavigator.clearStack(activity)
            }
        })
        
        transferStartViewModel.transferData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                val transfer = data as TransferData?
                if (transfer != null) {
                    val args = transferStartViewModel.toRouteArgs(transfer)
                    AuthNavigator.navigateWithData(activity, args)
                }
            }
        })
        
        transferStartViewModel.ineligibleFromData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                val args = data as PaymentDetailItem?
                AuthNavigator.navigateForwardWithData("ineligible.accounts", activity, args)
            }
        })
        
        // Unlike the source case, this navigates back and passes "transferFrom" as the flow name.
        transferStartViewModel.ineligibleToData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                val args = data as PaymentDetailItem?
                AuthNavigator.navigateBackWithFlow("ineligible.accounts", activity, args, "transferFrom")
            }
        })
        
        transferStartViewModel.approveData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                val transfer = data as TransferData?
                AuthNavigator.navigateBackWithFlow("transfer.approve", activity, transfer, "notice.flow")
            }
        })
        
        transferStartViewModel.transferAuthData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                val authentication = data as TransferStartViewModel.TransferAuthentication?
                if (authentication != null) {
                    // Each outcome first leaves the step-up flow and then reports to the view
                    // model. Failed and denied are handled the same way, both passing the stored
                    // exception and its localized message.
                    AuthFlowHelper.launch(activity, AuthFlowHelper.LaunchReason.STEP_UP_CHALLENGE, object : StepUpCallback {
                        override fun onApproved(context: Context) {
                            exitStepUpFlow(context)
                            transferStartViewModel.onAuthenticated(authentication.result)
                        }
                        
                        override fun onFailed(context: Context) {
                            exitStepUpFlow(context)
                            transferStartViewModel.onAuthError(authentication.exception, authentication.screenName, authentication.exception.localizedMessage, null)
                        }
                        
                        override fun onDenied(context: Context) {
                            exitStepUpFlow(context)
                            transferStartViewModel.onAuthError(authentication.exception, authentication.screenName, authentication.exception.localizedMessage, null)
                        }
                    }, this@TransferStartFragment)
                }
            }
        })
        
        transferStartViewModel.selectedFromData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                val account = data as Account?
                val parts = account?.let {
                    transferStartViewModel.getAccountParts(it, AccountListView.AccountSelectionType.TRANSFER_FROM)
                } ?: arrayOf("", "")
                
                // An empty display name here keeps isContinuable false.
                requireView().findViewById<LabeledValueRow>(R.id.transfer_from_element)!!.valueText = account?.displayName ?: ""
                // Example: parts ["Checking", "1234"] give the visible text "Checking 1234".
                requireView().findViewById<LabeledValueRow>(R.id.transfer_from_element)!!.secondaryValueText = String.format(
                    "%s %s", parts[0], parts[1]
                )
                // The spoken description uses the same name but passes the number part through
                // ScreenshotUtils.formatAccountNumber.
                requireView().findViewById<LabeledValueRow>(R.id.transfer_from_element)!!.secondaryContentDescription = String.format(
                    "%s %s", parts[0], ScreenshotUtils.formatAccountNumber(parts[1])
                )
                updateContinueButton()
            }
        })
        
        transferStartViewModel.selectedToData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                val account = data as Account?
                val parts = account?.let {
                    // Same as the source-account observer, but parts are requested with
                    // TRANSFER_TO.
                    transferStartViewModel.getAccountParts(it, AccountListView.AccountSelectionType.TRANSFER_TO)
                } ?: arrayOf("", "")
                
                requireView().findViewById<LabeledValueRow>(R.id.transfer_to_element)!!.valueText = account?.displayName ?: ""
                requireView().findViewById<LabeledValueRow>(R.id.transfer_to_element)!!.secondaryValueText = String.format(
                    "%s %s", parts[0], parts[1]
                )
                requireView().findViewById<LabeledValueRow>(R.id.transfer_to_element)!!.secondaryContentDescription = String.format(
                    "%s %s", parts[0], ScreenshotUtils.formatAccountNumber(parts[1])
                )
                updateContinueButton()
            }
        })
        
        transferStartViewModel.dateData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                val dateRange = data as DateRange?
                val dateString = if (dateRange != null && dateRange.date != null) {
                    dateRange.displayFormat.format(dateRange.date) ?: ""
                } else {
                    ""
                }
                requireView().findViewById<LabeledValueRow>(R.id.transfer_send_on_element)!!.valueText = dateString
                updateContinueButton()
            }
        })
        
        transferStartViewModel.amountDisplayData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                val amount = data as Double?
                if (amount != null) {
                    requireView().findViewById<LabeledValueRow>(R.id.transfer_amount_element)!!.valueText = CurrencyFormatter.formatCurrency(amount)
                }
                updateContinueButton()
            }
        })
        
        transferStartViewModel.restoreTitleData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                restoreTitleForTalkBack()
            }
        })
        
        transferStartViewModel.disableTitleData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                disableTitleForTalkBack()
            }
        })
        
        transferStartViewModel.authResultData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                val authResult = data as TransferEvents.AuthResult?
                if (authResult != null) {
                    // handle returns false when it does not deal with the result; only then is
                    // onFailure invoked.
                    if (!transferErrorHandler.handle(authResult.result, activity, authResult.stepUpCallback)) {
                        authResult.onFailure.invoke()
                    }
                }
            }
        })
        
        transferStartViewModel.alertData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                val alertDialog = data as TransferEvents.AlertDialog?
                if (alertDialog != null && !alertDialog.isHandled) {
                    val title = alertDialog.title ?: ""
                    showAlertDialogFragment(
                        title,
                        alertDialog.message,
                        alertDialog.cancelText,
                        {
                            alertDialog.onCancel.invoke()
                            alertDialog.isHandled = true
                        },
                        alertDialog.confirmText,
                        {
                            alertDialog.onConfirm.invoke()
                            alertDialog.isHandled = true
                        }
                    )
                }
            }
        })
        
        transferStartViewModel.errorData.observe(owner, object : Observer<Any?> {
            override fun onChanged(data: Any?) {
                val errorEvent = data as TransferEvents.ErrorEvent?
                if (errorEvent != null) {
                    showErrorDialogFragment(errorEvent.exception, errorEvent.message)
                }
            }
        })
    }
    
    /**
     * Each of the four rows only forwards its tap to the matching view model method; the view
     * model decides what to open.
     */
    private fun registerClickListeners() {
        requireView().findViewById<LabeledValueRow>(R.id.transfer_from_element)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                transferStartViewModel.onFromClick()
            }
        })
        
        requireView().findViewById<LabeledValueRow>(R.id.transfer_to_element)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                transferStartViewModel.onToClick()
            }
        })
        
        requireView().findViewById<LabeledValueRow>(R.id.transfer_send_on_element)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                transferStartViewModel.onSendOnClick()
            }
        })
        
        requireView().findViewById<LabeledValueRow>(R.id.transfer_amount_element)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                transferStartViewModel.onAmountClick()
            }
        })
    }
    
    private fun exitStepUpFlow(context: Context) {
        // Navigation back out of the step-up flow happens only when the callback context is an
        // AuthenticationFlowActivity. Any other context is left where it is.
        if (context is AuthenticationFlowActivity) {
            // SUCCESS is passed no matter which callback triggered the exit, including onFailed
            // and onDenied.
            AuthNavigator.navigateWithFlowId(activity, AuthFlowHelper.FlowResult.SUCCESS, "step.up.flow")
        }
    }
    
    /**
     * Source and destination rows must have text, and so must the date row when send-on is
     * enabled. The amount LiveData must also hold a value. Example: with send-on disabled, from
     * and to filled, and amount null, the result is false.
     */
    private fun isContinuable(): Boolean {
        var valid = requireView().findViewById<LabeledValueRow>(R.id.transfer_from_element)!!.valueText.isNotEmpty() &&
                   requireView().findViewById<LabeledValueRow>(R.id.transfer_to_element)!!.valueText.isNotEmpty()
        
        if (transferStartViewModel.sendOnEnabled) {
            valid = valid && requireView().findViewById<LabeledValueRow>(R.id.transfer_send_on_element)!!.valueText.isNotEmpty()
        }
        
        return valid && transferStartViewModel.amountDisplayData.value != null
    }
    
    private fun updateContinueButton() {
        // Before the menu is created this does nothing; onCreateOptionsMenu applies the state once
        // the item exists.
        if (::continueAction.isInitialized) {
            continueAction.isEnabled = isContinuable()
        }
    }
    
    override fun onBackResult(fromId: String, data: Any?) {
        // Null data, as when a picker is left without a choice, changes nothing in the view model.
        // The title is still restored.
        if (data != null) {
            // Ids not listed here are ignored. The casts assume each picker returns the type shown
            // and throw otherwise.
            when (fromId) {
                "transfer.from" -> transferStartViewModel.setFromAccount(data as Account)
                "transfer.to" -> transferStartViewModel.setToAccount(data as Account)
                "transfer.amount" -> transferStartViewModel.setAmount(data as Double)
                "common.date.picker" -> {
                    // The current DateRange is changed in place and then set again so the date
                    // observer runs. If no range exists, null is set.
                    val dateRange = transferStartViewModel.dateData.value as DateRange?
                    if (dateRange != null) {
                        dateRange.setDate(data as Date)
                    }
                    transferStartViewModel.setDateRange(dateRange)
                }
            }
        }
        restoreTitleForTalkBack()
    }
    
    override fun onBack(): Boolean {
        // The view model is told first, then the navigation stack is cleared. Returning true marks
        // the back press as handled.
        transferStartViewModel.onBackPressed()
        AuthNavigator.clearNavigation(activity)
        return true
    }


    /**
     * This is created when the fragment is constructed, so it is ready before any auth-result
     * observer can use it.
     */
    private val transferErrorHandler = MBankTransferErrorHandler()
}
