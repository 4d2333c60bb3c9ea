/*
 * Shows one payment schedule, read from the fragment's input data, and lets the user cancel it.
 * onActivityCreated creates the presenter, asks it to load its list, reads the payment, fills in
 * the payment's schedule type and frequency value, and then fills the header rows, the detail list
 * and the footer. Cancelling starts from the footer button or the menu item, both offered only for
 * scheduled payments. The dialogs send the user's choice back to the presenter. The presenter
 * reads the same payment object through getPayment and calls back for progress, errors and
 * navigation.
 */
package app.resources;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail screen for one PaymentSchedule taken from the input data. It is the view side of
 * PaymentDetailPresenter and offers cancelling only while the status is scheduled.
 */
public class PaymentDetailFragment extends BaseFragment2 implements PaymentDetailContract.PaymentDetailView {

    /**
     * Both confirmation dialogs are shown under this one tag.
     */
    private static final String DIALOG_TAG = "DialogFragment";

    /**
     * Set in onActivityCreated and needed by bindDetails for the frequency label, so binding must
     * run after it is attached.
     */
    private PaymentDetailPresenter presenter;

    // view
    private ListView listView;
    /**
     * The header and footer are inflated in onCreateView, added to the list in bindDetails, and
     * searched there for the detail rows and the cancel button.
     */
    private View headerView;
    private View footerView;

    // data
    private PaymentSchedule payment;

    // menu
    private MenuItem cancelMenuItem;

    @Override
    public void setPresenter(Object presenter) {
        // Throws ClassCastException for anything but a PaymentDetailPresenter. onActivityCreated
        // replaces whatever was set here.
        attachPresenter((PaymentDetailPresenter) presenter);
    }

