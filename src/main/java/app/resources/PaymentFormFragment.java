/*
 * Drives the pay-card payment form as the view half of a presenter pair: PayCardPresenter does the
 * loading, checking and flow decisions, then calls back here to fill rows, toggle controls, show
 * dialogs and navigate. Setup follows the fragment lifecycle: onCreate gets the renderer,
 * onViewCreated binds the rows, and onActivityCreated creates the presenter, reads the incoming
 * AccountSelectionParams, wires clicks and starts loading. Row clicks, menu taps, back presses and
 * back results are forwarded to the presenter. The scheduled flag and inputData are the state
 * shared by showFrequency, the getters and the approval dialog.
 */
package app.resources;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class PaymentFormFragment extends BaseFragment2
    implements PayCardContract.PayCardView {
  /**
   * Created in onActivityCreated; onResume and onCreateOptionsMenu read it directly, so both rely
   * on that having run first.
   */
  private PayCardPresenter presenter;
  private DisclaimerTextView amountInput;
  private TextView amountText;
  private TextView fromAccountDetail;
  private LabeledValueRow fromAccountRow;
  private LabeledValueRow toAccountRow;
  private LabeledValueRow frequencyRow;
  private LabeledValueRow scheduleRow;
  private LabeledValueRow recurrenceRow;
  private TextView immediateNotice;
  private MenuItem menuItem;
  private AccountRenderer viewBinder;
  /**
   * Set only when readInputData finds fragment input; the payment getters, showApproveScreen and
   * onBack all read through it.
   */
  private AccountSelectionParams inputData;
  /**
   * Written only by showFrequency; false until a frequency is shown, and left unchanged by the
   * immediately branch.
   */
  private boolean scheduled;

  @Override
  public void setPresenter(Object presenter) {
    // Casts, so anything other than a PayCardPresenter throws ClassCastException;
    // onActivityCreated later replaces whatever was attached here.
    attachPresenter((PayCardPresenter)presenter);
  }

  public void attachPresenter(PayCardPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Needed for onCreateOptionsMenu to be called; viewBinder must be set here because
    // onViewCreated uses it.
    setHasOptionsMenu(true);
    viewBinder = AccountRenderer.getInstance();
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(FeatureResources.FeatureLayouts.fragment_paycard_form,
        container, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    amountInput = view.findViewById(FeatureResources.ActionIds.amount_input);
    amountText = view.findViewById(FeatureResources.ActionIds.amount_text);
    fromAccountDetail = view.findViewById(FeatureResources.ActionIds.from_account_detail);
    fromAccountRow = view.findViewById(FeatureResources.ActionIds.from_account_row);
    toAccountRow = view.findViewById(FeatureResources.ActionIds.to_account_row);
    frequencyRow = view.findViewById(FeatureResources.ActionIds.frequency_row);
    scheduleRow = view.findViewById(FeatureResources.ActionIds.schedule_row);
    recurrenceRow = view.findViewById(FeatureResources.ActionIds.recurrence_row);
    immediateNotice = view.findViewById(FeatureResources.ActionIds.immediate_notice);

    // Runs after every row is bound, using the renderer obtained in onCreate.
    viewBinder.renderDisclaimer(amountInput, null);
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The presenter exists before any click can reach it, and input data and row states are in
    // place before the four presenter calls start loading.
    final CreditCardApi dataProvider = ProviderRegistry.get();
    attachPresenter(new PayCardPresenter(this, dataProvider));
    readInputData();
    setInitialButtonStates();
    setClickListeners();
    presenter.onContinue();
    presenter.loadAccounts();
    presenter.loadFrequencies();
    presenter.loadPaymentInfo();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Re-applies menu readiness each time the screen returns; before the menu is inflated this has
    // no effect.
    setMenuItemEnabled(presenter.isFormReady());
  }

  private void readInputData() {
    // A null result leaves inputData unchanged; otherwise it is cast to AccountSelectionParams.
    if (getInputData() != null) {
      inputData = (AccountSelectionParams)getInputData();
    }
  }

  private void setInitialButtonStates() {
    // From-account and frequency start disabled until the presenter calls setFromAccountEnabled or
    // setFrequencyEnabled; the to-account row starts enabled.
    fromAccountRow.setEnabled(false);
    toAccountRow.setEnabled(true);
    frequencyRow.setEnabled(false);
  }

  private void setClickListeners() {
    // Handlers read the presenter field at click time. The to-account row opens the amount input
    // and the recurrence row opens the source accounts.
    fromAccountRow.setOnClickListener(this::onFromAccountClick);
    toAccountRow.setOnClickListener(this::onToAccountClick);
    frequencyRow.setOnClickListener(this::onFrequencyClick);
    scheduleRow.setOnClickListener(this::onDateClick);
    recurrenceRow.setOnClickListener(this::onAmountClick);
  }

  private void onFromAccountClick(View view) {
    presenter.openAccountSelector();
  }

  private void onToAccountClick(View view) {
    presenter.openAmountInput();
  }

  private void onFrequencyClick(View view) {
    presenter.openFrequencyPicker();
  }

  private void onDateClick(View view) {
    presenter.showScheduleHelp();
  }

  private void onAmountClick(View view) {
    presenter.openSourceAccounts();
  }

  @Override
  public void showError(Exception e) {
    new CreditCardErrorHandler()
        .handle(e, getActivity(), null);
  }

  @Override
  public void showProgressDialog() {
    getMBankNavViewModel().showProgress();
  }

  @Override
  public void hideProgressDialog() {
    getMBankNavViewModel().hideProgress();
  }

  @Override
  public boolean isScheduled() {
    return scheduled;
  }

  @Override
  public void setMenuItemEnabled(final boolean isEnabled) {
    // Does nothing until onCreateOptionsMenu has stored menuItem; the argument is not applied
    // directly, presenter.isFormComplete decides the final state from it.
    if (menuItem != null) {
      menuItem.setEnabled(presenter.isFormComplete(isEnabled));
    }
  }

  @Override
  public PaymentSchedule getPaymentDetails() {
    // These getters read the input passed to the fragment, not presenter state.
    return inputData.getCreditCard();
  }

  @Override
  public Account getSelectedAccount() {
    return inputData.getAccountSelectionData().getSelectedAccount();
  }

  @Override
  public List<Account> getAccountList() {
    return inputData.getAccountSelectionData().getAccounts();
  }

  @Override
  public String getDateText() {
    // Returns whatever setDateText last put on the schedule row.
    return scheduleRow.getValueText();
  }

  @Override
  public void showAccountDetails(final Account account) {
    if (account != null) {
      // amountText gets the account's display name, which showApprovalDialog later reads as the
      // payment amount; a null account changes nothing.
      amountText.setText(account.getDisplayName());
      fromAccountDetail.setText(presenter
          .getAccountLabel(account));
      presenter.fillStatementBalances();
    }
  }

  @Override
  public void showFromAccount(final Account account) {
    if (account != null) {
      fromAccountRow.setValueText(account.getDisplayName());
      fromAccountRow.setSecondaryValueText(
          presenter.getAccountBalanceText(account));
    }
  }

  @Override
  public void setFromAccountEnabled(final boolean flag) {
    fromAccountRow.setEnabled(flag);
  }

  @Override
  public void setFrequencyEnabled(final boolean flag) {
    frequencyRow.setEnabled(flag);
  }

  @Override
  public void setAmountText(final String text) {
    // The text goes onto the to-account row, the same row whose click opens amount input.
    toAccountRow.setValueText(text);
  }

  @Override
  public void showFrequency(final Setting frequency) {
    frequencyRow.setValueText(frequency.getValue());
    // Three outcomes: immediately hides the schedule row and shows the notice; scheduled shows the
    // schedule row and sets scheduled true; any other type shows it and sets false. The recurrence
    // row is hidden in all three.
    if (frequency.getType() ==
        PaymentFrequency.ScheduleType.immediately) {
      scheduleRow.setVisibility(View.GONE);
      recurrenceRow.setVisibility(View.GONE);
      immediateNotice.setVisibility(View.VISIBLE);
    } else if (frequency.getType() ==
        PaymentFrequency.ScheduleType.scheduled) {
      scheduleRow.setVisibility(View.VISIBLE);
      recurrenceRow.setVisibility(View.GONE);
      scheduled = true;
      immediateNotice.setVisibility(View.GONE);
    } else {
      scheduleRow.setVisibility(View.VISIBLE);
      recurrenceRow.setVisibility(View.GONE);
      scheduled = false;
      immediateNotice.setVisibility(View.GONE);
    }
  }

  @Override
  public void setDateText(final String text) {
    scheduleRow.setValueText(text);
  }

  @Override
  public void showRecurrenceText(String text) {
    recurrenceRow.setValueText(text);
  }

  @Override
  public void showAmountRangeError(final String message) {
    // One close button with no listener; the tag names the dialog in the fragment manager.
    final BuilderDialogFragment alertDialog =
        BuilderDialogFragment.newInstance(
            new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setPositiveButton(CreditCardStrings.CLOSE, null));
    alertDialog.show(getFragmentManager(),
        "creditcard.amount.range.dialog");
  }

  @Override
  public void showApprovalDialog() {
    final String paymentAmount = amountText.getText().toString();
    final String fromAccountText = fromAccountRow.getValueText();
    final String toAccountText = toAccountRow.getValueText();
    String confirmTitle = CreditCardStrings.APPROVE_TITLE;
    // The one-time text formats amount, from and to in that order; a recurring payment replaces
    // title and message, using to, frequency label, from.
    String confirmMessage = String.format(
        CreditCardStrings.APPROVE_PAYMENT_MESSAGE,
        paymentAmount, fromAccountText, toAccountText);
    if (presenter.isRecurring()) {
      confirmTitle = CreditCardStrings.CONFIRM_PAYMENT;
      confirmMessage = String.format(
          CreditCardStrings.CONFIRM_SCHEDULE_MESSAGE,
          toAccountText, presenter.getFrequencyLabel(), fromAccountText);
    }
    // SCHEDULE when recurring or when the presenter reports scheduled, else PAY; a scheduled
    // one-off gets SCHEDULE with the one-time message.
    final String confirmButton = presenter.isRecurring()
        || presenter.isScheduled()
        ? CreditCardStrings.SCHEDULE
        : CreditCardStrings.PAY;
    final BuilderDialogFragment alertDialog = BuilderDialogFragment
        .newInstance(
            new AlertDialog.Builder(getActivity())
                .setTitle(confirmTitle)
                .setMessage(confirmMessage)
                .setPositiveButton(confirmButton,
                    new DialogClickListener(this))
                .setNegativeButton(CreditCardStrings.CANCEL, null));
    alertDialog.show(getFragmentManager(), "ApprovePaymentDialog");
  }

  /**
   * Signature matches DialogInterface.OnClickListener; dialog and which are ignored and the
   * activity goes to presenter.onResume.
   */
  void onApproveConfirmed(DialogInterface dialog, int which) {
    presenter.onResume(getActivity());
  }

  @Override public void clearTitle() {
    getActivity().setTitle("");
  }

  @Override public void restoreTitle() {
    // Acts only on an empty title, as left by clearTitle, copying the support action bar title;
    // the activity must be an AppCompatActivity for the cast.
    if (getActivity().getTitle().length() == 0) {
      getActivity().setTitle(
          ((AppCompatActivity) getActivity()).getSupportActionBar().getTitle()
      );
    }
  }

  @Override public void showIneligibleAccounts() {
    // Builds a title and message item and moves forward to the ineligible-accounts flow with it.
    final PaymentDetailItem flowAttribute = new PaymentDetailItem();
    flowAttribute.setTitle(CreditCardStrings.PAY_CARD_TITLE);
    flowAttribute.setMessage(CreditCardStrings.NO_PAYMENT_ACCOUNTS);
    AuthNavigator.navigateForwardWithData("ineligible.accounts",
        getActivity(), flowAttribute);
  }

  @Override public void openFromAccountForm(
      final ContentHolder inputData) {
    // Each open method passes presenter-built data unchanged to a NoticeNavigator flow key.
    NoticeNavigator.openFlowWithArg("paycard.form.from",
        getActivity(), inputData);
  }

  @Override public void openAmountSelection(
      final TargetInfo inputData) {
    NoticeNavigator.openFlowWithArg(
        "paycard.form.amount.selection",
        getActivity(),
        inputData
    );
  }

  @Override public void openFrequencyForm(
      final ReceiptSelectionState inputData) {
    NoticeNavigator.openFlowWithArg("paycard.frequency",
        getActivity(), inputData);
  }

  @Override public void openDatePicker(
      final DatePickerArgs inputData) {
    NoticeNavigator.openFlowWithArg("common.date.picker",
        getActivity(), inputData);
  }

  @Override public void openUntilDateForm() {
    NoticeNavigator.openFlow("paycard.form.until", getActivity());
  }

  @Override public void showApproveScreen(
      final NavigationState state) {
    // Enabled only when payment details exist; the title is the recurring value found in the same
    // credit card data.
    state.setEnabled(getPaymentDetails() != null);
    state.setTitle(new ScheduleConfig()
        .findRecurringValue(inputData.getCreditCard()));
    AuthNavigator.navigateBackWithFlow("paycard.approve",
        getActivity(), state, "notice.flow");
  }

  @Override public void showCompletion() {
    AuthNavigator.navigateBack(getActivity());
  }

  /**
   * Distinct from the lifecycle onResume() above: takes a Context and only navigates.
   */
  @Override public void onResume(final Context context) {
    // Contexts that are not an AuthenticationFlowActivity get no navigation at all.
    if (context instanceof AuthenticationFlowActivity) {
      AuthNavigator.navigateWithFlowId(context,
          AuthFlowHelper.FlowResult.SUCCESS,
          "step.up.flow");
    }
  }

  @Override public void showSuccess(
      final Context context,
      final NavigationState attributeHolder) {
    // Without payment details it navigates with the prepared args alone; otherwise the same args
    // go to the recent-credit-card flow.
    if (getPaymentDetails() == null) {
      AuthNavigator.navigateWithData(context,
          BaseFragment2.prepareArgs(getActivity(), attributeHolder));
    } else {
      AuthNavigator.navigateWithFlowId(context,
          BaseFragment2.prepareArgs(getActivity(), attributeHolder),
          "flow.recent.credit.card");
    }
  }

  @Override
  public void onCreateOptionsMenu(final Menu menu,
      final MenuInflater inflater) {
    // Removes every item already in the menu before inflating, so items are not added twice;
    // menuItem is then kept for setMenuItemEnabled.
    menu.clear();
    inflater.inflate(FeatureResources.FeatureMenus.menu_paycard_form, menu);
    menuItem = menu.findItem(FeatureResources.ActionIds.paycard_menu_action);
    menuItem.setTitle(CreditCardStrings.EDIT);
    // The presenter must exist here, since readiness is read straight from it.
    setMenuItemEnabled(presenter.isFormReady());
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    if (item.getItemId() == FeatureResources.ActionIds.paycard_menu_action) {
      // The action item runs the amount limit check and consumes the tap; other items go to the
      // superclass.
      presenter.checkAmountLimits();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public boolean onBack() {
    // With isBackToRoot the presenter cancels and the back press is consumed; otherwise default
    // handling applies.
    if (inputData.isBackToRoot()) {
      presenter.onCancel();
      return true;
    }
    return super.onBack();
  }

  @Override
  public void onBackResult(final String key, final Object value) {
    // The presenter sees the returned field before the superclass handles the result.
    presenter.onFieldChanged(key, value);
    super.onBackResult(key, value);
  }

  @Override
  public PaymentFormFragment getFragment() {
    return this;
  }

}
