/*
 * Keeps the user's choices in MutableLiveData fields, which hold their latest value between
 * pickers, and posts SingleLiveEvent2 events for navigation and dialogs. Construction sets a date
 * range whose earliest and default date is today and whose latest comes from
 * DateUtils.daysFromToday(90). It also starts loading transfer-capable accounts; until that load
 * succeeds the list is empty, so the pickers offer nothing. onContinue builds a StagedTransfer and
 * calls stage. A successful answer posts approveData. A 401 with error code 9999 posts
 * transferAuthData, and after the challenge onAuthenticated stages the same request again; other
 * failures go out as authResultData.
 */
package app.resources

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanmetec.cpf.core.exception.CPFRuntimeException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * State of the transfer start screen: the chosen from and to accounts, amount and send-on date,
 * the events that open their pickers, and staging the transfer with the transfer service before
 * the approve screen. A staging answer asking for a step-up opens the challenge and, once it is
 * passed, stages the same transfer again.
 */
class TransferStartViewModel : ViewModel() {

    /** A staging request that waits for a step-up challenge. */
    class TransferAuthentication(val result: StagedTransfer, val exception: Exception, val screenName: String)

    private val transferService: TransferService2 = ServiceLocator.getInstance().getInstance(TransferService2::class.java)
    private val accountService: FilterRequestService = ServiceLocator.getInstance().getInstance(FilterRequestService::class.java)
    /** The user's accounts that take part in transfers; the pickers offer them once loaded. */
    private var accounts: List<Account> = emptyList()

    /**
     * Read once at construction and defaults to true when the key is absent. When it is false,
     * onContinue never sends a transfer date.
     */
    val sendOnEnabled: Boolean = ConfigManager.getInstance().getBoolean("mbank.transfer.scheduled.transfer.enabled", true)
    val bottomDisclaimer: String? = Lang.getValueOr("lang.transfer.label.disclaimer", "")

    /**
     * True while the account load or a staging call runs; each callback sets it back to false
     * before posting anything else.
     */
    val progressData = SingleLiveEvent2<Boolean>()
    /**
     * This class only ever sets it to true, after a successful account load. It stays unset if the
     * load fails.
     */
    val clickReadyData = MutableLiveData<Boolean>()
    val fromAccountData = SingleLiveEvent2<AccountSelectionData>()
    val toAccountData = SingleLiveEvent2<AccountSelectionData>()
    val datePickerData = SingleLiveEvent2<DatePickerArgs>()
    val amountData = SingleLiveEvent2<Double>()
    val resetData = SingleLiveEvent2<Unit>()
    val transferData = SingleLiveEvent2<TransferData>()
    val ineligibleFromData = SingleLiveEvent2<PaymentDetailItem>()
    val ineligibleToData = SingleLiveEvent2<PaymentDetailItem>()
    val approveData = SingleLiveEvent2<TransferData>()
    val transferAuthData = SingleLiveEvent2<TransferAuthentication>()
    /**
     * These four hold the current choices that onContinue and the pickers read; onContinue needs
     * the from account, the to account and the amount to be non-null.
     */
    val selectedFromData = MutableLiveData<Account>()
    val selectedToData = MutableLiveData<Account>()
    val dateData = MutableLiveData<DateRange>()
    val amountDisplayData = MutableLiveData<Double>()
    val restoreTitleData = SingleLiveEvent2<Unit>()
    val disableTitleData = SingleLiveEvent2<Unit>()
    val authResultData = SingleLiveEvent2<TransferEvents.AuthResult>()
    val alertData = SingleLiveEvent2<TransferEvents.AlertDialog>()
    val errorData = SingleLiveEvent2<TransferEvents.ErrorEvent>()

