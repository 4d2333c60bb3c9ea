/*
 * Drives a credit card payment form: it loads source accounts, payment frequencies and schedule
 * settings, then fills the form and submits the payment. Each of the three load callbacks sets its
 * own loaded flag and calls initializeForm. When all three are loaded and the view holds saved
 * payment details, initializeForm restores the account, amount, frequency and date, and marks the
 * form ready. User edits arrive through onFieldChanged, which updates the shared form objects and
 * pushes text to the view. onResume either fetches the existing payment or, once ready, rebuilds
 * paymentRequest and submits it; the outcome is routed by payment status to success, approval or
 * validatePayment.
 */
package app.resources;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PayCardPresenter extends BasePresenter<PayCardContract.PayCardView> implements PayCardContract{

    /**
     * Used as the minimum item count, so a frequency list is treated as usable when it has at
     * least one entry.
     */
    private static final int INITIAL_FLAG = 1;
    private static final int DEFAULT_FLAG = 1;
    /**
     * Compared against StatusResult.getCode() in validatePayment, while ERROR_UNAUTHORIZED is
     * compared against getStatus(); a match on either hides the error message.
     */
    public static final int ERROR_GENERIC = 9999;
    public static final int ERROR_UNAUTHORIZED = 401; // Error for unauthorized state
    private final CreditCardApi repository; /// Network call proxy
    private FilterRequestService accountService; // Network call for accounts
    /**
     * Filtered list built by setAccounts. onFieldChanged can replace it with a list from the
     * selector, and selectDefaultAccount searches it.
     */
    private List<Account> accounts;
    /**
     * Instance used to filter accounts, load active frequencies and format the view's payment
     * details; its static methods supply amount limits, schedule days and date patterns.
     */
    private ScheduleConfig paymentUtils;
    private AccountAmounts balanceCalculator; // For balance calculations
    private Account selectedAccount; // The account we selected
    private TargetInfo amountForm; // Amount form;
    /**
     * Derived by updateAmount from amountForm's rate, with 0 when the rate is null;
     * buildPaymentRequest turns it into the request's amount string.
     */
    private Double amount; // Amount for the payment form
    private ReceiptSelectionState frequencyForm; // For payment frequency
    private DateRange dateForm; // For date of payment
    private PaymentSchedule paymentDetails; // Payment details taken from the view
    /**
     * Last text produced by updateDate. onFieldChanged writes it back to the view after a
     * frequency change, because updateFrequency clears the date text.
     */
    private String formattedDate; // For payment date
    private boolean refreshAccountsOnEvent; // Configuration for refreshing the account
    /**
     * Built up by buildPaymentRequest, then replaced by the server's payment object in the load
     * and submit callbacks; those results can be null.
     */
    private PaymentSchedule paymentRequest; // For the transaction
    /**
     * Set only when loadPaymentDetails gets a non-null payment back. When it is non-null, a later
     * load error goes to validatePayment instead of a plain error message.
     */
    private String paymentId; // Payment identification
    /**
     * Also picks the onResume branch, is passed to submitPayment's repository call, and makes
     * validatePayment do nothing once true.
     */
    private boolean isReady = false; // Set when the view provides payment details
    /**
     * These three flags gate initializeForm. They are only ever set to true, so after all loads
     * finish, every later call to initializeForm runs the restore again.
     */
    private boolean accountsLoaded = false;
    private boolean frequenciesLoaded = false;
    private boolean paymentInfoLoaded = false;
    private CallbackFuture<List<Account>> accountsTask; // Task for loading the accounts
    private CallbackFuture<TransferResult> loadPaymentTask; // Call for load the payment details
    private CallbackFuture<HistoryResponse> submitTask; // Task for submit the request payment
    private CallbackFuture<TransferDeleteResult> paymentTask; //Task for validate payment
    private CallbackFuture<PaymentResultData> accountLoadTask; // Task for load the payment dto
    /**
     * On success, the flag is set before setAccounts, because setAccounts ends in initializeForm,
     * which checks it. On error the flag stays false, so this load never unlocks the form.
     */
    private ApiCallback<List<Account>> accountsCallback = new ApiCallback<List<Account>>()
    {
        @Override
        public void onResult(List<Account> result)
        {
            accountsLoaded = true;
            setAccounts(result);

            view.hideProgressDialog();
        }

        @Override
        public void onError(Exception cause)
        {
            view.hideProgressDialog();
            view.showError(cause);
        }
    };

    /**
     * Replaces the DateRange created in the constructor with one built from the server schedule
     * settings. The due date comes from the view's selected account, which is the card being paid,
     * not the source account.
     */
    private ApiCallback<PaymentResultData> paymentInfoCallback = new ApiCallback<PaymentResultData>()
    {
        @Override
        public void onResult(PaymentResultData result)
        {
            paymentInfoLoaded = true;
            ScheduleSettings settings = result.getSchedule();

            // Builds the allowed date range for the payment
            DateHelper dateHelper = DateHelper.getInstance();
            // The scheduled flag comes from the view's isScheduled, not from this presenter's
            // isScheduled.
            dateForm = dateHelper.buildDateRange(settings,
                    ScheduleConfig.getMinScheduleDays(), ScheduleConfig.getMaxScheduleDays(),
                    view.isScheduled());

            dateForm.setDueDate(ScheduleConfig.getPaymentDueDate(view.getSelectedAccount()));
            dateForm.setSubtractDays(ScheduleConfig.getDaysSubtract());
            view.hideProgressDialog();
            // Runs last, so the form is only restored after dateForm holds the new range, due date
            // and subtract days.
            initializeForm();
        }

        @Override
        public void onError(Exception cause)
        {
            view.hideProgressDialog();
            view.showError(cause);
        }
    };

    /**
     * loadFrequencies shows no progress dialog, so neither branch here hides one.
     */
    private ApiCallback<List<Setting>> frequenciesCallback = new ApiCallback<List<Setting>>()
    {
        @Override
        public void onResult(List<Setting> result)
        {
            frequenciesLoaded = true;
            frequencyForm.setItems(result);

            // Select the first frequency when there is any
            if (frequencyForm.getItems().size() >= INITIAL_FLAG)
            {
                view.setFrequencyEnabled(true);
                frequencyForm.setSelected(frequencyForm.getItems().get(0));
                // updateFrequency also clears the date text, so picking the default frequency
                // starts with an empty date.
                updateFrequency();
            }
            else
            {
                view.setFrequencyEnabled(false);
            }

            // Runs even when the list is empty, because the flag was already set above.
            initializeForm();
        }

        @Override
        public void onError(Exception cause)
        {
            view.showError(cause);
        }
    };

    /**
     * Only sets up collaborators and empty form objects; no load starts here, so the caller must
     * invoke the load methods.
     */
    public PayCardPresenter(PayCardContract.PayCardView view, CreditCardApi repository)
    {
        super(view);

        this.repository = repository;
        accountService = ServiceLocator.getInstance().getInstance(FilterRequestService.class);
        paymentUtils = new ScheduleConfig();
        balanceCalculator = new AccountAmounts();
        selectedAccount = null;
        amountForm = new TargetInfo();
        amount = null;
        frequencyForm = new ReceiptSelectionState();
        dateForm = new DateRange();
        // Read once, with a default of false, and later passed to the account filter as its
        // refresh-cache setting.
        refreshAccountsOnEvent = ConfigManager.getInstance().getBoolean("mbank.refresh.accounts.event", false);
        paymentRequest = new PaymentSchedule();
        paymentId = null;
    }

    /**
     * Each tracked task is cancelled with interruption allowed and then cleared, so calling this
     * twice is harmless. The frequency load has no stored task and is not touched.
     */
    @Override
    public void cancelRequests() // Cancels the pending requests
    {

        if (accountsTask != null)
        {
            accountsTask.cancel(true);
            accountsTask = null;
        }

        if (accountLoadTask != null)
        {
            accountLoadTask.cancel(true);
            accountLoadTask = null;
        }

        if (loadPaymentTask != null)
        {
            loadPaymentTask.cancel(true);
            loadPaymentTask = null;
        }

        if (submitTask != null)
        {
            submitTask.cancel(true);
            submitTask = null;
        }

        if (paymentTask != null)
        {
            paymentTask.cancel(true);
            paymentTask = null;
        }
    }

    @Override
    public void onContinue(  )
    {
        // Shows the details of the view's selected account, which is the target card, not
        // selectedAccount.
        view.showAccountDetails(view.getSelectedAccount());
    }

    @Override
    public void loadAccounts() // For loading the account that we can select
    {

        // If the view already holds a list, it is reused without a network call or progress
        // dialog. Otherwise the service is asked for accounts that have the balance, external,
        // credit card and transfer capabilities, filtered on transfer.
        if ( view.getAccountList() == null)
        {
            CapabilityFilter filter = new CapabilityFilter();
            filter.addIncludeCapability(FeatureSection.balance.toString());
            filter.addIncludeCapability(FeatureSection.external.toString());
            filter.addIncludeCapability(FeatureSection.creditcard.toString());
            filter.addIncludeCapability(FeatureSection.transfer.toString());
            filter.addFilterCapability(FeatureSection.transfer.toString());
            filter.setRefreshCache(refreshAccountsOnEvent);
            view.showProgressDialog();
            accountsTask = accountService.fetchItems(filter, accountsCallback);
        }
        else
        {
            // No callback fires on this path, so the flag is set here before setAccounts runs
            // initializeForm.
            accountsLoaded = true;
            setAccounts(view.getAccountList());
        }
    }

    @Override
    public void loadPaymentInfo() // For loading the payment dto
    {
        // The result goes to paymentInfoCallback, which hides this progress dialog on both success
        // and error.
        view.showProgressDialog();
        accountLoadTask = repository.fetchAccounts(paymentInfoCallback);
    }

    @Override
    public void loadFrequencies() // For loading the frequencies for and view them
    {
        // The returned task is not stored, so cancelRequests cannot cancel this load.
        paymentUtils.loadActiveFrequencies(frequenciesCallback);
    }

    @Override
    public void onResume(Context context)
    {
        // isReady is only true after initializeForm found saved payment details. Before that the
        // existing payment is fetched; after it the edited form is submitted.
        if (!isReady)
        {
            loadPaymentDetails(context);
        }
        else
        {
            // The id is copied first; buildPaymentRequest never sets an id, so it survives the
            // rebuild.
            paymentRequest.setId(view.getPaymentDetails().getId());
            buildPaymentRequest(); // For construct the payment request and send it.
            submitPayment(context);
        }
    }

    @Override
    public void loadPaymentDetails(final Context context)
    {
        view.clearTitle();

        // Mutates the current paymentRequest from the form state, so the fetch sends whatever
        // accounts, amount and frequency are set at this point.
        buildPaymentRequest();

        final ApiCallback<TransferResult> callback = new ApiCallback<TransferResult>()
        {
            @Override
            public void onResult(TransferResult result)
            {
                view.hideProgressDialog();
                // The field is replaced by the server object. If that object is null, nothing else
                // happens and the dialog is already hidden.
                paymentRequest = result.getCreditCardPayment();
                if (paymentRequest != null)
                {
                    paymentId = paymentRequest.getId();
                    // A staged payment is marked committed and submitted right away. Any other
                    // status goes to validatePayment with no cause, which ends in the
                    // processing-failed message while the form is not ready.
                    if (paymentRequest.getStatus() == PaymentStatus.staged)
                    {
                        paymentRequest.setStatus(PaymentStatus.committed);
                        submitPayment(context);
                    }
                    else
                    {
                        validatePayment(context, null, paymentRequest);
                    }
                }
            }

            @Override
            public void onError(Exception cause)
            {
                view.hideProgressDialog();

                // A known id means an earlier response in this presenter returned a payment, so
                // the failure is checked through validatePayment rather than just shown.
                if (paymentId != null)
                {
                    validatePayment(context, cause, paymentRequest);
                }
                else
                {
                    view.showError(cause);
                }
            }
        };
        view.showProgressDialog();
        loadPaymentTask = repository.fetchTransactions(paymentRequest, callback);
    }


    @Override
    public void submitPayment(final Context context)
    {
        view.showProgressDialog();

        // Formatted from the view's payment details, not from paymentRequest, and later wrapped by
        // buildSubmitParams.
        String scheduleParams = paymentUtils.formatPaymentDetails(view.getPaymentDetails());

        // Submit
        ApiCallback<HistoryResponse> callback = new ApiCallback<HistoryResponse>()
        {
            @Override
            public void onResult(HistoryResponse result)
            {
                view.hideProgressDialog();

                // Like the load callback, this replaces the shared request; a null payment leaves
                // the screen with only the dialog hidden.
                paymentRequest = result.getPayment();

                if (paymentRequest != null)
                {
                    // The source is this presenter's selectedAccount and the target is the view's
                    // selected account, matching the tokens set in buildPaymentRequest.
                    NavigationState sessionState = new NavigationState();
                    sessionState.setNavigation(paymentRequest);
                    sessionState.setFromAccount(selectedAccount);
                    sessionState.setToAccount(view.getSelectedAccount());

                    PaymentStatus paymentStatus = paymentRequest.getStatus();
                    // view.onResume runs before the status branch in every non-null case.
                    view.onResume(context);
                    // Example: posted or scheduled opens success; pending opens the approval
                    // screen; any other status, such as staged, goes to validatePayment.
                    if (paymentStatus == PaymentStatus.posted || paymentStatus == PaymentStatus.scheduled)
                    {
                        view.showSuccess(context, sessionState);
                    }
                    else if (paymentStatus == PaymentStatus.pending)
                    {
                        // Requires the history to hold at least one item; only the first item's
                        // feature is passed on as the target id.
                        ReceiptData details = result.getHistory().getItems().get(0);
                        sessionState.setTargetId(details.getFeature());
                        view.showApproveScreen(sessionState);
                    }
                    else
                    {
                        validatePayment(context, null, paymentRequest);
                    }
                }
            }

            @Override
            public void onError(final Exception cause)
            {
                view.hideProgressDialog();

                // The context must be a FragmentActivity, otherwise the cast throws; the activity
                // is needed for the dialog's fragment manager.
                final FragmentActivity activity = (FragmentActivity)context;
                // A single retry action, shared by the error handler and the fallback dialog, that
                // validates the current paymentRequest with no cause.
                final Runnable runnable = new Runnable()
                {
                    @Override
                    public void run()
                    {
                        validatePayment(activity, null, paymentRequest);
                    }
                };

                CreditCardErrorHandler creditCardErrorHandler = new CreditCardErrorHandler();
                // The credit card handler gets the first chance. Only when it reports the error as
                // unhandled is the generic dialog shown, and its button runs the same retry.
                boolean handled = creditCardErrorHandler.handle(cause, activity, runnable);
                if (!handled)
                {
                    ErrorDialogFragment dialog = ErrorDialogFragment.create(cause, new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            runnable.run();
                        }
                    });

                    dialog.show(activity.getSupportFragmentManager(), "error.dialog");
                }
            }
        };

        // isReady is passed along, so the repository can tell a submit for a restored payment from
        // one for a new payment.
        submitTask = repository.submitPayment(ScheduleConfig.buildSubmitParams(scheduleParams), paymentRequest, isReady, callback);
    }

    @Override
    public void validatePayment(Context context, final Exception cause, final PaymentSchedule paymentRequest)
    {
        // Does nothing once the form is ready. The paymentRequest parameter shadows the field, so
        // the tokens come from the object the caller passed.
        if ( !isReady ) {
            view.onResume( context );
            view.showProgressDialog();

            // Set the parameters payment
            String scheduleParams = ScheduleConfig.buildTransferParams(
                    paymentRequest.getToAccountToken(), paymentRequest.getFromAccountToken(), null );

            ApiCallback<TransferDeleteResult> callback = new ApiCallback<TransferDeleteResult>()
            {
                @Override
                public void onResult( TransferDeleteResult result )
                {
                    view.hideProgressDialog();

                    // Check if there was a payment error
                    if ( cause != null )
                    {
                        // If there was a payment error, add the retry functionality
                        StatusResult statusResult = ( StatusResult ) cause;
                        // The cast above requires any non-null cause to be a StatusResult; another
                        // exception type would throw ClassCastException here.
                        int status = statusResult.getStatus();
                        int code = statusResult.getCode();

                        // Unauthorized and generic errors are not displayed
                        if ( status != ERROR_UNAUTHORIZED && code != ERROR_GENERIC )
                        {
                            // Example: status 401 with any code, or any status with code 9999,
                            // skips the message; status 500 with code 12 shows it.
                            view.showError( cause );
                        }
                        // Runs whether or not the message was shown, undoing the clearTitle done
                        // in loadPaymentDetails.
                        view.restoreTitle(); // Add retry payment
                    }
                    else // If there was not payment error
                    {
                        // With no cause, a successful check still means the payment did not go
                        // through, so a fixed processing-failed message is shown.
                        Exception processingFailedException = new Exception(
                                CreditCardStrings.ERROR_PROCESSING_FAILED );
                        view.showError( processingFailedException );
                    }
                }

                @Override
                public void onError( Exception cause )
                {
                    // A failure of the check itself shows its own cause; the original cause is
                    // dropped.
                    view.hideProgressDialog();
                    view.showError( cause );
                }
            };

            paymentTask = repository.schedulePayment( scheduleParams, paymentRequest, callback );
        }
    }

    @Override
    public void handleStepUpChallenge(Context context, final Exception cause)
    {
        // Launch the authentication flow for step up challenge and decide what to do with callbacks
        StepUpCallback callback = new StepUpCallback()
        {
            @Override
            public void onApproved(Context context)
            {
                submitPayment(context);
            }

            @Override
            public void onDenied(Context context)
            {
                validatePayment(context, cause, paymentRequest);
            }

            @Override
            public void onFailed(Context context)
            {
                validatePayment(context, cause, paymentRequest);
            }
        };
        // Approval submits again with the current form; denial or failure validates with the cause
        // captured when the challenge began. Each callback uses the Context it receives, not the
        // one passed here.
        AuthFlowHelper.launch(context, AuthFlowHelper.LaunchReason.STEP_UP_CHALLENGE, callback, view.getFragment());
    }

    /**
     * synchronized, so concurrent callers run it one at a time. It does nothing until all three
     * flags are set, and then repeats the whole restore on every call.
     */
    private synchronized void initializeForm() // Runs once accounts, frequencies and payment info are loaded
    {
        if (accountsLoaded && frequenciesLoaded && paymentInfoLoaded)
        {
            // Reset first, so the form counts as ready only while the view still has saved payment
            // details; without them the menu item is left alone.
            isReady = false;
            if (view.getPaymentDetails() != null) {

                isReady = true;
                paymentDetails = view.getPaymentDetails(); // For restore the payment details
                // If no token matches, selectedAccount keeps its earlier value, for example the
                // single account chosen in setAccounts.
                selectDefaultAccount();


                if (selectedAccount != null)
                {
                    updateSelectedAccount();
                }

                // Order matters: updateFrequency clears the date text, so the date is restored
                // after the frequency or it would be wiped.
                restoreAmount();
                updateAmount();

                initFrequency();
                updateFrequency();

                initDate();
                updateDate();

                // Always true here, because this line is only reached inside the ready branch.
                view.setMenuItemEnabled(isReady);

            }
        }
    }

    /**
     * The primary type picks the available or current balance; the server label is used, or a
     * default string when the balance or label is missing. Example: type available, null label,
     * amount 100.00 gives the default label followed by a space and 100.00. Any other type gives
     * an empty string. The capability must be non-null.
     */
    @Override
    public String getAccountLabel(Account account)
    {
        StringBuilder label = new StringBuilder();
        BalanceCapability capability = account.getBalanceCapability();

        if (capability.getPrimaryType().equalsIgnoreCase(Account.BalanceType.AVAILABLE.toString()))
        {
            String str = capability.getAvailableBalance() == null || capability.getAvailableBalance().getLabel() == null ? CreditCardStrings.AVAILABLE_BALANCE : capability.getAvailableBalance().getLabel();
            label.append(str);
            if (account.getBalanceCapability().getAvailableBalance() != null)
            {
                label.append(" " + capability.getAvailableBalance().getAmount());
            }
        }
        else if (capability.getPrimaryType().equalsIgnoreCase(Account.BalanceType.CURRENT.toString()))
        {
            String unit =  capability.getCurrentBalance() == null || capability.getCurrentBalance().getLabel() == null ? CreditCardStrings.CURRENT_BALANCE : capability.getCurrentBalance().getLabel();
            label.append(unit);
            if (capability.getCurrentBalance() != null)
            {
                label.append(" " + capability.getCurrentBalance().getAmount());
            }
        }

        return label.toString();
    }


    /**
     * Unlike getAccountLabel, this tolerates a missing capability. A balance object with a null
     * amount yields an empty unit and amount joined by a space, so the result is a single space. A
     * missing balance yields only the default label.
     */
    @Override
    public String getAccountBalanceText(Account account)
    {
        StringBuilder sb = new StringBuilder();

        // Check for null availableBalance first
        boolean available = account.getBalanceCapability() != null &&
                account.getBalanceCapability().getAvailableBalance() != null;

        if (available)
        {
            String balance = account.getBalanceCapability().getAvailableBalance().getAmount();
            String unit;
            if (balance != null)
            {
                unit = account.getBalanceCapability().getAvailableBalance().getLabel() == null ?
                        CreditCardStrings.AVAILABLE_BALANCE :
                        account.getBalanceCapability().getAvailableBalance().getLabel();
            }
            else
            {
                unit = "";
                balance = "";
            }

            sb.append(unit).append(" ").append(balance);
        }
        else
        {
            sb.append(CreditCardStrings.AVAILABLE_BALANCE);
        }

        return sb.toString();
    }

    @Override
    public void fillStatementBalances()
    {
        // The target id is only overwritten when the current balance has a type, so otherwise the
        // previous value stays. Statement and minimum-payment amounts are recomputed from the
        // view's selected account, and the amount text is cleared.
        BalanceCapability accountBalanceCapability = view.getSelectedAccount().getBalanceCapability();
        if (accountBalanceCapability != null && accountBalanceCapability.getCurrentBalance() != null && accountBalanceCapability.getCurrentBalance().getType() != null)
            amountForm.setTargetId(accountBalanceCapability.getCurrentBalance().getAmount());
        amountForm.setLabel(balanceCalculator.getDisplayAmount(view.getSelectedAccount(), CreditCardSection.STATEMENT_BALANCE));
        amountForm.setCode(balanceCalculator.getDisplayAmount(view.getSelectedAccount(), CreditCardSection.MINIMUM_PAYMENT));
        view.setAmountText("");
    }


    @Override
    public boolean isFormComplete(boolean complete)
    {
        // Without a selected frequency the result is false. When complete is false, an immediate
        // payment needs both accounts and an amount, and every other type also needs date text.
        Setting selected = frequencyForm.getSelected();

        boolean isEnabled = true;

        if (selected != null && !complete)
        {

            if (frequencyForm.getSelected().getType() == PaymentFrequency.ScheduleType.immediately)
            {
                boolean ready = (view.getSelectedAccount() != null && selectedAccount != null && amountForm.getDescription() != null) ? true : false;
                isEnabled = ready;
            }
            else
            {
                boolean ready = (view.getSelectedAccount() != null && selectedAccount != null && amountForm.getDescription() != null && !view.getDateText().isEmpty() ) ? true : false;
                isEnabled = ready;
            }
        }
        else if (frequencyForm.getSelected() != null && complete)
        {
            // complete marks editing of a saved payment. Only the scheduled type compares the form
            // with paymentDetails; the other types use the same checks as a new payment.
            if (frequencyForm.getSelected().getType() == PaymentFrequency.ScheduleType.immediately)
            {
                boolean ready = (view.getSelectedAccount() != null && selectedAccount != null && amountForm.getDescription() != null) ? true : false;
                isEnabled = ready;
            }
            else if (frequencyForm.getSelected().getType() == PaymentFrequency.ScheduleType.scheduled)
            {
                boolean ready = false;
                Date savedDate = null;
                Date current = null;

                // The saved date is parsed with dateForm's format and the view text with the
                // schedule pattern. A parse failure leaves a date null, and null counts as
                // unchanged below.
                if (paymentDetails != null && !view.getDateText().isEmpty() ) {
                    SimpleDateFormat dateFormat = dateForm.getDateFormat();
                    try
                    {
                        current = dateFormat.parse(paymentDetails.getFrequency().getTransferDate());
                        String formats = ScheduleConfig.getDateFormatPattern();
                        savedDate = (new SimpleDateFormat(formats)).parse(view.getDateText());

                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                }

                // Verifying if same data
                if ((view.getSelectedAccount() == null || view.getSelectedAccount().getToken().equals(paymentDetails.getToAccountToken())) &&
                        (selectedAccount == null || selectedAccount.getToken().equals(paymentDetails.getFromAccountToken())) &&
                        (amountForm.getDescription() == null || amountForm.getDescription().equals(paymentDetails.getDisplayAmount())) &&
                        (view.getDateText().isEmpty() || current == null || savedDate == null || current.equals(savedDate)))
                {
                    // Each field counts as unchanged when it is null or empty or equals the saved
                    // value. A non-null view or source account therefore needs paymentDetails to
                    // be non-null.
                    if (paymentDetails.getFrequency().getType().equals(PaymentFrequency.ScheduleType.scheduled))
                        ready = true;
                }

                // Inverted, so the action is enabled only after an edit. Example: same accounts,
                // amount and date on a saved scheduled payment gives false; a changed amount gives
                // true.
                isEnabled = !ready;
            }
            else
            {
                boolean ready = (view.getSelectedAccount() != null && selectedAccount != null && amountForm.getDescription() != null && !view.getDateText().isEmpty() ) ? true : false;
                isEnabled = ready;
            }
        }
        else
        {
            isEnabled = false;
        }

        return isEnabled;
    }
    @Override
    public void openAccountSelector()
    {
        // Every open action here does nothing without an active session. The selector gets the
        // filtered accounts and the current source, is not selectable, and receives the target
        // card both as the selected target and as content.
        if(SessionInfo.getInstance().getSession() != null)
        {
            ContentHolder data = new ContentHolder();
            if (selectedAccount != null)
            {
                data.addSelectedAccount(selectedAccount);
            }
            data.setAccounts(accounts);
            data.setSelectable(false);
            data.setSelectionType(AccountListView.AccountSelectionType.TRANSFER_FROM);

            //Pass the account chosen for the target.
            List<Account> selectedTargetAccount = new ArrayList<Account>();
            if(view.getSelectedAccount() != null)
            {
                selectedTargetAccount.add(view.getSelectedAccount());
            }
            data.setSelectedAccounts(selectedTargetAccount);
            data.setContent(view.getSelectedAccount());
            view.openFromAccountForm(data);
        }
    }

    @Override
    public void openAmountInput()
    {
        if(SessionInfo.getInstance().getSession() != null)
        {
            view.openAmountSelection(amountForm);
        }
    }

    @Override
    public void openFrequencyPicker()
    {
        if(SessionInfo.getInstance().getSession() != null)
        {
            view.openFrequencyForm(frequencyForm);
        }
    }

    @Override
    public void showScheduleHelp()
    {
        if(SessionInfo.getInstance().getSession() != null)
        {
            // The picker shares dateForm, so the picked date arrives back through onFieldChanged
            // under the date picker key. Recurring frequencies use the start title, and the others
            // use the pay-on title.
            DatePickerArgs payee = new DatePickerArgs();
            payee.setDateRange(dateForm);

            if (isRecurring())
            {
                payee.setTitle(CreditCardStrings.START_ON);
            }
            else
            {
                payee.setTitle(CreditCardStrings.PAY_ON);
            }
            view.openDatePicker(payee);
        }
    }

    @Override
    public void openSourceAccounts()
    {
        if(SessionInfo.getInstance().getSession() != null)
        {
            view.openUntilDateForm();
        }
    }

    @Override
    public void onCancel()
    {
        // Cancelling only asks the view to show its completion state.
        view.showCompletion();
    }

    @Override
    public void checkAmountLimits()
    {
        // A parse result that is in range opens the approval dialog. Otherwise the comparison
        // below picks the message: if the minimum were 1 and the maximum 5000, an entry of 0 or
        // unparsable text reports the minimum, and 6000 reports the maximum.
        Double amount = CurrencyFormatter.parseCurrency(amountForm.getDescription());

       if(amount != null && isAmountInRange(amount))
        {
            view.showApprovalDialog();
        }
        else
       {
           String error;
           // A missing, non-positive or below-minimum amount reports the minimum.
           if(amount == null || amount <= 0 || amount < ScheduleConfig.getMinimumAmount())
           {
               error = String.format(CreditCardStrings.AMOUNT_MINIMUM_MESSAGE, CurrencyFormatter.formatAmount(ScheduleConfig.getMinimumAmount()));
           }
           else
           {
               error = String.format(CreditCardStrings.AMOUNT_MAXIMUM_MESSAGE, CurrencyFormatter.formatAmount(ScheduleConfig.getMaximumAmount()));
           }
           view.showAmountRangeError(error);
       }
    }

    @Override
    public void onFieldChanged(String type, Object data)
    {
        // Dispatches on the key string, and a null key or null data is ignored. The selector's
        // list replaces accounts only when its size differs, which requires accounts to be
        // non-null; a null selected item keeps the previous source.
        if (type != null && data != null)
        {
            if (type.equals("paycard.form.from"))
            {
                ItemSelection itemSelection = (ItemSelection) data;
                Account selectedAccount = itemSelection.getSelectedItem();
                if (itemSelection.getItems() != null && itemSelection.getItems().size() != accounts.size())
                    accounts = itemSelection.getItems();
                if (selectedAccount != null)
                {
                    this.selectedAccount = selectedAccount;
                    updateSelectedAccount();
                }
            }
            else if (type.equals("paycard.form.amount.selection") || type.equals("paycard.form.amount.input"))
            {
                // The whole object is replaced, so later updates such as updateSelectedAccount and
                // fillStatementBalances act on the object passed in.
                this.amountForm = (TargetInfo) data;
                updateAmount();
            }
            else if (type.equals("paycard.frequency"))
            {
                Setting setting = (Setting) data;
                frequencyForm.setSelected(setting);
                updateFrequency();
                // updateFrequency has just cleared the date, so a ready form that switches to a
                // non-immediate frequency gets its last formatted date back.
                if (isReady && !setting.getType().equals(PaymentFrequency.ScheduleType.immediately))
                {
                    view.setDateText(formattedDate);
                }
            }
            else if (type.equals("common.date.picker"))
            {
                Date date = (Date) data;
                dateForm.setDate(date);
                updateDate();
            }
        }
    }

    /**
     * True only for the scheduled type, and false when no frequency or type is set.
     */
    public boolean isScheduled()
    {
        if (frequencyForm != null && frequencyForm.getSelected() != null)
        {
            PaymentFrequency.ScheduleType type = frequencyForm.getSelected().getType();
            if (type != null && type == PaymentFrequency.ScheduleType.scheduled)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Any non-null type other than immediately and scheduled counts as recurring; a null type or
     * no selection gives false.
     */
    public boolean isRecurring()
    {
        if (frequencyForm != null && frequencyForm.getSelected() != null)
        {
            PaymentFrequency.ScheduleType type = frequencyForm.getSelected().getType();
            if (type != null)
            {
                return (type != PaymentFrequency.ScheduleType.immediately && type != PaymentFrequency.ScheduleType.scheduled);
            }
        }
        return false;
    }

    /**
     * Returns the selected setting's value, which initFrequency fills with the display name, or
     * null when nothing is selected.
     */
    public String getFrequencyLabel()
    {
        if (frequencyForm != null && frequencyForm.getSelected() != null)
        {
            return frequencyForm.getSelected().getValue();
        }
        return null;
    }

    /**
     * The list is filtered to supported accounts, then the target card and accounts excluded
     * relative to it are removed. Exactly one remaining account is chosen automatically; with
     * more, the user must pick.
     */
    private void setAccounts(List<Account> accounts) // For filter accounts
    {
        this.accounts = paymentUtils.filterSupported(accounts);
        this.accounts = paymentUtils.removeAccount(this.accounts, view.getSelectedAccount());
        this.accounts = paymentUtils.removeExcludedAccounts(this.accounts, view.getSelectedAccount());
        if (this.accounts != null && this.accounts.size() == 1)
        {
            selectedAccount = this.accounts.get(0);
            updateSelectedAccount();
        }

        view.setFromAccountEnabled(true);
        initializeForm();
    }

    /**
     * Both bounds are inclusive: an amount equal to the minimum or the maximum is accepted.
     */
    private boolean isAmountInRange(double amount) // For range of amount
    {
        double maximum = ScheduleConfig.getMaximumAmount();
        double minimum = ScheduleConfig.getMinimumAmount();

        if (amount >= minimum && amount <= maximum)
        {
            return true;
        }

        return false;
    }

    /**
     * Requires selectedAccount to be non-null; the amount form is tied to the new source account.
     */
    private void updateSelectedAccount() // For update account
    {
        view.showFromAccount(selectedAccount);
        amountForm.setAmount(selectedAccount);
    }

    private void updateAmount() // For update amount
    {
        // Example: a null rate gives 0 and a null description shows empty text, so the view never
        // receives null.
        amount = (amountForm.getRate() != null) ? amountForm.getRate() : 0d;
        String targetId = (amountForm.getDescription() != null) ? amountForm.getDescription() : "";
        view.setAmountText(targetId);
    }

    private void updateFrequency() // For update frequency
    {
        view.showFrequency(frequencyForm.getSelected());
        view.setDateText("");
    }

    private void updateDate() // For update date
    {
        // Requires dateForm to hold a date; the display format is used here, while
        // buildPaymentRequest uses the transfer format.
        formattedDate = dateForm.getDisplayFormat().format(dateForm.getDate());
        view.setDateText(formattedDate);
    }

    /**
     * The first case-insensitive token match wins.
     */
    private void selectDefaultAccount() // For default account
    {
        for (Account account : accounts)
        {
            if (account.getToken().equalsIgnoreCase(view.getPaymentDetails().getFromAccountToken()))
            {
                selectedAccount = account;
                break;
            }
        }
    }

    private void restoreAmount() // For restore amount
    {
        // parseDouble throws on null or non-numeric text. Example: 25.5 sets a formatted
        // description and rate 25.5; 0 sets only the rate and keeps the old description.
        Double amount = Double.parseDouble(view.getPaymentDetails().getAmount());

        if (amount != null && amount > 0)
        {
            amountForm.setDescription(CurrencyFormatter.formatAmount(amount));
            amountForm.setCount((Integer)null);
        }

        amountForm.setRate(amount);
    }

    private void initFrequency() // For frequency
    {
        // The saved frequency value goes into the name and its display name into the value,
        // because buildPaymentRequest sends the name back as the frequency value.
        Setting setting = new Setting();
        setting.setName(view.getPaymentDetails().getFrequency().getValue());
        setting.setType(view.getPaymentDetails().getFrequency().getType());

        String frequency = frequencyForm.getNameFor(view.getPaymentDetails().getFrequency().getValue());
        setting.setValue(frequency);
        setting.setEnabled(true);

        frequencyForm.setSelected(setting);
    }

    private void initDate() // For transfer date
    {
        try
        {
            SimpleDateFormat dateFormat = dateForm.getDateFormat();
            // A parse failure only prints the stack trace, and dateForm keeps its current date.
            Date current = dateFormat.parse(view.getPaymentDetails().getFrequency().getTransferDate());
            dateForm.setDate(current);
        }
        catch (ParseException e)
        {
            e.printStackTrace();
        }
    }

    private void buildPaymentRequest()
    {
        // Example: an amount of 25.5 becomes 25.5, and a null amount becomes 0.0.
        String amountStr = String.valueOf((amount != null) ? amount : 0d);


        // Without a source token, the request keeps any source token it already had.
        if (selectedAccount != null && selectedAccount.getToken() != null)
        {
            paymentRequest.setFromAccountToken(selectedAccount.getToken());
        }

        // Requires the view to have a selected account and, below, a selected frequency.
        paymentRequest.setToAccountToken(view.getSelectedAccount().getToken()); // Payee ID
        paymentRequest.setAmount(amountStr); // Calculated amount

        paymentRequest.setMemo(""); // For notes
        paymentRequest.setCreditCard(true); // Indicator


        // The frequency is only attached when the selected setting has a name. A missing date is
        // sent as an empty transfer date.
        if (frequencyForm.getSelected().getName() != null) // For transfer settings
        {

            PaymentFrequency TransferSetting = new PaymentFrequency();
            TransferSetting.setType(frequencyForm.getSelected().getType());
            TransferSetting.setValue(frequencyForm.getSelected().getName());

            String transferDate = "";
            if (dateForm.getDate() != null)
            {
                transferDate = dateForm.getDateFormat().format(dateForm.getDate());
            }
            TransferSetting.setTransferDate(transferDate);

            // The scheduled flag is only ever set to true here, never cleared.
            if (TransferSetting.getType().equals(PaymentFrequency.ScheduleType.scheduled)) // Scheduled
            {
                paymentRequest.setScheduled(true);
            }

            paymentRequest.setFrequency(TransferSetting);
        }

    }

    /**
     * Reports the same flag that chooses the onResume branch.
     */
    public boolean isFormReady()
    {
        return isReady;
    }

}
