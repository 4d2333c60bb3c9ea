/*
 * Forwards each click to the owning PaymentDetailFragment's showCancelConfirmDialog, passing along
 * the view that was clicked.
 */
package app.resources;

import android.view.View;

class PresenterClickListener implements View.OnClickListener {
  private final PaymentDetailFragment owner;

  public PresenterClickListener(PaymentDetailFragment owner) {
    super();
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    owner.showCancelConfirmDialog(v);
  }
}
