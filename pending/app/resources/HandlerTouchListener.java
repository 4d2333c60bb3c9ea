/*
 * Passes every touch on the view it is attached to on to the EmailInputView given at construction.
 */
package app.resources;

import android.view.MotionEvent;
import android.view.View;

/**
 * Forwards touch events to
 * {@link EmailInputView#onInputTouch(android.view.View, android.view.MotionEvent)}.
 */
class HandlerTouchListener
        implements View.OnTouchListener {
    private final EmailInputView handler;

    public HandlerTouchListener(EmailInputView handler) {
        this.handler = handler;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The returned flag tells Android whether this touch was consumed.
        return handler.onInputTouch(v, event);
    }
}
