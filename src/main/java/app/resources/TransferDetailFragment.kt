/*
 * Shows one transfer, passed in as inputData and cast to TransferItem, as a ListView with an
 * inflated header and footer around an optional list of detail items. onCreateView inflates the
 * layouts, and onViewCreated fills the header rows and hides each detail row whose value is
 * missing. Only scheduled transfers keep the footer's cancel button. That button and the observers
 * registered in onViewCreated go through an activity-scoped TransferDetailViewModel, which drives
 * the progress display, navigation back, error retries and alert dialogs.
 */
package app.resources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import androidx.lifecycle.ViewModelProviders
import com.lanmetec.mbank.R

/**
 * Shows the details of a single transfer.
 */
class TransferDetailFragment : TransferFragment() {
    // region View Models
    private val transferDetailViewModel: TransferDetailViewModel by lazy {
        // Scoped to the activity, so every fragment in the same activity gets the same instance;
        // the lazy body runs on first use and throws if the fragment is not attached.
        ViewModelProviders.of(activity!!).get(TransferDetailViewModel::class.java)
    }
    // endregion

    // region View Components
    private lateinit var header: View
    private lateinit var footer: View
    private lateinit var cancelTransferButton: Button
    // endregion

    private val suppressed: Boolean
        get() {
            // Read from configuration on every access and false by default, so the reference
            // number row shows unless the config flag is set.
            return ConfigManager.getInstance().getBoolean("mbank.common.transaction.detail.hide.refnum", false)
        }


