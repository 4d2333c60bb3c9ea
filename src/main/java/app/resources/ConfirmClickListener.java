/*
 * Turns a click on the dialog button it is attached to into a call to the fragment's
 * onCancelPaymentConfirmed, which asks the presenter for a non-recurring cancellation.
 */
package app.resources;

import android.content.DialogInterface;

/** Negative button listener of the cancel payment dialog.
 */
class ConfirmClickListener implements DialogInterface.OnClickListener {

    private final PaymentDetailFragment fragment;

    public ConfirmClickListener(PaymentDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.onCancelPaymentConfirmed(dialog, which);
    }
}
