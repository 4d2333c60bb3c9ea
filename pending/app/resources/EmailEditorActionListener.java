/*
 * Forwards each soft-keyboard editor action from a TextView to the EmailInputView it was built
 * with, and returns that view's answer on whether the action was consumed.
 */
package app.resources;

import android.view.KeyEvent;
import android.widget.TextView;

/* package */ class EmailEditorActionListener implements TextView.OnEditorActionListener {
    private final EmailInputView emailInputView;

    public EmailEditorActionListener(EmailInputView emailInputView) {
        this.emailInputView = emailInputView;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return this.emailInputView.onEditorAction(textView, actionId, event);
    }
}
