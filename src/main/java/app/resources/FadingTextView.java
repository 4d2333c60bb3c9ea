/*
 * Text view that fades and slides its text with view animations, then fixes the final alpha and
 * position in onAnimationEnd. fadeOutDown and fadeInUp each record their offset and direction
 * before starting, and onAnimationEnd reads them to move the bottom margin by that offset, since a
 * view animation only moves what is drawn. The view must sit in a FrameLayout, as its layout
 * params are cast to FrameLayout.LayoutParams.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

public class FadingTextView extends TextView {

    private int fadeOutDownOffset;

    /**
     * Set by whichever fade started last; tells onAnimationEnd which end state to apply.
     */
    private boolean fadingOut;

    private int fadeInUpOffset;

    public FadingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FadingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FadingTextView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected void onAnimationEnd() {
        super.onAnimationEnd();

        final FrameLayout.LayoutParams lp =
                (FrameLayout.LayoutParams) getLayoutParams();

        // With an offset of 70, a fade-out lowers bottomMargin by 70 and the next fade-in raises
        // it by 70, so a fade-out then fade-in pair leaves the margin where it began.
        if (fadingOut) {
            this.setAlpha(0);
            lp.bottomMargin -= getFadeOutDownOffset();
        } else {
            this.setAlpha(1f);
            lp.bottomMargin += getFadeInUpOffset();
        }

        this.setLayoutParams(lp);
    }

    protected void fadeOutDown(int offset) {
        this.setAlpha(1f);

        Animation fadeAnim = new AlphaAnimation(
                1f,
                0f);
        fadeAnim.setInterpolator(new LinearInterpolator());
        fadeAnim.setDuration(1000L);

        Animation translateAnim = new TranslateAnimation(
                0f,
                0f,
                0f,
                offset);
        translateAnim.setInterpolator(new LinearInterpolator());
        translateAnim.setDuration(1000L);

        // false lets each animation keep its own linear interpolator instead of one shared by the
        // set.
        AnimationSet set = new AnimationSet(false);
        set.addAnimation(fadeAnim);
        set.addAnimation(translateAnim);

        fadingOut = true;
        this.setFadeOutAndDownUpdateValue(offset);

        this.startAnimation(set);
    }

    protected void fadeInUp(int offset) {

        // Alpha is reset to 1 first because an AlphaAnimation scales the view's own alpha, which a
        // finished fade-out left at 0.
        this.setAlpha(1f);

        Animation fadeAnim = new AlphaAnimation(
                0f,
                1f);
        fadeAnim.setInterpolator(new LinearInterpolator());
        fadeAnim.setDuration(2300L);

        Animation translateAnim = new TranslateAnimation(
                0f,
                0f,
                0f,
                -offset);
        translateAnim.setInterpolator(new LinearInterpolator());
        translateAnim.setDuration(2300L);

        AnimationSet set = new AnimationSet(false);
        set.addAnimation(fadeAnim);
        set.addAnimation(translateAnim);

        fadingOut = false;
        this.setFadeInAndUpUpdateValue(offset);

        this.startAnimation(set);
    }

    public int getFadeOutDownOffset() {
        return fadeOutDownOffset;
    }

    public void setFadeOutAndDownUpdateValue(int fadeOutDownOffset) {
        this.fadeOutDownOffset = fadeOutDownOffset;
    }

    public int getFadeInUpOffset() {
        return fadeInUpOffset;
    }

    public void setFadeInAndUpUpdateValue(int fadeInUpOffset) {
        this.fadeInUpOffset = fadeInUpOffset;
    }
}
