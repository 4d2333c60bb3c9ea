/*
 * Forwards each dialog button click, with its dialog and button id, unchanged to the payment form
 * fragment's onApproveConfirmed handler.
 */
package app.resources;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {

  private final PaymentFormFragment delegate;

  public DialogClickListener(PaymentFormFragment delegate) {
    this.delegate = delegate;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    delegate.onApproveConfirmed(dialog, which);
  }
}
