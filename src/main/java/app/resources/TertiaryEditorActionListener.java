package app.resources;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Sends third-field editor actions to the shared handler. The returned boolean tells TextView
 * whether the action was consumed.
 */
class TertiaryEditorActionListener implements TextView.OnEditorActionListener {

    private final AddAccountFragment tertiaryHandler;

    public TertiaryEditorActionListener(AddAccountFragment tertiaryHandler) {
        this.tertiaryHandler = tertiaryHandler;
    }

    @Override
    public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
        return tertiaryHandler.onThirdFieldAction(v, actionId, event);
    }
}
