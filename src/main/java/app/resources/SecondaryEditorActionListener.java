/*
 * Editor action listener that forwards every IME action from the second field to
 * AddAccountFragment.onSecondFieldAction, returning its result to report whether the action was
 * consumed.
 */
package app.resources;

import android.view.KeyEvent;
import android.widget.TextView;

class SecondaryEditorActionListener implements TextView.OnEditorActionListener {

    private final AddAccountFragment secondaryHandler;

    public SecondaryEditorActionListener(AddAccountFragment secondaryHandler) {
        this.secondaryHandler = secondaryHandler;
    }

    @Override
    public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
        return secondaryHandler.onSecondFieldAction(v, actionId, event);
    }
}
