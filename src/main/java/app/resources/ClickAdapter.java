/*
 * Forwards every click on the view it is attached to into the owning fragment's
 * onAccountTypeClick, passing along the clicked view.
 */
package app.resources;

import android.view.View;

class ClickAdapter implements View.OnClickListener
{
    private final AddAccountFragment owner;

    public ClickAdapter(AddAccountFragment owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        owner.onAccountTypeClick(v);
    }
}
