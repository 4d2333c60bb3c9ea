/*
 * Draws a horizontal row of dots, one per pager page, with the selected dot larger and fully
 * opaque. All layout is worked out in reCalculateSizes whenever the count, the selection or the
 * view size changes, and is stored in per-dot arrays of x position, radius and color that onDraw
 * only reads. bind sizes the row from a CardPager's adapter, copies its current item, and then
 * follows page selections through a listener. Until bind is called the row holds seven dots with
 * the fourth one selected.
 */
package com.priverio.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.ColorInt;

import app.resources.CardPager;
import androidx.viewpager.widget.PagerAdapter;

public class ViewPagerIndicator extends View {

    private static final int MIN_RADIUS_DP = 1;
    /**
     * One density-independent pixel converted to pixels for the current display.
     */
    private final float mMinRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, MIN_RADIUS_DP, getResources().getDisplayMetrics());
    /**
     * Diameter of a dot drawn at that minimum radius.
     */
    private final float mMinHeight = mMinRadius * 2;

    /**
     * Number of dots; the three per-dot arrays are reallocated to exactly this length in setCount.
     */
    private int mCount;
    /**
     * Index of the enlarged dot; any value outside 0 to mCount - 1 matches no index in the layout
     * loop, so every dot is then drawn small.
     */
    private int mSelected;
    private float[] mXpos;
    private float[] mRadius;
    @ColorInt
    private int[] mColor;
    /**
     * Vertical center shared by every dot, half the view height.
     */
    private float mYpos;

    @ColorInt
    private int mSelectedColor;
    @ColorInt
    private int mNormalColor;

    private Paint mPaint;

    public ViewPagerIndicator(Context context) {
        super(context);
        init();
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ViewPagerIndicator(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Colors are assigned after setCount and setSelected, so the arrays filled here hold color 0
     * and zero sizes; the onSizeChanged pass that follows layout recomputes them with the real
     * colors.
     */
    private void init() {
        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
        setCount(7);
        setSelected(3);

        mSelectedColor = Color.WHITE;
        // Same RGB as the selected color with alpha 191 (255 * 0.75 truncated), so unselected dots
        // are slightly see-through.
        mNormalColor = Color.argb((int) (255 * 0.75f), Color.red(mSelectedColor), Color.green(mSelectedColor), Color.blue(mSelectedColor));
    }

    /**
     * The arrays are replaced, so positions must be rebuilt before the next draw, which the
     * reCalculateSizes call below does.
     */
    private void setCount(int count) {
        this.mCount = count;
        mXpos = new float[mCount];
        mRadius = new float[mCount];
        mColor = new int[mCount];
        if (mSelected > mCount)
            mSelected = mCount;
        reCalculateSizes();
    }

    private void setSelected(int selected) {
        this.mSelected = selected;
        reCalculateSizes();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        reCalculateSizes();
    }

    /**
     * Example with width 700, height 40 and 7 dots: w / 7 = 100 is not below 40, so the diameter
     * is 40, small radius 15, big radius 20, y 20, gap (700 - 280) / 6 = 70, giving centers at 20,
     * 130, 240 and so on up to 680.
     */
    private void reCalculateSizes() {
        final float w = getWidth();
        final float h = getHeight();
        // The diameter becomes the smaller of each dot's share of the width and the view height,
        // so dots fit both ways.
        float diameter = w / mCount;
        if (!(diameter < h)) {
            diameter = h;
        }
        final float rad = 0.75f * diameter / 2;
        final float bigRadius = diameter / 2;
        final float ypos = h / 2f;
        // Width left over after all diameters is split evenly between the gaps, so the first and
        // last dots touch the left and right edges.
        final float intercircleSpace = (w - (diameter * mCount)) / (mCount - 1);
        mYpos = ypos;
        // The first center sits half a diameter from the left edge.
        float xpos = bigRadius;
        for (int i = 0; i < mCount; i++) {
            if (i == mSelected) {
                mRadius[i] = bigRadius;
                mColor[i] = mSelectedColor;
            } else {
                mRadius[i] = rad;
                mColor[i] = mNormalColor;
            }
            mXpos[i] = xpos;
            xpos = xpos + diameter + intercircleSpace;
        }
        // Schedules a redraw so onDraw picks up the new arrays.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < mCount; i++) {
            final float xpos = mXpos[i];
            final float rad = mRadius[i];
            mPaint.setColor(mColor[i]);
            canvas.drawCircle(xpos, mYpos, rad, mPaint);
        }
    }

    /**
     * Throws IllegalArgumentException when the pager has no adapter; the page count is read only
     * here, at bind time.
     */
    public void bind(CardPager viewPager) {
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter == null)
            throw new IllegalArgumentException("viewPager has no adapter");
        setCount(adapter.getCount());
        setSelected(viewPager.getCurrentItem());
        // Only page selections move the highlight; scroll callbacks are left empty, so the big dot
        // jumps rather than sliding.
        viewPager.addOnPageChangeListener(new CardPager.PageListener() {
            @Override
            public void onPageSelected(int position) {
                setSelected(position);
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });
    }
}
