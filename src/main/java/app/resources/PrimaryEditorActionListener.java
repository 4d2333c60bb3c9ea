/*
 * Editor action listener that forwards every IME action from the first field to
 * AddAccountFragment.onFirstFieldAction, returning its result to report whether the action was
 * consumed.
 */
package app.resources;

import android.view.KeyEvent;
import android.widget.TextView;

class PrimaryEditorActionListener implements TextView.OnEditorActionListener {

    private final AddAccountFragment primaryHandler;

    public PrimaryEditorActionListener(AddAccountFragment primaryHandler) {
        this.primaryHandler = primaryHandler;
    }

    @Override
    public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
        return primaryHandler.onFirstFieldAction(v, actionId, event);
    }
}
