/*
 * Runs the payment entry screen for one payee: the user picks a source account, a send date and an
 * amount, can type a memo, and then approves. The entered values live in a PaymentViewModel scoped
 * to the activity, and refreshValues copies them into the rows on resume and after schedule
 * loading. Each picker opened from a row returns through onBackResult. Approval is a chain of
 * service calls: submitPayment stages the payment, approvePayment commits the staged one, and
 * cancelPayment withdraws it by the paymentId from the latest response when a later step fails. A
 * step-up challenge during approval, and a payee edit, both hand control to another flow whose
 * outcome comes back through onFlowResult, which either resumes the payment or reloads the payee
 * header.
 */
package app.resources;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import androidx.lifecycle.ViewModelProviders;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PaymentFragment extends PaymentSuccessFragment {

    /**
     * Upper bound on memo characters. afterTextChanged rolls back any edit that pushes the text
     * past this length.
     */
    private static final int MAX_MEMO_LENGTH = 256;
    /**
     * Fallback for mbank.payment.minimum.amount. As a float, 0.01f widens to a double slightly
     * below 0.01, so an entered 0.01 still passes isAmountValid.
     */
    private static final float DEFAULT_MIN_AMOUNT = 0.01f;

    /**
     * Set in onCreateOptionsMenu and null until the menu exists; updateContinueButton checks it
     * before use.
     */
    private MenuItem continueItem;
    private AccountRenderer accountRenderer;
    /**
     * Last payment passed to approvePayment. After a successful step-up, approval is resent with
     * it instead of staging a new payment.
     */
    private PaymentDetail pendingPayment;
    private PaymentRepository paymentService;
    private FinanceTaskService payeeService;
    private FilterRequestService accountService;
    /**
     * Page size for the single payee list request made after an edit. The request starts at offset
     * 0.
     */
    private static final int REQUEST_LIMIT = 5000;
    /**
     * Holds the source accounts and the current choice for the single-select pay-from picker.
     */
    private AccountSelectionData accountSelector;
    private PayeeItem payee;
    private EditText memoField;
    private PaymentInputData paymentArgs;
    private LabeledValueRow payFromRow, sendOnRow, amountRow;
    private FrameLayout memoContainer;
    private PaymentViewModel paymentViewModel;
    /**
     * previousMemoText is the last memo that fit the length limit and had no line break, and is
     * used for rollback. paymentId comes from the latest stage or approve response and decides
     * whether a failure leads to a cancel.
     */
    private String previousMemoText, paymentId;
    private TextView payeeName, payeeSubtitle;
    /**
     * Set to true once a payee edit returns, so that onBack leaves the screen with a result.
     */
    private boolean payeeUpdated;
    private DisclaimerTextView toolbar;

    private static final Logger LOG = LoggerFactory.getLogger(PaymentFragment.class);

    /**
     * Services are looked up when the fragment is constructed, so they exist before any lifecycle
     * method or callback runs.
     */
    public PaymentFragment() {
        paymentService = ServiceLocator.getInstance().getInstance(PaymentRepository.class);
        payeeService = ServiceLocator.getInstance().getInstance(FinanceTaskService.class);
        accountService = ServiceLocator.getInstance().getInstance(FilterRequestService.class);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(true);
        payeeUpdated = false;
        accountRenderer = AccountRenderer.getInstance();
        // The fragment instance is kept across configuration changes, so fields such as paymentId
        // and pendingPayment survive rotation.
        setRetainInstance(true);
        // The view model is scoped to the activity, so amount, account, date and memo outlive this
        // view and are shared with other fragments of the activity that request it.
        paymentViewModel = ViewModelProviders.of(getActivity()).get(PaymentViewModel.class);
        // An empty range is set up front so that loadScheduleInfo and the date row can read
        // getDateRange() before any schedule arrives.
        if (paymentViewModel.getDateRange() == null) {
            paymentViewModel.setDateRange(new DateRange());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(ResourceIds2.Layout2.fragment_payment, container, false);

        // The screen needs at least one account and a payment with a payee. Without them it
        // navigates back to the root and returns a view that has only the disclaimer rendered and
        // no rows bound.
        paymentArgs = (PaymentInputData) getInputData();
        if (paymentArgs == null || paymentArgs.getAccounts() == null || paymentArgs.getAccounts().isEmpty() ||
                paymentArgs.getPayment() == null || paymentArgs.getPayment().getPayee() == null) {

            AuthNavigator.navigateBackToRoot(getActivity());
            toolbar = (DisclaimerTextView) view.findViewById(ResourceIds2.ViewIds.toolbar);
            accountRenderer.renderDisclaimer(toolbar, null);
            return view;
        }

        payee = paymentArgs.getPayment().getPayee();
        payeeName = (TextView) view.findViewById(ResourceIds2.ViewIds.payee_name);
        payeeSubtitle = (TextView) view.findViewById(ResourceIds2.ViewIds.payee_subtitle);

        accountSelector = new AccountSelectionData();
        accountSelector.setAccounts(paymentArgs.getAccounts());
        accountSelector.setMultiSelect(false);

        // The payee icon opens the edit flow only when payee management is enabled in config. The
        // edited payee returns in onFlowResult under payee.management.edit.
        if (ConfigManager.getInstance().getBoolean("mbank.payment.payee.management.enabled", false)) {
            final View payeeMenuFrame = view.findViewById(ResourceIds2.ViewIds.payee_menu_frame);
            payeeMenuFrame.setVisibility(View.VISIBLE);
            final View payeeIcon = view.findViewById(ResourceIds2.ViewIds.payee_icon);
            payeeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A copy of the arguments is sent with editing turned on and with the current
                    // payee, which can differ from the one in paymentArgs after an earlier edit.
                    final Object inputData = new PaymentInputData();
                    ((PaymentInputData) inputData).copyFrom(paymentArgs);
                    ((PaymentInputData) inputData).setEditing(true);
                    ((PaymentInputData) inputData).getPayment().setPayee(payee);
                    AuthNavigator.navigateBackWithFlow("payee.activity.detail", getActivity(), inputData, "payee.management.edit");
                }
            });
        }

        bindPayeeDetails();

        payFromRow = (LabeledValueRow) view.findViewById(ResourceIds2.ViewIds.pay_from_row);
        sendOnRow = (LabeledValueRow) view.findViewById(ResourceIds2.ViewIds.send_on_row);
        amountRow = (LabeledValueRow) view.findViewById(ResourceIds2.ViewIds.amount_row);
        memoContainer = (FrameLayout) view.findViewById(ResourceIds2.ViewIds.memo_container);
        TextView messageView = (TextView) view.findViewById(ResourceIds2.ViewIds.disclaimer_message);
        messageView.setText(Lang.getValueOr("lang.payment.message.disclaimer", "Payment will be sent on the selected date."));

        if (ConfigManager.getInstance().getBoolean("mbank.payment.memo.disabled", false)) {
            memoContainer.setVisibility(View.GONE);
        }

        Character[] insertable = {'£', '©', '®','¥'};
        memoField = (EditText) memoContainer.findViewById(ResourceIds2.ViewIds.memo_field);
        // setFilters replaces any filters already on the field, so this character filter becomes
        // the field's whole filter list.
        InputFilter[] filters = {TextFilters.charFilter(insertable)};
        memoField.setFilters(filters);

        // A Scroller lets the memo scroll its own text.
        memoField.setScroller(new Scroller(getActivity()));
        // While a finger is on the memo, the parent is asked not to intercept touches, so a drag
        // scrolls the memo rather than the surrounding layout. On ACTION_UP the parent gets
        // touches back. Returning false lets the EditText handle the event normally.
        memoField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (view.getId() == ResourceIds2.ViewIds.memo_field) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    memoField.setCursorVisible(true);
                    // Masking with ACTION_MASK strips the pointer-index bits, so the comparison
                    // also works for multi-touch events.
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_UP:
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                return false;
            }
        });

        // The cursor is visible only while the memo has focus. onResume clears focus, which hides
        // the cursor again.
        memoField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    memoField.setCursorVisible(true);
                }
                else {
                    memoField.setCursorVisible(false);
                }
            }
        });

        memoField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The snapshot is taken before each change. It is skipped when the text is already
                // too long or holds a line break, so a rollback never restores such text.
                if (s.length() <= MAX_MEMO_LENGTH && s.toString().indexOf('\n') < 0) {
                    previousMemoText = s.toString();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    // A typed line break hides the keyboard instead of staying in the memo
                    int p = s.length();
                    // The scan runs from the end and removes only the last line break it finds,
                    // then stops. Example: a paste of "a\nb\nc" becomes "a\nbc" and the keyboard
                    // is hidden.
                    while (p > 0) {
                        if ((s.subSequence(p - 1, p).toString().equals("\n"))) {
                            hideKeyboard();
                            s.replace(p-1, p, "");
                            break;
                        }
                        p--;
                    }
                    // Example: with a 250-character snapshot, a paste that reaches 262 characters
                    // replaces the whole text with the 250-character snapshot.
                    if (s.length() > MAX_MEMO_LENGTH) {
                        s.replace(0, s.length(), previousMemoText);
                    }
                    // Text changes made while the field lacks focus are not copied to the view
                    // model.
                    if (memoField.hasFocus()) {
                        paymentViewModel.setMemo(s.toString());
                    }
                }
            }
        });

        // Puts back a memo that the view model kept from an earlier view.
        if (paymentViewModel.getMemo() != null) {
            memoField.setText(paymentViewModel.getMemo());
        }

        // With a single account, the pay-from row is disabled and that account is preselected.
        // When its balance shows "-.-", schedule loading and the row listeners wait until the
        // account details have been fetched.
        if (accountSelector.getAccounts().size() == 1) {
            payFromRow.setEnabled(false);
            paymentViewModel.setFromAccount(accountSelector.getAccounts().get(0));
            if (paymentViewModel.getFromAccount().getBalanceAmount(paymentViewModel.getFromAccount()).equals("-.-")) {
                // The request targets only that account's token and includes the balance, external
                // and billpay capabilities. The first account returned replaces the preselected
                // one.
                CapabilityFilter filter = new CapabilityFilter();
                filter.setFilterTokens(Arrays.asList(paymentViewModel.getFromAccount().getToken()));
                filter.addIncludeCapability(FeatureSection.balance.toString());
                filter.addIncludeCapability(FeatureSection.external.toString());
                filter.addIncludeCapability(FeatureSection.billpay.toString());
                filter.setIncludeAll(true);
                accountService.fetchItemDetail(filter, new ApiCallback<AccountResponse>() {
                    @Override
                    public void onResult(AccountResponse result) {
                        if (result != null && !result.getAccounts().isEmpty()) {
                            paymentViewModel.setFromAccount(result.getAccounts().get(0));
                        }
                        loadScheduleInfo();
                        bindRowClickListeners();
                    }

                    @Override
                    public void onError(Exception e) {
                        // On failure the from account is cleared, and neither loadScheduleInfo nor
                        // bindRowClickListeners runs, so the rows get no click handlers.
                        paymentViewModel.setFromAccount((Account) null);

                        if (ErrorHandler.handleError(e, getActivity())) {
                            return;
                        }
                    }
                });
            }
            else {
                loadScheduleInfo();
                bindRowClickListeners();
            }
        }
        else {
            loadScheduleInfo();
            bindRowClickListeners();
        }

        toolbar = (DisclaimerTextView) view.findViewById(ResourceIds2.ViewIds.toolbar);
        accountRenderer.renderDisclaimer(toolbar, null);
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu is cleared first so that earlier items do not stay next to Continue.
        menu.clear();
        inflater.inflate(ResourceIds2.Menu.menu_continue, menu);
        continueItem = menu.findItem(ResourceIds2.ViewIds.action_continue);
        continueItem.setTitle(Lang.getValueOr("lang.payment.title.continue", "CONTINUE"));
        // Runs here because the menu can be created after refreshValues has already run, and its
        // checks were skipped while continueItem was null.
        updateContinueButton();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == ResourceIds2.ViewIds.action_continue) {
            // A missing or too-small amount shows a dialog with the minimum formatted as currency.
            // A valid amount opens the approval dialog. In both cases the item counts as handled.
            if (paymentViewModel.getAmount() != null && isAmountValid(paymentViewModel.getAmount())) {
                showApproveDialog();
            }
            else {
                String title = Lang.getValueOr("lang.payment.message.minimumAmount", "Payment amount must be at least %s");
                String formattedTitle = String.format(title, CurrencyFormatter.formatCurrency(getMinimumAmount()));
                String closeAction = Lang.getValueOr("lang.payment.action.close", "Close");

                final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                        .setMessage(formattedTitle)
                        .setPositiveButton(closeAction, null);
                final BuilderDialogFragment dialog = BuilderDialogFragment.newInstance(builder);
                dialog.show(getFragmentManager(), "payment.amount.dialog");
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshValues();
        // Clearing focus on the decor view after the refresh also drops focus from the memo, which
        // hides its cursor through the focus listener.
        getActivity().getWindow().getDecorView().clearFocus();
    }

    /**
     * Requests the schedule settings with an empty PaymentRecordBase and rebuilds the view model's
     * date range from the reply, with progress shown until the reply arrives.
     */
    private void loadScheduleInfo() {
        final PaymentRecordBase payload = new PaymentRecordBase();
        getMBankNavViewModel().showProgress();

        final ApiCallback<ScheduleHolder> callback =  new ApiCallback<ScheduleHolder>() {
            @Override
            public void onResult(ScheduleHolder result) {
                getMBankNavViewModel().hideProgress();
                ScheduleSettings schedule = result.getSchedule();

                if (schedule != null) {
                    // The selected date is read before the range is replaced, so a date the user
                    // already picked survives the rebuild.
                    Date current = paymentViewModel.getDateRange().getSelectedDate();
                    DateHelper helper = DateHelper.getInstance();
                    // The range runs from offset 0 to the configured day count, which defaults to
                    // 90.
                    paymentViewModel.setDateRange(helper.buildDateRange(schedule, 0,
                            ConfigManager.getInstance().getInt("mbank.payment.maximum.schedule.day.count", 90), false));
                    Date initial = null;
                    DateFormat format = new SimpleDateFormat(helper.getApiDatePattern(), Locale.US);
                    Set<Date> holidays = DateUtils.loadHolidays(paymentViewModel.getDateRange());
                    boolean skipSaturday = schedule.isExcludeSaturdays();
                    boolean skipSunday = schedule.isExcludeSundays();
                    paymentViewModel.getDateRange().setExcludeSaturdays(skipSaturday);
                    paymentViewModel.getDateRange().setExcludeSundays(skipSunday);
                    // The payee's earliest pay date, parsed with the API pattern in Locale.US, is
                    // the starting point. A missing or unparsable value falls back to the current
                    // time.
                    if (payee.getEarliestPayDate() != null) {
                        try {
                            initial = format.parse(payee.getEarliestPayDate());
                        }
                        catch (ParseException e) {
                            initial = new Date();
                        }
                    }
                    else {
                        initial = new Date();
                    }
                    // The minimum date is whatever DateUtils.nextBusinessDay returns for that
                    // start, the weekend flags and the holiday set.
                    Date minDate = DateUtils.nextBusinessDay(initial, skipSaturday, skipSunday, holidays);
                    paymentViewModel.getDateRange().setDaysToPay(payee.getDaysToPay());
                    paymentViewModel.getDateRange().setMinDate(minDate);
                    // The selected date first takes the minimum date and is then overwritten by
                    // any earlier selection, which is not compared against the new minimum here.
                    paymentViewModel.getDateRange().setSelectedDate(minDate);
                    if (current != null) {
                        paymentViewModel.getDateRange().setSelectedDate(current);
                    }
                    refreshValues();
                }
            }

            @Override
            public void onError(Exception e) {
                getMBankNavViewModel().hideProgress();

                if (ErrorHandler.handleError(e, getActivity())) {
                    return;
                }
                // Logged only when ErrorHandler did not take the error.
                LOG.error("Error getting schedule information", e);
            }
        };
        paymentService.fetchSchedule(payload, callback);
    }

    private void bindRowClickListeners() {
        payFromRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens only when a session access token exists. The current account is
                // marked as selected so the picker shows it. The choice returns under
                // payment.pay_from.
                if (SessionInfo.getInstance().getAccessToken() != null && accountSelector != null) {
                    if (paymentViewModel.getFromAccount() != null) {
                        accountSelector.setSelectedAccount(paymentViewModel.getFromAccount());
                    }

                    NoticeNavigator.openFlowWithArg("payment.pay_from", getActivity(), accountSelector);
                }
            }
        });

        sendOnRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view model's own range object is handed to the picker, so the picker sees
                // the minimum date, exclusions and daysToPay set by loadScheduleInfo.
                if (paymentViewModel.getDateRange() != null) {
                    final DatePickerArgs arg = new DatePickerArgs();
                    arg.setDateRange(paymentViewModel.getDateRange());
                    arg.setTitle(Lang.getValueOr("lang.payment.label.sendOn", "Send On"));
                    NoticeNavigator.openFlowWithArg("common.date.picker", getActivity(), arg);
                }
            }
        });

        amountRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current amount, which may be null, seeds the amount screen. The result
                // returns as a Double under payment.amount.
                NoticeNavigator.openFlowWithArg("payment.amount", getActivity(), paymentViewModel.getAmount());
            }
        });
    }

    @Override
    public boolean onBack() {
        // After a payee edit, going back sends true as data so the earlier screen can see that the
        // payee changed. Otherwise false is returned and nothing is done here.
        if (payeeUpdated) {
            AuthNavigator.navigateBackWithData(getActivity(), true);
            return true;
        }
        return false;
    }

    @Override
    public void onBackResult(String key, Object result) {
        // Each key matches one picker opened by bindRowClickListeners. The value goes into the
        // view model and shows in the rows the next time refreshValues runs.
        if (key.equals("payment.amount") && result != null) {
            paymentViewModel.setAmount((Double) result);
        }
        if (key.equals("payment.pay_from") && result != null && result instanceof Account) {
            paymentViewModel.setFromAccount((Account) result);
        }
        if (key.equals("common.date.picker") && result != null && result instanceof Date) {
            paymentViewModel.getDateRange().setSelectedDate((Date) result);
        }
        // commitPayment blanks the activity title, and this puts it back when a picker returns.
        restoreTitle();
    }

    /**
     * A row is written only when its value is set, so a null value leaves the row's earlier text
     * in place.
     */
    private void refreshValues() {
        if (paymentViewModel.getAmount() != null) {
            amountRow.setValueText(CurrencyFormatter.formatCurrency(paymentViewModel.getAmount()));
        }

        if (paymentViewModel.getFromAccount() != null) {
            payFromRow.setValueText(paymentViewModel.getFromAccount().getDisplayName());
            payFromRow.setSecondaryValueText(formatAccountLabel(paymentViewModel.getFromAccount()));
        }

        if (paymentViewModel.getDateRange() != null && paymentViewModel.getDateRange().getSelectedDate() != null) {
            // The row shows the range's display format, while commitPayment sends the API format.
            sendOnRow.setValueText(paymentViewModel.getDateRange().getDisplayFormat().format(paymentViewModel.getDateRange().getSelectedDate()));
        }
        updateContinueButton();
    }

    private void updateContinueButton() {
        // payFromRow and sendOnRow stay null when onCreateView took the early return, and
        // continueItem is null until the menu is created.
        if (continueItem != null && payFromRow != null && sendOnRow != null) {
            continueItem.setEnabled(isFormValid());
        }
    }

    /**
     * Sends a staged payment for approval. The payment is stored as pending first, so onFlowResult
     * can resend it after a successful step-up.
     */
    private void approvePayment(PaymentDetail payment) {
        setPendingPayment(payment);
        final ApiCallback<DigitalReceiptsDefaults> callback = new ApiCallback<DigitalReceiptsDefaults>() {
            @Override
            public void onResult(DigitalReceiptsDefaults result) {
                getMBankNavViewModel().hideProgress();
                PaymentDetail responsePayment = result.getPayment();

                if (responsePayment != null) {
                    // The response is filled with the row texts and the current payee before it is
                    // wrapped in the success message, so the receipt shows what the user
                    // confirmed.
                    paymentId = responsePayment.getPaymentId();
                    responsePayment.setPayOnDate(sendOnRow.getValueText());
                    responsePayment.setPayee(payee);
                    responsePayment.setFromAccountNickName(payFromRow.getValueText());

                    PaymentInputData successInput = new PaymentInputData();
                    successInput.setPayment(responsePayment);
                    successInput.setAccount(result.getResponse().getAccount());

                    // Registered refreshables reload only when the success input reports that it
                    // needs a refresh.
                    if (successInput.needsRefresh()) {
                        RefreshableRegistry.getInstance().refreshAll();
                    }

                    AuthNavigator.navigateWithData(getActivity(), buildSuccessMessage(successInput));
                }
                else {
                    final String defaultMsg = Lang.getValueOr("lang.payment.error.paymentProcess",
                            "Unable to approve payment. Check your entry and try again.");
                    cancelPayment(defaultMsg);
                }
            }

            @Override
            public void onError(Exception e) {
                getMBankNavViewModel().hideProgress();
                CPFRuntimeException cpf = (CPFRuntimeException) e;

                if (cpf != null) {
                    // A 401 with code 9999 asks for a step-up challenge
                    if (cpf.getStatus() == 401 && cpf.getErrorCode() == 9999) {
                        // Each step-up outcome is forwarded as a step.up.flow result. Only a
                        // failure also cancels here. A CANCEL result cancels later in
                        // onFlowResult, and SUCCESS retries approval there.
                        AuthFlowHelper.launch(getActivity(), AuthFlowHelper.LaunchReason.STEP_UP_CHALLENGE, new StepUpCallback() {
                            @Override
                            public void onApproved(Context context) {
                                startStepUpFlow(context, AuthFlowHelper.FlowResult.SUCCESS);
                            }

                            @Override
                            public void onFailed(Context context) {
                                startStepUpFlow(context, AuthFlowHelper.FlowResult.FAIL);
                                cancelPayment(null);
                            }

                            @Override
                            public void onDenied(Context context) {
                                startStepUpFlow(context, AuthFlowHelper.FlowResult.CANCEL);
                            }
                        }, PaymentFragment.this);
                    }
                    else if (paymentId != null) {
                        cancelPayment(e.getLocalizedMessage());
                    }
                    else {
                        if (ErrorHandler.handleError(e, getActivity())) {
                            return;
                        }
                        final String defaultMsg = Lang.getValueOr("lang.payment.error.paymentProcess",
                                "Unable to approve payment. Check your entry and try again.");
                        showErrorDialog(defaultMsg, e.getLocalizedMessage(), getString(android.R.string.ok));
                    }
                }
            }
        };

        // The payment is wrapped in a TransferModuleExtension as the approval request body.
        final TransferModuleExtension data = new TransferModuleExtension();
        data.setPayment(payment);
        getMBankNavViewModel().showProgress();
        paymentService.approvePayment(data, callback);
    }

    /**
     * Stages the payment from the entered values; a staged payment is then approved.
     */
    private void commitPayment() {

        // The title is blanked while the payment is processed. restoreTitle brings it back when an
        // error dialog shows or a picker result arrives.
        getActivity().setTitle("");

        final ApiCallback<StatusMessageBase> callback = new ApiCallback<StatusMessageBase>() {

            @Override
            public void onResult(StatusMessageBase result) {
                getMBankNavViewModel().hideProgress();
                PaymentDetail status = result.getPayment();

                if (status != null) {
                    // The id is stored before the status check, so the cancel in the else branch
                    // has a payment to refer to.
                    paymentId = status.getPaymentId();

                    //Payment staged only. Our next step is to approve payment
                    if(status.getStatus() == PaymentStatus.staged) {
                        // The staged payment object is marked committed and sent on to approval as
                        // the request payload.
                        status.setStatus(PaymentStatus.committed);
                        approvePayment(status);
                    }
                    else {
                        final String defaultMsg = Lang.getValueOr("lang.payment.error.paymentProcess",
                                "Unable to approve payment. Check your entry and try again.");
                        cancelPayment(defaultMsg);
                    }
                }
                else {
                    // A reply without a payment gives no id, so only an error is shown and nothing
                    // is cancelled.
                    showErrorDialog(Lang.getValueOr("lang.common.label.error", "Error"),
                            Lang.getValueOr("lang.payment.error.paymentProcess",
                                    "Unable to approve payment. Check your entry and try again."),
                            getString(android.R.string.ok));
                }
            }

            @Override
            public void onError(Exception e) {
                getMBankNavViewModel().hideProgress();

                // Same rule as in approval: cancel when an id exists, otherwise report the error.
                if (paymentId != null) {
                    cancelPayment(e.getLocalizedMessage());
                }
                else {
                    if (ErrorHandler.handleError(e, getActivity())) {
                        return;
                    }
                    showErrorDialog(Lang.getValueOr("lang.common.label.error", "Error"), e.getLocalizedMessage(),
                            getString(android.R.string.ok));
                }
            }
        };

        final PaymentDetail details = new PaymentDetail();
        // newPayee is the same object as payee, so clearing its accounts also clears them on the
        // field.
        final PayeeItem newPayee = payee;
        newPayee.setAccounts(null);

        details.setPayee(newPayee);
        // The continue button is only enabled when the account and date rows have text, and those
        // rows are only filled when the from account and selected date are set. That keeps these reads
        // from being null here.
        details.setFromAccount(paymentViewModel.getFromAccount().getToken());
        details.setAmount(paymentViewModel.getAmount());
        // The date is sent in the range's API format rather than the display format shown in the
        // row.
        details.setPayOnDate(paymentViewModel.getDateRange().getApiFormat().format(paymentViewModel.getDateRange().getSelectedDate()));
        // The memo is read from the field rather than the view model, so the request carries the
        // text exactly as it appears on screen.
        details.setMemo(memoField.getText().toString());

        final PaymentHolder holder = new PaymentHolder();
        holder.setPayment(details);
        getMBankNavViewModel().showProgress();
        paymentService.submitPayment(holder, callback);
    }

    /**
     * Cancels the current payment.
     *
     * @param reason message shown as an error once cancelled, or null for none
     */
    private void cancelPayment(final String reason) {

        // Progress is shown before the request is built and hidden in both callbacks.
        getMBankNavViewModel().showProgress();

        final ApiCallback<CancelPaymentResponse> callback = new ApiCallback<CancelPaymentResponse>() {

            @Override
            public void onResult(CancelPaymentResponse result) {
                getMBankNavViewModel().hideProgress();
                // An empty reason shows nothing, the same as null. Cancels started after a failed
                // step-up or a CANCEL result are therefore silent on success.
                if (reason != null && !reason.isEmpty()) {
                    showErrorDialog(Lang.getValueOr("lang.common.label.error", "Error"),
                            reason, getString(android.R.string.ok));
                }
            }

            @Override
            public void onError(Exception e) {
                getMBankNavViewModel().hideProgress();

                // When ErrorHandler takes the error, no cancel-failure dialog is shown.
                if (ErrorHandler.handleError(e, getActivity())) {
                    return;
                }
                String defaultMsg = Lang.getValueOr("lang.payment.error.cannotCancel",
                        "Unable to cancel payment. Check your entry and try again.");
                showErrorDialog(Lang.getValueOr("lang.common.label.error", "Error"), defaultMsg, getString(android.R.string.ok));
            }
        };

        final CancelPaymentRequest request = new CancelPaymentRequest();
        request.setPaymentId(paymentId);
        paymentService.cancelPayment(request, callback);
    }

    /**
     * Validity here depends only on the row texts and on an amount being present. The minimum
     * amount is checked later, when Continue is pressed.
     */
    private boolean isFormValid() {
        return !payFromRow.getValueText().isEmpty()
                && !sendOnRow.getValueText().isEmpty()
                && paymentViewModel.getAmount() != null;
    }

    /**
     * Example: with no config entry, 0.01f is returned; an amount of 0.005 then fails
     * isAmountValid and 0.02 passes.
     */
    private double getMinimumAmount() {
        return ConfigManager.getInstance().getFloat("mbank.payment.minimum.amount", DEFAULT_MIN_AMOUNT);
    }

    private boolean isAmountValid(double amount) {
        return amount >= getMinimumAmount();
    }

    private void showErrorDialog(final String title, final String message, final String button) {
        final BuilderDialogFragment dialog = BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, null));
        // restoreTitle runs after the dialog is shown, putting back the title that commitPayment
        // blanked.
        dialog.show(getFragmentManager(), "CancelDialog");
        restoreTitle();
    }

    /**
     * The confirmation text is built from the row texts, so amount, account and date appear
     * exactly as displayed. Approve starts commitPayment, and Cancel only closes the dialog.
     */
    private void showApproveDialog() {
        hideKeyboard();
        final String Title = Lang.getValueOr("lang.payment.action.paymentApprove", "Approve Payment");
        // The local string shadows the payee field, which is why the field is read through
        // this.payee.
        String payee = this.payee.getDisplayName();
        String payFrom = payFromRow.getValueText();
        String amount = amountRow.getValueText();
        String date = sendOnRow.getValueText();
        String message = String.format(Lang.getValueOr("lang.payment.message.approvePayment", "Do you want to pay %s from %s for the amount of %s on %s?"),
                payee, payFrom, amount, date);
        String approve = Lang.getValueOr("lang.payment.action.approve", "Approve");
        String cancel = Lang.getValueOr("lang.payment.action.cancel", "Cancel");

        final DialogInterface.OnClickListener submit = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                commitPayment();
            }
        };

        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(Title)
                .setMessage(message)
                .setPositiveButton(approve, submit)
                .setNegativeButton(cancel, null);
        final BuilderDialogFragment dialog = BuilderDialogFragment.newInstance(builder);
        dialog.show(getFragmentManager(), "ApprovePaymentDialog");
    }

    /**
     * Builds the pay-from secondary text from the available balance. Example: amount "120.00" with
     * no label gives the localized available-balance label, a space and "120.00". A null amount
     * leaves both parts empty and gives a single space. No available balance gives the default
     * label followed by a trailing space.
     */
    private String formatAccountLabel(Account account) {
        BalanceCapability balCap = account.getBalanceCapability();
        String label = "";
        String amount = "";
        final String availableBalance = Lang.getValueOr("lang.account.label.availableBalance", "Available Balance");
        if (balCap.getAvailableBalance() != null) {
            amount = balCap.getAvailableBalance().getAmount();
            if (amount != null) {
                label = balCap.getAvailableBalance().getLabel() == null ?
                        availableBalance :
                        balCap.getAvailableBalance().getLabel();
            }
            else {
                amount = "";
            }
        }
        else {
            label = availableBalance;
        }

        return String.format("%s %s", label, amount);
    }

    public void hideKeyboard() {
        final InputMethodManager imm =
                (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The memo's window token identifies the window whose soft keyboard is hidden.
        imm.hideSoftInputFromWindow(memoField.getWindowToken(), 0);
    }

    private void restoreTitle() {
        // Only an empty title is replaced, using the support action bar's title.
        if (getActivity().getTitle().length() == 0) {
            getActivity().setTitle(((AppCompatActivity)getActivity()).getSupportActionBar().getTitle());
        }
    }

    @Override
    public void onFlowResult(String flowId, Object result) {
        super.onFlowResult(flowId, result);

        // On a step-up SUCCESS, approval is resent with the pending payment when one exists.
        // Otherwise staging starts again from the current entries.
        if (flowId.equals("step.up.flow") && result.toString().equals("SUCCESS")) {
            if (getPendingPayment() != null) {
                approvePayment(getPendingPayment());
            }
            else {
                commitPayment();
            }
        }
        else if (flowId.equals("step.up.flow") && result.toString().equals("CANCEL")) {
            // A CANCEL from step-up cancels the payment without showing a message.
            cancelPayment(null);
        }
        else if (flowId.equals("payee.management.edit") && result instanceof PayeeItem) {
            payeeUpdated = true;
            final PayeeItem updatedItem = (PayeeItem) result;
            final String title = Lang.getValueOr("lang.payment.title.confirmPayeeUpdated", "Payee Updated");
            final String body = Lang.getValueOr("lang.payment.message.payeeUpdatedConfirm", "Your payee was successfully updated.");
            final BuilderDialogFragment dialog = BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                    .setTitle(title)
                    .setMessage(body)
                    .setPositiveButton(Lang.getValueOr("lang.payment.message.ok", "OK"), null));
            dialog.show(getActivity().getSupportFragmentManager(), "edit.payee.dialog");
            // The confirmation dialog shows at once, while the payee list loads behind the
            // progress indicator.
            getMBankNavViewModel().showProgress();
            final ApiCallback<PayeePage> callback = new ApiCallback<PayeePage>() {

                @Override
                public void onResult(PayeePage result) {
                    getMBankNavViewModel().hideProgress();
                    final List<PayeeItem> payees = result.getPayees();

                    for (final PayeeItem item : payees) {
                        if (item.getId().equalsIgnoreCase(updatedItem.getId())) {
                            payee = item;
                            bindPayeeDetails();
                            break;
                        }
                    }
                }

                @Override
                public void onError(Exception e) {
                    getMBankNavViewModel().hideProgress();
                    ErrorDialogFragment.create(e).show(getActivity().getSupportFragmentManager(), "error.dialog");
                }
            };

            final PayeeListRequest request = new PayeeListRequest();
            request.setOffset(0);
            request.setLimit(REQUEST_LIMIT);
            payeeService.fetchPayees(request, callback);
        }
    }

    /**
     * Written by approvePayment and read by onFlowResult after a step-up.
     */
    public void setPendingPayment(PaymentDetail payment) {
        pendingPayment = payment;
    }

    public PaymentDetail getPendingPayment() {
        return pendingPayment;
    }

    /**
     * A null display name leaves the earlier name text in place. The subtitle is hidden when the
     * formatted business-days text is empty.
     */
    private void bindPayeeDetails() {
        if (payee.getDisplayName() != null) {
            payeeName.setText(payee.getDisplayName());
        }

        String subtitle = StringFormatter.formatBusinessDays(payee.getDaysToPay());
        if (!subtitle.isEmpty()) {
            payeeSubtitle.setText(subtitle);
            payeeSubtitle.setVisibility(View.VISIBLE);
        }
        else {
            payeeSubtitle.setVisibility(View.GONE);
        }
    }

    /**
     * Called from each step-up callback with SUCCESS, FAIL or CANCEL.
     */
    private void startStepUpFlow(Context context, Object result) {
        // The result is only sent when the context is an AuthenticationFlowActivity; otherwise the
        // step-up outcome is dropped.
        if (context != null && context instanceof AuthenticationFlowActivity) {
            AuthNavigator.navigateWithFlowId(context, result, "step.up.flow");
        }
    }
}
