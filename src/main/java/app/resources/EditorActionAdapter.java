/*
 * Sends editor actions from a text field to the owning fragment's onFourthFieldAction and returns
 * its answer, which tells the widget whether the action was consumed.
 */
package app.resources;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionAdapter implements TextView.OnEditorActionListener
{
    private final AddAccountFragment owner;

    public EditorActionAdapter(AddAccountFragment owner)
    {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
    {
        return owner.onFourthFieldAction(v, actionId, event);
    }
}
