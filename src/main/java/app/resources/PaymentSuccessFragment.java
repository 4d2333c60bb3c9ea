/*
 * Builds the confirmation messages shown after a payment is scheduled. Each one packs a localized
 * title and a detail sentence into a ServiceError that also carries the source data.
 * buildSuccessMessage covers bill payments and picks a sentence with or without a reference
 * number; prepareArgs does the same for card payments from navigation state. Two helpers show a
 * plain OK alert and phrase a delivery time in business days, and every text comes from Lang with
 * an English fallback.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

public class PaymentSuccessFragment extends BaseFragment
{
    protected ServiceError buildSuccessMessage(PaymentInputData data)
    {
        // getActivity must be non-null here, so call this only while the fragment is attached.
        getActivity().setTitle("");

        ServiceError message;
        PaymentDetail detail = data.getPayment();
        String defaultMessage = Lang.getValueOr("lang.payment.message.paymentSuccessScheduled", "Your payment was successfully scheduled.");
        String paymentText;
        boolean hidePaymentNumber = ConfigManager.getInstance().getBoolean("mbank.common.transaction.detail.hide.refnum", false);

        // When the config flag is set, the reference number is left out even if the payment has
        // one.
        if (hidePaymentNumber)
        {
            paymentText = String.format(Lang.getValueOr("lang.payment.message.paymentDataConfirmationNoReference", "Pay %s from %s to %s on %s."),
                                        detail.getDisplayAmount(),
                                        detail.getFromAccountNickName(),
                                        detail.getPayee().getDisplayName(),
                                        detail.getPayOnDate());

            message = new ServiceError(defaultMessage);
            message.setDetail(paymentText);
        }
        else
        {
            paymentText = detail.getReferenceNumber();

            // A missing reference number falls back to the sentence without a reference, the same
            // text used when the number is hidden.
            if (paymentText != null)
            {
                paymentText = String.format(Lang.getValueOr("lang.payment.message.paymentDataConfirmation", "Pay %s from %s to %s on %s. Ref # %s."),
                        detail.getDisplayAmount(),
                        detail.getFromAccountNickName(),
                        detail.getPayee().getDisplayName(),
                        detail.getPayOnDate(),
                        paymentText);

                message = new ServiceError(defaultMessage);
                message.setDetail(paymentText);
            }
            else
            {
                paymentText = String.format(Lang.getValueOr("lang.payment.message.paymentDataConfirmationNoReference", "Pay %s from %s to %s on %s."),
                        detail.getDisplayAmount(),
                        detail.getFromAccountNickName(),
                        detail.getPayee().getDisplayName(),
                        detail.getPayOnDate());

                message = new ServiceError(defaultMessage);
                message.setDetail(paymentText);
            }
        }

        // The input data travels with the message so that the receiver can reach the payment it
        // confirms.
        message.setData(data);
        return message;
    }

    /**
     * The confirmation passed back after a card payment: "Pay <amount> from <account> to <card> on
     * <date>." under a success title.
     */
    public static ServiceError prepareArgs(Activity activity, NavigationState state)
    {
        activity.setTitle("");
        // The from and to names come from the navigation state, while the amount and date come
        // from the transfer.
        TransferItem payment = state.getTransfer();
        ServiceError message = new ServiceError(Lang.getValueOr("lang.creditcard.message.paymentSuccess", "Your payment was successfully scheduled."));
        message.setDetail(String.format(Lang.getValueOr("lang.creditcard.message.paymentConfirmation", "Pay %s from %s to %s on %s."),
                payment.getDisplayAmount(),
                state.getFromAccount().getDisplayName(),
                state.getToAccount().getDisplayName(),
                payment.getDisplayDate()));
        message.setData(state);
        return message;
    }

    /**
     * Shows the message in an alert with an OK button, under the given tag, when the context is a
     * FragmentActivity.
     */
    public static void showAlert(String message, String tag, Context context)
    {
        // A plain Context cannot supply the support FragmentManager the dialog needs, so nothing
        // is shown. The OK button has no listener and only dismisses the dialog.
        if (context instanceof FragmentActivity)
        {
            BuilderDialogFragment.newInstance(new AlertDialog.Builder(context)
                    .setMessage(message)
                    .setPositiveButton(Lang.getValueOr("lang.common.label.ok", "OK"), null))
                    .show(((FragmentActivity) context).getSupportFragmentManager(), tag);
        }
    }

    public String formatBusinessDays(Integer deliveryBusinessDays)
    {
        String ret;

        // Null, zero or negative values give an empty string. With the default texts, 1 gives "1
        // business day to deliver" and 3 gives "3 business days to deliver".
        if (deliveryBusinessDays == null || deliveryBusinessDays <= 0)
        {
            ret = "";
        }
        else if (deliveryBusinessDays == 1)
        {
            ret = String.format("%d %s", deliveryBusinessDays, Lang.getValueOr("lang.payment.label.dayToDeliver", "business day to deliver"));
        }
        else
        {
            ret = String.format("%d %s", deliveryBusinessDays, Lang.getValueOr("lang.payment.label.daysToDeliver", "business days to deliver"));
        }

        return ret;
    }
}
