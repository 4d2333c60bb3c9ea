/*
 * Draws a folder colour swatch that can be checked. The colour comes from the sb__folderColor
 * attribute or from setColor, and defaults to grey. Every change of colour or checked state
 * redraws the view. When checked, onDraw shrinks the filled disc and adds a ring of the same
 * colour around it, with a gap between them.
 */
package com.priverio.ui.folders.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import androidx.annotation.ColorInt;

import com.priverio.ui.R;

/**
 * One folder colour to pick: a disc of its colour, ringed while checked.
 */
public class SBFolderSelectorView extends View implements Checkable {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    @ColorInt
    private int mColor = Color.GRAY;
    private boolean mChecked;

    public SBFolderSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The typed array is recycled in finally, so it is released even if reading the colour
        // throws. When the attribute is absent, the grey default stays.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.sb__SBFolderSelectorView);
        try {
            mColor = a.getColor(R.styleable.sb__SBFolderSelectorView_sb__folderColor, mColor);
        } finally {
            a.recycle();
        }
    }

    @ColorInt
    public int getColor() {
        return mColor;
    }

    public void setColor(@ColorInt int color) {
        mColor = color;
        invalidate();
    }

    @Override
    public void setChecked(boolean checked) {
        mChecked = checked;
        // refreshDrawableState lets state-dependent drawables pick up the change, and invalidate
        // redraws the ring.
        refreshDrawableState();
        invalidate();
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The disc fits the shorter side: in a 100 by 60 view the radius is 30. When checked, the
        // fill shrinks to 21 and a ring of width 4.5 is centred at 27, spanning 24.75 to 29.25.
        // That leaves a gap of 3.75 between ring and fill, and the ring stays inside the view.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mColor);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, mChecked ? radius * 0.7f : radius, mPaint);
        if (mChecked) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(radius * 0.15f);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius * 0.9f, mPaint);
        }
    }
}
