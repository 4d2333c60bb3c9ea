/*
 * Passes every click on the view it is attached to straight to the owning PaymentFormFragment's
 * onClick.
 */
package app.resources;

import android.view.View;

class ViewClickForwarder3 implements View.OnClickListener{
    private final PaymentFormFragment owner;

    public ViewClickForwarder3(PaymentFormFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View thiz) {
        owner.onClick(thiz);
    }
}
