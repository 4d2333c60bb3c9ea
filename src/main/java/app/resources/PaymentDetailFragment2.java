/*
 * Renders one payment's details in a list. A header of labelled rows is built from the
 * PaymentDetail passed as input data, optional item rows come through an adapter, and a footer
 * holds a cancel button. Rows with a missing value are hidden, and the cancel button appears only
 * for pending or scheduled payments. Confirming the dialog sends a cancel request through the
 * repository, showing a loading indicator, then navigates back on success or shows an error on
 * failure.
 */
package app.resources;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import java.util.List;

/**
 * Fragment showing the details of a bill payment, with the option to cancel
 * pending or scheduled payments.
 */
public class PaymentDetailFragment2 extends MBankNavFragment
{
    private PaymentRepository paymentRepository;

    /**
     * The repository is resolved once at construction and reused for every cancel request.
     */
    public PaymentDetailFragment2() {
        paymentRepository = ServiceLocator.getInstance().getInstance(PaymentRepository.class);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View bodyView = inflater.inflate(PaymentDetailResources.Layout2.FRAGMENT_LAYOUT, container, false);
        // Retained so this instance, including its repository, is kept across configuration
        // changes instead of being recreated.
        this.setRetainInstance(true);

        ListView contentList = (ListView)bodyView.findViewById(android.R.id.list);
        // Header and footer are inflated with no parent because the ListView attaches them, and
        // both are added before setAdapter below.
        View headerView = inflater.inflate(PaymentDetailResources.Layout2.HEADER_LAYOUT, null);
        contentList.addHeaderView(headerView);

        View footerView = inflater.inflate(PaymentDetailResources.Layout2.FOOTER_LAYOUT, null);
        contentList.addFooterView(footerView);

        // When the input data is null, the view is returned with no header rows filled and no
        // adapter set.
        final PaymentDetail detail = (PaymentDetail)getInputData();
        StatusFormatter statusLabels = new StatusFormatter();
        PaymentItemAdapter contentAdapter = null;
        if (detail != null) {
            HeaderRowView row = (HeaderRowView)headerView.findViewById(PaymentDetailResources.ViewIds.HEADER_VIEW);
            row.setPadding(getResources().getDimensionPixelSize(PaymentDetailResources.Dimens.HEADER_PADDING));
            row.setPrimaryText(detail.getPayee().getName());
            row.setSecondaryText(detail.getDisplayAmount());
            AccessibilityUtils2.describe(row, String.format("%s: %s", detail.getPayee().getName(), detail.getDisplayAmount()));

            DetailRowView nameRow = (DetailRowView) headerView.findViewById(PaymentDetailResources.ViewIds.ACCOUNT_NAME_ROW);
            String name = detail.getFromAccountNickName();
            // Each detail row follows the same rule: the label and value are set only when the
            // value is non-empty; otherwise the row is removed from layout with GONE.
            if (name != null && !name.isEmpty()) {
                nameRow.setPrimaryText(Lang.getValueOr("lang.payment.label.accountName", "Account Name"));
                nameRow.setSecondaryText(name);
            }
            else {
                nameRow.setVisibility(View.GONE);
            }

            DetailRowView dateRow = (DetailRowView) headerView.findViewById(PaymentDetailResources.ViewIds.SEND_ON_ROW);
            String sendOn = detail.getDisplayPayOnDate();
            if (sendOn != null && !sendOn.isEmpty()) {
                dateRow.setPrimaryText(Lang.getValueOr("lang.payment.label.sendOn", "Send On"));
                dateRow.setSecondaryText(sendOn);
            }
            else {
                dateRow.setVisibility(View.GONE);
            }

            DetailRowView statusRow = (DetailRowView) headerView.findViewById(PaymentDetailResources.ViewIds.STATUS_ROW);
            PaymentStatus status = detail.getStatus();
            if (status != null) {
                statusRow.setPrimaryText(Lang.getValueOr("lang.payment.label.status", "Status"));
                // capitalize upper-cases only the first letter, so a label scheduled becomes
                // Scheduled.
                statusRow.setSecondaryText(org.apache.commons.lang3.StringUtils.capitalize(statusLabels.getStatusLabel(status)));
            }
            else {
                statusRow.setVisibility(View.GONE);
            }

            DetailRowView memoRow = (DetailRowView) headerView.findViewById(PaymentDetailResources.ViewIds.MEMO_ROW);
            String memo = detail.getMemo();
            if (memo != null && !memo.isEmpty()) {
                memoRow.setPrimaryText(Lang.getValueOr("lang.payment.label.memo", "Memo"));
                memoRow.setSecondaryText(memo);
            }
            else {
                memoRow.setVisibility(View.GONE);
            }

            // A configuration flag, false by default, can hide the reference row even when a
            // payment id exists.
            boolean hideRefNumber = ResourceCache.getInstance().getBoolean("mbank.common.transaction.detail.hide.refnum", false);
            DetailRowView referenceRow = (DetailRowView) headerView.findViewById(PaymentDetailResources.ViewIds.REFERENCE_ROW);
            String referenceNumber = detail.getPaymentId();
            if (!hideRefNumber && referenceNumber != null && !referenceNumber.isEmpty()) {
                referenceRow.setPrimaryText(Lang.getValueOr("lang.payment.label.referenceNumber", "Reference #"));
                referenceRow.setSecondaryText(referenceNumber);
            }
            else {
                referenceRow.setVisibility(View.GONE);
            }

            List<PaymentDetailItem> items = detail.getDetails();
            // With no items the adapter stays null, so the list holds only the header and footer,
            // and the reference row's padding is set to zero.
            if (items != null && items.size() > 0) {
                contentAdapter = new PaymentItemAdapter(items, getActivity());
                contentAdapter.setDividersVisible(false);
            }
            else {
                referenceRow.setPadding(0);
            }

            contentList.setAdapter(contentAdapter);

            // A null status also hides the footer, since it matches neither cancellable state.
            if (!(status == PaymentStatus.pending || status == PaymentStatus.scheduled)) {
                footerView.setVisibility(View.GONE);
            }
            else {
                Button button = (Button)footerView.findViewById(PaymentDetailResources.ViewIds.CANCEL_BUTTON);
                button.setText(Lang.getValueOr("lang.payment.label.cancelPayment", "Cancel Payment"));
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                                .setTitle(Lang.getValueOr("lang.payment.action.paymentCancel", "Cancel Payment"))
                                .setMessage(Lang.getValueOr("lang.payment.message.confirmCancel", "Are you sure you want to cancel this payment?"))
                                .setPositiveButton(Lang.getValueOr("lang.common.action.yes", "Yes"), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        // Uses the captured final detail, so the id sent is the
                                        // one shown when the view was created.
                                        cancelPayment(detail.getPaymentId());
                                    }
                                })
                                .setNegativeButton(Lang.getValueOr("lang.common.action.no", "No"), null);
                        // Wrapped in a dialog fragment so the fragment manager shows the dialog
                        // under the given tag.
                        BuilderDialogFragment.newInstance(builder).show(getFragmentManager(), "CancelPaymentDialog");
                    }
                });
            }
        }
        return bodyView;
    }

    private void cancelPayment(String paymentId) {
        // Loading is shown before the request and hidden first in each of the two callbacks.
        getMBankNavViewModel().showLoading();
        LoadCallback<CancelPaymentResponse> callback = new LoadCallback<CancelPaymentResponse>() {
            @Override
            public void onResult(CancelPaymentResponse result) {
                getMBankNavViewModel().hideLoading();
                // On success, the app returns to the previous screen with true as the result data.
                AuthNavigator.navigateBackWithData(getActivity(), true);
            }

            @Override
            public void onError(Exception ex) {
                getMBankNavViewModel().hideLoading();
                // handleError returning true means the error was dealt with there; otherwise a
                // generic dialog shows the exception's localized message.
                if (ErrorHandler.handleError(ex, getActivity())) {
                    return;
                }
                else {
                    showErrorDialog(
                            Lang.getValueOr("lang.common.label.error", "Error"),
                            ex.getLocalizedMessage(),
                            getString(android.R.string.ok));
                }
            }
        };
        // The request carries only the payment id.
        CancelPaymentRequest request = new CancelPaymentRequest();
        request.setPaymentId(paymentId);
        this.paymentRepository.cancelPayment(request, callback);
    }

    private void showErrorDialog(String title, String text, String buttonText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(buttonText, null);
        BuilderDialogFragment.newInstance(builder).show(getFragmentManager(), "ErrorDialog");
    }
}