    /**
     * Replaces any presenter already set. The fragment keeps only one presenter.
     */
    public void attachPresenter(PaymentDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the fragment's onCreateOptionsMenu and onOptionsItemSelected would not be
        // called.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The header and footer are inflated without a parent because the ListView adopts them
        // later, so the root layout params in their layouts are not applied.
        headerView = inflater.inflate(FeatureResources.FeatureLayouts.headerLayout, null);
        footerView = inflater.inflate(FeatureResources.FeatureLayouts.footerLayout, null);

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(FeatureResources.FeatureLayouts.contentLayout, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The content layout must contain a ListView with this id, or the cast and the later
        // bindDetails calls fail.
        listView = (ListView) view.findViewById(FeatureResources.ActionIds.list);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The order matters: the presenter is attached first, the payment is loaded, the schedule
        // is normalized before binding reads its type, and binding runs last, after onCreateView
        // and onViewCreated have set listView, headerView and footerView.
        attachPresenter(new PaymentDetailPresenter(this, ProviderRegistry.get()));

        presenter.loadList();

        loadPaymentFromArguments();
        configureSchedule();
        bindDetails();
    }

    /**
     * When there is no input data, payment stays null. The later steps then skip every row, but
     * the empty header and footer are still added.
     */
    private void loadPaymentFromArguments() {
        if(getInputData() != null){
            payment = (PaymentSchedule)getInputData();
        }
    }

    /**
     * The payment is changed in place, so getPayment gives the presenter the normalized frequency.
     * Example: if the periodicity has a type, the payment is recurring whatever its status. With
     * no periodicity type and a status of processing, the type becomes scheduled with
     * ONCE_SCHEDULED. With a null or any other status, the type becomes immediately with
     * ONCE_IMMEDIATE. An empty PaymentFrequency is created first so these setters never run on
     * null.
     */
    private void configureSchedule() {
        if(payment != null && payment.getFrequency() == null) {
            payment.setFrequency(new PaymentFrequency());
        }
        if (payment == null) {
            return;
        }

        // Checking 'RECURRING'
        if(payment.getFrequency().getPeriodicity() != null && payment.getFrequency().getPeriodicity().getType() != null) {
            payment.getFrequency().setType(PaymentFrequency.ScheduleType.recurring);
        }
        // Scheduled payment
        else if( payment.getStatus() == PaymentStatus.scheduled ||
                 payment.getStatus() == PaymentStatus.processing ) {
            payment.getFrequency().setType(PaymentFrequency.ScheduleType.scheduled);
            payment.getFrequency().setValue(PaymentFrequency.Frequency.ONCE_SCHEDULED);
        }
        // One time immediate payment
        else {
            payment.getFrequency().setType(PaymentFrequency.ScheduleType.immediately);
            payment.getFrequency().setValue(PaymentFrequency.Frequency.ONCE_IMMEDIATE);
        }
    }


    private void bindDetails() {
        // The header and footer are added before setAdapter below, because older ListView versions
        // require header views to be added before an adapter is set.
        listView.addHeaderView(headerView);
        listView.addFooterView(footerView);

        if (payment != null) {

            HeaderRowView headerRow = (HeaderRowView) headerView.findViewById(FeatureResources.ActionIds.headerRow);
            headerRow.setPadding(getResources().getDimensionPixelSize(FeatureResources.Dimensions.headerPadding));
            headerRow.setPrimaryText(payment.getTitle());
            headerRow.setSecondaryText(payment.getSubtitle());
            // Gives accessibility services a single combined label, for example "Title: Subtitle".
            ContentDescriptionUtils.describe(headerRow, String.format("%s: %s", payment.getTitle(), payment.getSubtitle()));

            // From Account
            DetailRowView fromRow = (DetailRowView) headerView.findViewById(FeatureResources.ActionIds.fromRow);
            String fromAccount = payment.getFromAccountDisplayName();
            // Each optional row is filled only for a non-empty value. Otherwise it is set to GONE
            // so it takes no space.
            if (fromAccount != null && !fromAccount.isEmpty()) {
                fromRow.setPrimaryText(CreditCardStrings.FROM_ACCOUNT);
                fromRow.setSecondaryText(fromAccount);
            } else {
                fromRow.setVisibility(View.GONE);
            }

            // Date
            DetailRowView dateRow = (DetailRowView) headerView.findViewById(FeatureResources.ActionIds.dateRow);
            // The schedule's display date is preferred; the payment's own date string is used when
            // the schedule has no date.
            String dateString =
                    (payment.getFrequency() != null && payment.getFrequency().getDisplayDate() != null
                            && !payment.getFrequency().getDisplayDate().isEmpty()) ?
                            payment.getFrequency().getDisplayDate() :
                            payment.getDisplayDate()
                    ;
            if (dateString != null && !dateString.isEmpty()) {
                dateRow.setPrimaryText(CreditCardStrings.TRANSFER_DATE);
                dateRow.setSecondaryText(dateString);
            } else {
                dateRow.setVisibility(View.GONE);
            }

            // Frequency    for recurring payment
            DetailRowView frequencyRow = (DetailRowView) headerView.findViewById(FeatureResources.ActionIds.frequencyRow);
            // Only configureSchedule's recurring branch sets this type, so the row appears only
            // when the periodicity has a type and the frequency value is non-null. The label comes
            // from the presenter.
            if ( payment.getFrequency() != null && payment.getFrequency().getType() == PaymentFrequency.ScheduleType.recurring ) {
                PaymentFrequency.Frequency frequency = payment.getFrequency().getValue();
                if ( frequency != null && !frequency.toString().isEmpty()) {
                    frequencyRow.setPrimaryText(CreditCardStrings.RECURRENCE);
                    frequencyRow.setSecondaryText(TextFormatter.format(presenter.getLabelFor(frequency)));
                }
                else {
                    frequencyRow.setVisibility(View.GONE);
                }
            }
            else {
                frequencyRow.setVisibility(View.GONE);
            }

            // Status
            DetailRowView statusRow = (DetailRowView) headerView.findViewById(FeatureResources.ActionIds.statusRow);
            PaymentStatus paymentStatus = payment.getStatus();
            if (paymentStatus != null) {
                statusRow.setPrimaryText(CreditCardStrings.STATUS);
                // The status row shows the enum constant's name as formatted by TextFormatter.
                statusRow.setSecondaryText(TextFormatter.format(paymentStatus.toString()));
            } else {
                statusRow.setVisibility(View.GONE);
            }

            // Memo
            DetailRowView memoRow = (DetailRowView) headerView.findViewById(FeatureResources.ActionIds.memoRow);
            String memo = payment.getMemo();
            if (memo != null && !memo.isEmpty()) {
                memoRow.setPrimaryText(CreditCardStrings.MEMO);
                memoRow.setSecondaryText(memo);
            } else {
                memoRow.setVisibility(View.GONE);
            }

            // ReferenceNumber
            boolean hideRefNum = ConfigManager.getInstance().getBoolean("mbank.common.transaction.detail.hide.refnum", false);
            DetailRowView refNumRow = (DetailRowView) headerView.findViewById(FeatureResources.ActionIds.refNumRow);
            String referenceNumber = payment.getRefNumber();

            if (hideRefNum || referenceNumber == null || referenceNumber.isEmpty()) {
                refNumRow.setVisibility(View.GONE);
            } else {
                refNumRow.setPrimaryText(CreditCardStrings.REFERENCE_NUMBER);
                refNumRow.setSecondaryText(referenceNumber);
            }


            PaymentItemAdapter adapter = null;
            // The items are copied into a new ArrayList so that the removal below leaves the
            // payment's own list unchanged. getDetailItems must not return null, or the copy
            // throws.
            List<PaymentDetailItem> detailItems = new ArrayList<>(payment.getDetailItems());

            /// Removing recurring item
            for (PaymentDetailItem item : detailItems) {
                if (item != null) {
                    if (item.getName() != null) {
                        if (item.getName().equalsIgnoreCase("recurring")) {
                            detailItems.remove(item);
                            // The loop stops right after the removal, because changing the list
                            // during a for-each loop and then continuing would throw
                            // ConcurrentModificationException. This also means only the first item
                            // named "recurring" (in any letter case) is removed.
                            break;
                        }
                    }
                }
            }

            // When no items remain, the adapter stays null and the list shows only the header and
            // the footer.
            if (detailItems.size() > 0) {
                adapter = new PaymentItemAdapter(detailItems, getActivity());
                adapter.setDividersVisible(false);
            }

            listView.setAdapter(adapter);

            // Only the scheduled status gets a cancel button. For processing and every other
            // status, the whole footer is hidden.
            if (paymentStatus == PaymentStatus.scheduled) {
                // Schedule Cancellation
                Button cancel = (Button) footerView.findViewById(FeatureResources.ActionIds.cancelButton);
                // The text "Cancel Payment" is used when the language key has no value.
                cancel.setText(Lang.getValueOr("lang.creditcard.action.cancelPayment", "Cancel Payment"));
                cancel.setOnClickListener(new PresenterClickListener(this));
            } else {
                footerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The negative button has a null listener, so choosing it only closes the dialog and submits
     * nothing.
     */
    void showCancelConfirmDialog(View view) {
        BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                .setTitle(CreditCardStrings.CANCEL_DIALOG_TITLE)
                .setMessage(CreditCardStrings.CANCEL_DIALOG_DESCRIPTION)
                .setPositiveButton(CreditCardStrings.YES, new EnrollDialogClickListener(this))
                .setNegativeButton(CreditCardStrings.NO, null)
        ).show(getFragmentManager(), DIALOG_TAG);
    }

    @SuppressWarnings("UnusedParameters") //this listener requires these parameters
    void onPositiveClicked(DialogInterface dialogInterface, int id) {
        presenter.submit();
    }

    @Override
    public PaymentSchedule getPayment() {
        return payment;
    }

    @Override
    public void showProgressDialog() {
        // The progress display is owned by the shared nav view model, not by this fragment.
        getMBankNavViewModel().showProgress();
    }

    @Override
    public void hideProgressDialog() {
        getMBankNavViewModel().hideProgress();
    }

    @Override
    public void showError(Exception exception) {
        // A new handler is made for each error and reports it against the host activity.
        CreditCardErrorHandler errorHandler = new CreditCardErrorHandler();
        errorHandler.handle(exception, getActivity(), null);
    }

    /**
     * The dialog can be cancelled, so pressing back or tapping outside it closes the dialog
     * without either submit call.
     */
    @Override
    public void showCancelPaymentDialog() {
        // SERIES is handled by CancelPaymentClickListener. THIS_ONE reaches onCancelPaymentConfirmed
        // through ConfirmClickListener.
        BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                .setCancelable(true)
                .setTitle(CreditCardStrings.EDIT_DIALOG_TITLE)
                .setMessage(CreditCardStrings.EDIT_DIALOG_DESCRIPTION)
                .setPositiveButton(CreditCardStrings.SERIES, new CancelPaymentClickListener(this))
                .setNegativeButton(CreditCardStrings.THIS_ONE, new ConfirmClickListener(this))
        ).show(getFragmentManager(), DIALOG_TAG);
    }

    @SuppressWarnings("UnusedParameters") //this listener requires these parameters
    private void onNegativeClicked(DialogInterface dialogInterface, int id) {
        presenter.submitRecurring();
    }

    //called from ConfirmClickListener
    final void onCancelPaymentConfirmed(DialogInterface dialogInterface, int id) {
        // It is package-private so that ConfirmClickListener can call it. The dialog and id
        // arguments are not used.
        presenter.submitNonRecurring();
    }

    @Override
    public void openPaycardForm(AccountSelectionParams accountSelectionParams) {
        NoticeNavigator.openFlowWithArg("paycard.form", getActivity(), accountSelectionParams);
    }

    @Override
    public void navigateToHome() {
        // Returns to the previous screen with true as the result data.
        AuthNavigator.navigateBackWithData(getActivity(), Boolean.valueOf(true));
    }

    /******************************************************************
     * MENU
     *******************************************************************/
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing the menu first stops items from being added twice when the menu is created
        // again.
        menu.clear();
        inflater.inflate(FeatureResources.FeatureMenus.paymentMenu, menu);

        cancelMenuItem = menu.findItem(FeatureResources.ActionIds.cancelItem);
        // The item is titled "Edit", while its id and handler deal with cancelling.
        cancelMenuItem.setTitle(CreditCardStrings.EDIT);

        // The item is visible only when a payment is loaded and its status is scheduled. This is
        // the same rule as the footer button.
        boolean showCancel = payment != null && payment.getStatus() == PaymentStatus.scheduled;
        setCancelMenuVisible(showCancel);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == FeatureResources.ActionIds.cancelItem) {
            presenter.continueFlow();
            // Returning true consumes the click. Any other item is handled by the superclass.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setCancelMenuVisible(boolean visible) {
        // The null check allows this method to be called before the menu has been created.
        if (cancelMenuItem != null) {
            cancelMenuItem.setVisible(visible);
        }
    }
}
