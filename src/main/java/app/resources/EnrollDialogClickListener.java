package app.resources;

import android.content.DialogInterface;

/**
 * Forwards every button click, with its index, to the owning PaymentDetailFragment's
 * onPositiveClicked.
 */
class EnrollDialogClickListener implements DialogInterface.OnClickListener {
    private final PaymentDetailFragment owner;

    public EnrollDialogClickListener(PaymentDetailFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.onPositiveClicked(dialog, which);
    }
}
