/*
 * Shows a dialog whose anchor view grows from zero to full size on show and shrinks back before
 * the dialog really closes. Both show and dismiss go through animateScale. On the hide path, the
 * base Dialog dismiss runs only when the 150 ms scale-out ends, so the dialog stays on screen
 * during that animation.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;

class ScaleDialog extends Dialog {
    private final View anchor;
    private static final long SHOW_DURATION_MS = 250;
    private static final long HIDE_DURATION_MS = 150;

    ScaleDialog(Context context, View anchor) {
        super(context);
        this.anchor = anchor;
    }

    @Override
    public void show() {
        // A transparent window background keeps the dialog frame from showing around the scaling
        // anchor.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        animateScale(true);
        super.show();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // a touch down that reaches the dialog dismisses it
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            dismiss();
            // Consuming the touch down ends its handling here, while every other action returns
            // false as unhandled.
            return true;
        }
        return false;
    }

    @Override
    public void dismiss() {
        animateScale(false);
    }

    // scales the view in or out; after scaling out the dialog is really dismissed
    private void animateScale(final boolean show) {
        float from = (show) ? 0f : 1f;
        float to = (show) ? 1f : 0f;
        long duration = (show) ? SHOW_DURATION_MS : HIDE_DURATION_MS;

        // Setting the scale first makes each animation start from its fixed endpoint, 0 for show
        // and 1 for hide, whatever scale a previous animation left.
        anchor.setScaleX(from);
        anchor.setScaleY(from);
        anchor.animate().scaleX(to).scaleY(to)
                .setDuration(duration)
                .setInterpolator(new EaseInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (!show) {
                            // scale-out finished, now dismiss the dialog itself
                            ScaleDialog.super.dismiss();
                        }
                    }
                })
                .start();
    }
}
