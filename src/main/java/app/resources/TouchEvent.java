package app.resources;

import android.view.MotionEvent;

/**
 * Holds a motion event together with its pointer coordinates.
 */
final class TouchEvent {
    /**
     * Pointer coordinates are stored in whole pixels beside the event they came from.
     */
    final MotionEvent event;
    final int pointerY;
    final int pointerX;

    TouchEvent(MotionEvent event, int pointerX, int pointerY) {
        this.event = event;
        this.pointerY = pointerY;
        this.pointerX = pointerX;
    }
}
