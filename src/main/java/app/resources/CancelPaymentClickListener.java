/*
 * Dialog button listener that forwards each click, with its dialog and button index, unchanged to
 * the owning payment detail fragment's cancel-confirmation handler.
 */
package app.resources;

import android.content.DialogInterface;

class CancelPaymentClickListener implements DialogInterface.OnClickListener {

    private final PaymentDetailFragment owner;

    public CancelPaymentClickListener(PaymentDetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.onCancelPaymentConfirmed(dialog, which);
    }
}
