package app.resources;

import android.view.MotionEvent;
import android.view.View;

/**
 * Hands touches on the e-mail field to its EmailInputView.
 */
final class HandlerTouchListener implements View.OnTouchListener {
    private final EmailInputView view;

    HandlerTouchListener(EmailInputView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return view.onInputTouch(v, event);
    }
}
