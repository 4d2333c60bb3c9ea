/*
 * Runs a card-to-card transfer screen: the user picks a source account, a destination card number
 * and an amount, and then a two-step transfer runs in which the transfer is first staged and then
 * submitted. onCreateView binds the rows and makes the first loaded account the default. Tapping
 * the destination row opens the "cardtocard.to" flow, whose result comes back through onBackResult
 * and is drawn in onResume. The continue menu item stays enabled only while isFormValid holds, and
 * approving the confirmation dialog calls submitTransfer. A staged transfer is marked committed
 * and passed to executeTransfer; a 401/9999 failure launches step-up, and other reported failures
 * cancel the staged transfer by the shared transactionId through handleTransferError.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;
import com.lanmetec.mbank.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class CardToCardFragment extends AbstractCardToCardFragment
        implements AmountInputView.AmountListener {

    /**
     * Row views are found in onCreateView. The source row is disabled, so it can't be tapped here,
     * and both rows only show what refreshFieldValues writes into them.
     */
    private LabeledValueRow fromField;
    private LabeledValueRow toField;
    private AmountInputView amountField;

    /**
     * fromAccount and toCardNumber are the form's model. The account-load callback and
     * onBackResult set them, but the screen only reflects them after refreshFieldValues runs.
     */
    private Account fromAccount;
    private String toCardNumber;
    /**
     * Stays null until onCreateOptionsMenu runs, which is why updateContinueState and
     * onOptionsItemSelected both test for null.
     */
    private MenuItem continueItem;
    private TransferService2 transferService;
    /**
     * Holds the id of the staged transfer. It is set in the staging callback before the commit
     * step so that a later failure can cancel the transfer by id. It stays null if staging never
     * returned a transfer.
     */
    private String transactionId;

    public CardToCardFragment() {
        // The transfer service is resolved once, when the fragment is constructed, and reused by
        // the stage, submit and cancel calls.
        transferService = ServiceLocator.getInstance().getInstance(TransferService2.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call onCreateOptionsMenu is never invoked, so the continue action would
        // never appear.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.transfer_layout, container, false); // inflate

        fromField = v.findViewById(R.id.transfer_from);
        fromField.setEnabled(false);

        toField = v.findViewById(R.id.transfer_to);
        toField.setValueText(Lang.getValueOr("lang.cardtocard.hint.transferTo", "Prepaid Card Number"));

        // The configured value is parsed with Integer.valueOf. A non-numeric value throws
        // NumberFormatException and the view is not created, while the default "10" limits the
        // amount field to 10 characters.
        String amountLength = ConfigManager.getInstance().getStringOr("mbank.cardtocard.amount.max_number_digits", "10");
        int maxLength = Integer.valueOf(amountLength);
        amountField = v.findViewById(R.id.transfer_amount);
        amountField.setMaxLength(maxLength);
        // Registering this fragment as the listener routes every edit to onInputChanged, which
        // recomputes the continue state, and every parsed amount to onAmountChanged.
        amountField.setAmountListener(this);

        // When fragment first loads, select first account as default
        loadAccounts(new ApiCallback<Void>() {
            @Override
            public void onResult(Void result) {
                // Takes the first entry of the inherited accounts list, so an empty list would
                // throw IndexOutOfBoundsException here.
                fromAccount = accounts.get(0);
                refreshFieldValues();
            }

            @Override
            public void onError(Exception e) {
                // No handling
            }
        });

        bindToCardClick();

        return v;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // menu.clear removes every item already in the menu, so only the transfer_nav items show
        // while this fragment is active.
        menu.clear();
        inflater.inflate(R.menu.transfer_nav, menu);
        continueItem = menu.findItem(R.id.ok_action);
        continueItem.setTitle(Lang.getValueOr("lang.common.action.continue", "Continue"));
        // The menu can be built after onResume has already run, so the enabled state is recomputed
        // here as well.
        updateContinueState();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other items are handed to super, and so is the continue item when the menu isn't built
        // yet or the item is disabled.
        if (continueItem == null || item != continueItem || !continueItem.isEnabled()) {
            return super.onOptionsItemSelected(item);
        }

        String fromFieldName = fromField.getValueText();
        String toFieldName = toField.getValueText();
        String amount = CurrencyFormatter.formatCurrency(amountField.getAmount());
        // The template's placeholders are filled in this order: formatted amount, source row text,
        // destination row text. The destination text is the masked card number once
        // refreshFieldValues has run.
        String message = String.format(Lang.getValueOr("lang.cardtocard.message.confirmation", "Transfer %s from %s to %s?"), amount, fromFieldName, toFieldName);

        hideKeyboard();

        showConfirmDialog(Lang.getValueOr("lang.cardtocard.action.approve", "Approve"),
                Lang.getValueOr("lang.transfer.action.cancel", "Cancel"),
                Lang.getValueOr("lang.transfer.title.approveTransfer", "Approve Transfer"),
                message,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActivity().setTitle(""); // reset title
                        dialog.dismiss();
                        // Staging starts only after the user approves the dialog, and the dialog
                        // is dismissed first.
                        submitTransfer();
                    }
                });

        return true;
    }

    @Override
    public boolean onBack() {
        // Clears the navigator stack and returns true, so the back press is consumed here.
        NoticeNavigator.clearStack(getActivity());
        return true;
    }

    @Override
    public void onBackResult(String originalFlowType, Object result) {
        // Null results are ignored. Results are only stored here, and the rows are redrawn later
        // in onResume. Flow types are compared case-insensitively. A "cardtocard.to" result is
        // cast to String, so a result of another type would throw ClassCastException, while a
        // "transfer.from" result is kept only when it is an Account.
        if (result != null) {
            if (toField != null && originalFlowType.equalsIgnoreCase("cardtocard.to")) {
                toCardNumber = (String) result;
            }
            else if (fromField != null && originalFlowType.equalsIgnoreCase("transfer.from")) {
                if (result instanceof Account) {
                    fromAccount = (Account) result;
                }
            }
        }
        super.onBackResult(originalFlowType, result);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redrawing here picks up values stored by onBackResult when the user returns from a
        // sub-flow.
        refreshFieldValues();
        updateContinueState();
    }

    private void refreshFieldValues() {
        if (toCardNumber != null) {
            // The masked form is only for display. The raw number stays in toCardNumber for the
            // account key and the success page.
            toField.setValueText(maskCardNumber(toCardNumber));
        }
        if (fromAccount != null) {
            String from = fromAccount != null ? fromAccount.getDisplayName() : "";
            String[] info = fromAccount != null ? getAccountDisplayInfo(fromAccount) : new String[2];

            fromField.setValueText(from);

            // The secondary text is set only when the first display-info element is non-null, and
            // it pairs that element with the second one. The accessibility description passes the
            // second element through ScreenshotUtils.formatAccountNumber.
            if (info[0] != null) {
                fromField.setSecondaryValueText(String.format("%s %s", info[0], info[1]));
                String desc = String.format("%s %s", info[0], ScreenshotUtils.formatAccountNumber(info[1]));
                fromField.setSecondaryContentDescription(desc);
            }
        }
    }

    private void bindToCardClick() {
        toField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker flow opens only while the session holds an access token; otherwise
                // the tap does nothing. The current toCardNumber, possibly null, is passed as the
                // flow argument.
                if (SessionInfo.getInstance().getAccessToken() != null) {
                    NoticeNavigator.openFlowWithArg("cardtocard.to", getActivity(), toCardNumber);
                }
            }
        });
    }

    private void updateContinueState() {
        if (continueItem == null) {
            return;
        }
        continueItem.setEnabled(isFormValid());
    }

    protected boolean isFormValid() {
        // Valid when the source row text is non-empty, the card number is non-null and non-empty,
        // and the amount is non-null and not zero. For example, an amount of 0.0 keeps continue
        // disabled even when both other fields are filled.
        return (!fromField.getValueText().isEmpty() &&
                toCardNumber != null && !toCardNumber.isEmpty() &&
                amountField.getAmount() != null && amountField.getAmount() != 0.0D);
    }

    private void submitTransfer() {
        // The progress indicator is shown for the whole stage-and-submit chain. Later callbacks
        // such as onEntityLoaded, handleCancelResult and the handled-error paths hide it.
        getMBankNavViewModel().showProgress();

        ApiCallback<Object> callback = new ApiCallback<Object>() {
            @Override
            public void onResult(Object holder) {
                // The staging response is cast to DefaultHolder, so any other response type would
                // throw ClassCastException here.
                onTransferLoaded((DefaultHolder) holder);
            }

            public void onTransferLoaded(DefaultHolder item) {
                TransferItem transfer = item.getTransfer();
                if (transfer == null) {
                    return;
                }
                transactionId = transfer.getId();
                // Only a transfer that comes back as staged goes on. It is marked committed on the
                // same object, and that object is then sent by executeTransfer.
                if (transfer.getStatus() == PaymentStatus.staged) {
                    transfer.setStatus(PaymentStatus.committed);
                    executeTransfer(getActivity(), transfer);
                }
            }

            @Override
            public void onError(Exception e) {
                // When ErrorHandler reports that it handled the error, the progress indicator is
                // hidden and no dialog is shown. Otherwise the exception's localized message is
                // shown in an error dialog.
                if (ErrorHandler.handleError(e, getActivity())) {
                    getMBankNavViewModel().hideProgress();
                    return;
                }

                String title = Lang.getValueOr("lang.transfer.title.error", "Error");
                String message = e.getLocalizedMessage();
                String okButtonText = Lang.getValueOr("lang.common.action.ok", "OK");

                showError(title, message, okButtonText);
            }
        };

        TransferItem transfer = new TransferItem();
        transfer.setFromAccountToken(fromAccount.getToken());
        transfer.setToAccountToken(fromAccount.getToken());
        // String.valueOf on the Double amount gives text such as "25.5" for 25.5 and "100.0" for
        // 100.
        transfer.setAmount(String.valueOf(amountField.getAmount()));
        transfer.setMemo("");
        // Today's date is formatted as yyyy-MM-dd with Locale.US, so the digits stay ASCII
        // whatever the device locale.
        transfer.setTransferDate(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime()));

        StagedTransfer stagedTransfer = new StagedTransfer();
        stagedTransfer.setTransfer(transfer);

        // The destination card number travels in the account key passed to the service, not inside
        // the transfer object.
        String accountKey = buildAccountKey(toCardNumber);
        transferService.stageTransfer(accountKey, stagedTransfer, callback);
    }

    private void executeTransfer(final Context context, final TransferItem transfer) {
        ApiCallback<Object> callback = new ApiCallback<Object>() {
            @Override
            public void onResult(Object entity) {
                onEntityLoaded((EntityVariant) entity);
            }

            public void onEntityLoaded(EntityVariant receipt) {
                // Progress is hidden first, so it disappears even when the receipt carries no
                // transfer.
                getMBankNavViewModel().hideProgress();

                TransferItem transferItem = receipt.getTransfer();
                if (transferItem != null) {
                    // Bundles the returned transfer, the source account, the raw card number as
                    // label and the receipt item for the success page.
                    AccountRequest accountRequest = new AccountRequest();
                    accountRequest.setPayload(transferItem);
                    accountRequest.setAccount(fromAccount);
                    accountRequest.setLabel(toCardNumber);
                    accountRequest.setReceipt(receipt.getEntry().getItem());

                    // dismiss step up member auth
                    if (context instanceof AuthenticationFlowActivity) { //in case error happens before showing step up member auth, ignore this dismiss
                        AuthNavigator.navigateWithFlowId(context, AuthFlowHelper.FlowResult.SUCCESS, "step.up.flow");
                    }

                    // Every registered refreshable is refreshed only when the request reports that
                    // a refresh is needed.
                    if (accountRequest.isRefreshRequired()) {
                        RefreshableRegistry.getInstance().refreshAll();
                    }
                    Activity activity = getActivity();
                    CardToCardSuccessPage viewPage = buildSuccessPage(accountRequest);
                    AuthNavigator.navigateWithData(activity, viewPage);
                }
            }

            @Override
            public void onError(Exception e) {

                // dismiss step up member auth
                if (context instanceof AuthenticationFlowActivity) { //in case error happens before showing step up member auth, ignore this dismiss
                    AuthNavigator.navigateWithFlowId(context, AuthFlowHelper.FlowResult.SUCCESS, "step.up.flow");
                }

                // Only a CPFRuntimeException carries the status and error codes that decide
                // whether step-up is used.
                CPFRuntimeException cpfException = e instanceof CPFRuntimeException ? (CPFRuntimeException) e : null;
                if (cpfException != null) {
                    // Step-up is launched only when getStatusCode() is 401 and getErrorCode() is 9999. Success retries
                    // executeTransfer with the same transfer; failure or cancel cancels it through
                    // handleTransferError.
                    if (cpfException.getStatusCode() == 401 && cpfException.getErrorCode() == 9999) {
                        // Step Up flow
                        StepUpCallback callback = new StepUpCallback() {
                            @Override
                            public void onApproved(Context context) {
                                // The retry uses the context handed back by step-up and the same
                                // committed transfer, so a success ends in onEntityLoaded just as
                                // a first-time success does.
                                executeTransfer(context, transfer);
                            }

                            @Override
                            public void onDenied(Context context) {
                                handleTransferError(context, e, transactionId, e.getLocalizedMessage());
                            }

                            @Override
                            public void onFailed(Context context) {
                                handleTransferError(context, e, transactionId, e.getLocalizedMessage());
                            }
                        };

                        AuthFlowHelper.launch(getActivity(), AuthFlowHelper.LaunchReason.STEP_UP_CHALLENGE, callback);
                    } else {
                        // CPF errors other than 401/9999 cancel the staged transfer with no
                        // context, so no step-up dismissal is attempted.
                        reportTransferError(e, transactionId, e.getLocalizedMessage());
                    }
                } else if (e != null && e.getLocalizedMessage() != null) {
                    reportTransferError(e, transactionId, e.getLocalizedMessage());
                }
            }
        };

        // Submission wraps the committed transfer in a ReceiptDetailScreen and builds the same
        // account key from toCardNumber that staging used.
        ReceiptDetailScreen transferInput = new ReceiptDetailScreen();
        transferInput.setTransfer(transfer);

        String accountKey = buildAccountKey(toCardNumber);
        transferService.submitReceipt(accountKey, transferInput, callback);
    }

    private String buildAccountKey(String cardNumber) {
        // For example, a card number of "1234" gives the key "MA:c2cCardNumber=1234". A null card
        // number is concatenated as the text "null".
        return "MA:c2cCardNumber=" + cardNumber;
    }

    protected void reportTransferError(Exception e, final String transactionId, String message) {
        // Passing a null context skips the step-up dismissal in handleTransferError.
        handleTransferError(null, e, transactionId, message);
    }

    /**
     * Dismisses step-up only when the context is an AuthenticationFlowActivity. It then cancels
     * the staged transfer by transactionId, which may be null if staging never returned an id, and
     * shows the error once the cancel call returns.
     */
    protected void handleTransferError(final Context context, final Exception e, final String transactionId, final String message) {
        // dismiss step up member auth
        if (context != null) {
            if (context instanceof AuthenticationFlowActivity) { //in case error happens before showing step up member auth, ignore this dismiss
                AuthNavigator.navigateWithFlowId(context, AuthFlowHelper.FlowResult.SUCCESS, "step.up.flow");
            }
        }

        ApiCallback<Object> callback = new ApiCallback<Object>() {
            @Override
            public void onResult(Object result) {
                DeleteTransferResponse receipt = (DeleteTransferResponse) result;
                handleCancelResult(receipt);
            }

            public void handleCancelResult(DeleteTransferResponse receipt) {
                getMBankNavViewModel().hideProgress();
                // e is the original transfer failure captured from the caller, not a cancel error.
                // When it is present, an ErrorDialogFragment is built from it. The activity title
                // is then restored, because approving the dialog had cleared it.
                if (e != null) {
                    ErrorDialogFragment dialog = ErrorDialogFragment.create(e);
                    dialog.show(getActivity().getSupportFragmentManager(), "cancel.dialog");
                    ensureActivityTitle();
                } else {
                    // Used only when no exception was passed, with the caller's message as the
                    // dialog text.
                    String title = Lang.getValueOr("lang.transfer.title.error", "Error");
                    String okText = Lang.getValueOr("lang.common.action.ok", "OK");
                    showError(title, message, okText);
                }
            }

            @Override
            public void onError(Exception e) {
                getMBankNavViewModel().hideProgress();
                // A failure of the cancel call itself goes to ErrorHandler first, and unhandled
                // ones reuse the same "cancel.dialog" tag.
                if (ErrorHandler.handleError(e, getActivity())) {
                    return;
                }
                ErrorDialogFragment dialog = ErrorDialogFragment.create(e);
                dialog.show(getActivity().getSupportFragmentManager(), "cancel.dialog");
            }
        };

        TransferRefRequest transferRef = new TransferRefRequest();
        transferRef.setTransferId(transactionId);
        transferService.cancelTransfer(transferRef, callback);
    }

    @Override
    public void onInputChanged() {
        // Each edit in the amount field recomputes whether continue is enabled.
        updateContinueState();
    }

    @Override
    public void onAmountChanged(AmountInputView view, Double amount) {
        // When the parsed amount is exactly zero, the edit text is cleared, so the field shows
        // empty rather than a zero.
        if (amount != null && amount == 0.0D) {
            view.getEditText().setText("");
        }
    }

    @Override
    public boolean onAmountEditorAction(AmountInputView view, Double amount) {
        return false;
    }
}