    // region Overrides
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_transfer_detail, container, false)
        // Inflated with no parent because onViewCreated attaches the header and footer to the
        // ListView as header and footer views.
        header = inflater.inflate(R.layout.transfer_detail_header, null)
        footer = inflater.inflate(R.layout.transfer_detail_footer, null)
        cancelTransferButton = footer.findViewById<Button>(R.id.context_button)!!
        cancelTransferButton.text = Lang.getValueOr("lang.transfer.action.cancelTransfer", "Cancel Transfer")
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first because the observers use viewLifecycleOwner, which only exists once the view
        // has been created.
        registerObservers()

        // Add the header and footer views to the details list
        view.findViewById<ListView>(R.id.details_list)!!.addHeaderView(header)
        // The header and footer go on before the adapter is set further down, which older ListView
        // versions require.
        view.findViewById<ListView>(R.id.details_list)!!.addFooterView(footer)

        // Throws ClassCastException if the input data is not a TransferItem.
        val transfer = inputData as TransferItem

        // region Header
        view.findViewById<HeaderRowView>(R.id.transferToAccountName)!!.setPadding(resources
                .getDimensionPixelSize(R.dimen.transfer_detail_header_padding))
        view.findViewById<HeaderRowView>(R.id.transferToAccountName)!!.setPrimaryText(transfer.toAccountDisplayName)
        view.findViewById<HeaderRowView>(R.id.transferToAccountName)!!.setSecondaryText(transfer.displayAmount)

        // Gives accessibility services one combined label, such as "Savings: $10.00" for a name of
        // "Savings" and an amount of "$10.00".
        ContentDescriptionUtils.describe(
                view.findViewById<HeaderRowView>(R.id.transferToAccountName)!!,
                String.format("%s: %s", transfer.toAccountDisplayName, transfer.displayAmount))
        // endregion

        // region Details
        val fromAccountName = transfer.fromAccountDisplayName
        // A null or empty name hides the row (GONE) instead of showing a blank value.
        if (fromAccountName != null && fromAccountName.isNotEmpty()) {
            view.findViewById<DetailRowView>(R.id.transferFromAccountName)!!.setPrimaryText(Lang.getValueOr(
                    "lang.transfer.label.fromAccountName", "From Account"))
            view.findViewById<DetailRowView>(R.id.transferFromAccountName)!!.setSecondaryText(fromAccountName)
        } else {
            view.findViewById<DetailRowView>(R.id.transferFromAccountName)!!.visibility = View.GONE
        }

        val displayDate = transfer.displayDate
        if (displayDate != null && displayDate.isNotEmpty()) {
            view.findViewById<DetailRowView>(R.id.transferDate)!!.setPrimaryText(Lang.getValueOr(
                    "lang.transfer.label.transferDate", "Date"))
            view.findViewById<DetailRowView>(R.id.transferDate)!!.setSecondaryText(displayDate)
        } else {
            view.findViewById<DetailRowView>(R.id.transferDate)!!.visibility = View.GONE
        }

        val status = transfer.status
        // Only null is checked here; any status value is shown as its toString() output passed
        // through TextFormatter.
        if (status != null) {
            view.findViewById<DetailRowView>(R.id.statusDetail)!!.setPrimaryText(Lang.getValueOr(
                    "lang.transfer.label.status", "Status"))
            view.findViewById<DetailRowView>(R.id.statusDetail)!!.setSecondaryText(TextFormatter
                    .format(status.toString()))
        } else {
            view.findViewById<DetailRowView>(R.id.statusDetail)!!.visibility = View.GONE
        }

        val memo = transfer.memo
        if (memo != null && memo.isNotEmpty()) {
            view.findViewById<DetailRowView>(R.id.memoDetail)!!.setPrimaryText(Lang.getValueOr(
                    "lang.transfer.label.memo", "Memo"))
            view.findViewById<DetailRowView>(R.id.memoDetail)!!.setSecondaryText(memo)
        } else {
            view.findViewById<DetailRowView>(R.id.memoDetail)!!.visibility = View.GONE
        }

        val transferID = transfer.id
        // Three conditions must hold: the config flag is off, and the id is non-null and
        // non-empty.
        if (!suppressed && transferID != null && transferID.isNotEmpty()) {
            view.findViewById<DetailRowView>(R.id.referenceNumberDetail)!!.setPrimaryText(Lang.getValueOr(
                    "lang.transfer.label.referenceNumber", "Reference #"))
            view.findViewById<DetailRowView>(R.id.referenceNumberDetail)!!.setSecondaryText(transferID)
        } else {
            view.findViewById<DetailRowView>(R.id.referenceNumberDetail)!!.visibility = View.GONE
        }

        // Detail list
        val transferDetails = transfer.details
        var adapter: PaymentItemAdapter? = null
        if (transferDetails != null && !transferDetails.isEmpty()) {
            adapter = PaymentItemAdapter(transferDetails, activity)
            adapter.setDividersVisible(false)
        } else {
            // Without detail items the reference row is the last header content, so its padding is
            // cleared.
            view.findViewById<DetailRowView>(R.id.referenceNumberDetail)!!.setPadding(0)
        }
        // endregion

        // region Body
        view.findViewById<ListView>(R.id.details_list)!!.adapter = adapter
        // endregion

        // region Footer
        if (status == PaymentStatus.scheduled) {
            cancelTransferButton.setOnClickListener { transferDetailViewModel.cancelTransfer(transfer.id) }
        } else {
            footer.visibility = View.GONE
        }
        // endregion
    }
    // endregion

    // region Observers
    private fun registerObservers() {

        transferDetailViewModel.loadingState.observe(viewLifecycleOwner, ValueObserver {
            // loadingState is a nullable Boolean, and null changes nothing, so neither show nor
            // hide is called.
            if (it == true) {
                mBankNavViewModel.showProgress()
            } else if (it == false) {
                mBankNavViewModel.hideProgress()
            }
        })

        transferDetailViewModel.finishEvent.observe(viewLifecycleOwner, ValueObserver{
            // Any value emitted on finishEvent navigates back with true as the result.
            AuthNavigator.navigateBackWithData(activity, true)
        })

        transferDetailViewModel.sessionError.observe(viewLifecycleOwner, ValueObserver{
            val errorEvent = it as FragmentEvents.ErrorEvent?
            if (errorEvent != null && !ErrorHandler.handleError(errorEvent.exception, activity)) {
                errorEvent.retry.invoke()
            }
        })

        transferDetailViewModel.alertEvent.observe(viewLifecycleOwner, ValueObserver {
            val alert = it as FragmentEvents.AlertEvent?
            if(alert != null && !alert.isHandled){
                // A null title becomes an empty string.
                showAlertDialogFragment(alert.title ?: "", alert.message, alert.positiveText, {
                    alert.onPositive.invoke()
                    alert.isHandled = true
                }, alert.negativeText, {
                    alert.onNegative.invoke()
                    alert.isHandled = true
                })
            }
        })
    }


    // endregion
}
