/*
 * Forwards each click, with the clicked view, to the owner fragment's handleClickEvent method.
 */
package app.resources;

import android.view.View;

class ClickForwarder implements View.OnClickListener {
    private final PaymentFormFragment owner;
    public ClickForwarder(PaymentFormFragment owner) {
        this.owner = owner;
    }

    @Override public void onClick(View widget) {
        owner.handleClickEvent(widget);
    }
}
