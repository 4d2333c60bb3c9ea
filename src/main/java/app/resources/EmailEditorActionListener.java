package app.resources;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Hands the keyboard actions of the e-mail field to its EmailInputView.
 */
final class EmailEditorActionListener implements TextView.OnEditorActionListener {
    private final EmailInputView view;

    EmailEditorActionListener(EmailInputView view) {
        this.view = view;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return view.onEditorAction(textView, actionId, event);
    }
}