    init {
        val range = DateRange()
        val today = Date()
        range.today = today
        range.minDate = today
        range.maxDate = DateUtils.daysFromToday(90)
        range.date = today
        range.selectedDate = today
        // The dateFormat pattern builds the date sent with the transfer, year first with dashes;
        // the displayFormat pattern is for showing the date, month first with slashes. Both use
        // Locale.US so digits and separators do not follow the device locale.
        range.dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        range.displayFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)
        dateData.value = range
        val filter = CapabilityFilter()
        // Asks only for accounts that have the transfer capability; each picker then filters this
        // list again by source or destination.
        filter.filterCapabilities = listOf(FeatureSection.transfer.toString())
        progressData.value = true
        accountService.fetchItems(filter, object : ApiCallback<List<Account>> {
            override fun onResult(result: List<Account>?) {
                progressData.value = false
                // A null result becomes an empty list, so clickReadyData still turns true and the
                // pickers open with no accounts.
                accounts = result ?: emptyList()
                clickReadyData.value = true
            }

            override fun onError(error: Exception) {
                progressData.value = false
                // A missing localized message becomes an empty string, because ErrorEvent needs a
                // non-null message.
                errorData.value = TransferEvents.ErrorEvent(error, error.localizedMessage ?: "")
            }
        })
    }

    fun onFromClick() {
        disableTitleData.value = Unit
        // Offers accounts that can send money, minus the one already chosen as the destination;
        // for example, with eligible A, B and C and B as the to account, the list is A and C.
        fromAccountData.value = selectionData(AccountListView.AccountSelectionType.TRANSFER_FROM, accounts.filter { it.hasTransferSource() }, selectedToData.value)
    }

    fun onToClick() {
        disableTitleData.value = Unit
        toAccountData.value = selectionData(AccountListView.AccountSelectionType.TRANSFER_TO, accounts.filter { it.hasTransferDestination() }, selectedFromData.value)
    }

    fun onSendOnClick() {
        val args = DatePickerArgs()
        // Passes the current range object itself, so the picker starts from the last range set,
        // which is null after setDateRange(null).
        args.dateRange = dateData.value
        args.title = Lang.getValueOr("lang.transfer.label.sendOn", "Send On")
        datePickerData.value = args
    }

    fun onAmountClick() {
        // Posts null when no amount has been entered yet.
        amountData.value = amountDisplayData.value
    }

    fun setFromAccount(account: Account) {
        selectedFromData.value = account
    }

    fun setToAccount(account: Account) {
        selectedToData.value = account
    }

    fun setAmount(amount: Double) {
        amountDisplayData.value = amount
    }

    /**
     * A null range is allowed; onContinue then sends the transfer without a date.
     */
    fun setDateRange(range: DateRange?) {
        dateData.value = range
    }

    /** The account's name part and number part as the selection rows show them. */
    fun getAccountParts(account: Account, type: AccountListView.AccountSelectionType): Array<String?> {
        // A missing type or mask becomes an empty string, so both entries are always non-null.
        return arrayOf(account.type ?: "", account.mask ?: "")
    }

    /** Stages the transfer; the answer opens the approve screen. */
    fun onContinue(): Boolean {
        // Returns false without calling the service when any of the from account, to account or
        // amount is missing. True only means staging has started, not that it succeeded.
        val from = selectedFromData.value ?: return false
        val to = selectedToData.value ?: return false
        val amount = amountDisplayData.value ?: return false
        val transfer = TransferItem()
        transfer.fromAccountToken = from.token
        transfer.toAccountToken = to.token
        transfer.amount = CurrencyFormatter.formatNumber(amount)
        val range = dateData.value
        // The date is sent only when scheduling is enabled and the range has a date; otherwise
        // transferDate stays unset.
        if (sendOnEnabled && range?.date != null) {
            transfer.transferDate = range.dateFormat.format(range.date)
        }
        val request = StagedTransfer()
        request.transfer = transfer
        stage(request)
        return true
    }

    private fun stage(request: StagedTransfer) {
        progressData.value = true
        transferService.create(request, object : ApiCallback<DefaultHolder> {
            override fun onResult(result: DefaultHolder?) {
                progressData.value = false
                val data = TransferData()
                // A null answer still posts approveData, with the transfer and fiNotice both null.
                data.transfer = result?.transfer
                // The accounts are read when the answer arrives, not when the request was sent, so
                // a selection changed in between is the one the approve screen gets.
                data.fromAccount = selectedFromData.value
                data.toAccount = selectedToData.value
                data.fiNotice = result?.transfer?.fiNotice
                approveData.value = data
            }

            override fun onError(error: Exception) {
                progressData.value = false
                // Only this exact pairing counts as a step-up request. The request is kept in the
                // event so onAuthenticated can stage the same object again.
                if (error is CPFRuntimeException && error.statusCode == 401 && error.errorCode == 9999) {
                    disableTitleData.value = Unit
                    transferAuthData.value = TransferAuthentication(request, error, "transfer.landing")
                } else {
                    // No step-up callback is passed. errorData is posted only if the error handler
                    // invokes the onFailure lambda.
                    authResultData.value = TransferEvents.AuthResult(error, null) {
                        errorData.value = TransferEvents.ErrorEvent(error, error.localizedMessage ?: "")
                    }
                }
            }
        })
    }

    /** The step-up challenge was passed: the waiting transfer is staged again. */
    fun onAuthenticated(request: StagedTransfer) {
        restoreTitleData.value = Unit
        // Stages the same request again. Another 401 with error code 9999 would ask for a new
        // step-up.
        stage(request)
    }

    fun onAuthError(exception: Exception, screenName: String, message: String?, retry: (() -> Unit)?) {
        restoreTitleData.value = Unit
        // A null message becomes an empty string, since ErrorEvent needs a non-null message.
        errorData.value = TransferEvents.ErrorEvent(exception, message ?: "")
    }

    /** Route data of a transfer the screen hands on without the approve step. */
    fun toRouteArgs(transfer: TransferData): ServiceError {
        val ack = ServiceError(Lang.getValueOr("lang.transfer.message.transferScheduledSuccess", "Your transfer was successfully scheduled."))
        // The success text goes in as the message and the given transfer rides along as the data.
        ack.data = transfer
        return ack
    }

    fun onBackPressed() {
        resetData.value = Unit
    }

    /** The eligible accounts less the one chosen on the other side, as the list to pick from. */
    private fun selectionData(type: AccountListView.AccountSelectionType, eligible: List<Account>, other: Account?): AccountSelectionData {
        val data = AccountSelectionData()
        data.selectionType = type
        data.isSelectable = true
        // Accounts are compared by token, so a different object for the same account is still left
        // out. With no account chosen on the other side, every eligible account is offered.
        val offered = eligible.filter { other == null || it.token != other.token }
        data.accounts = ArrayList(offered)
        // The same filtered accounts go into both lists, each in its own new ArrayList, so
        // changing one list does not change the other.
        data.selectedAccounts = ArrayList(offered)
        return data
    }
}
