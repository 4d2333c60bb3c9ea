package com.priverio.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager of zoomable receipt pages: a pinch inside a page that the pager cannot follow is left to
 * the page instead of failing.
 */
public class SBPhotoViewPager extends ViewPager {

    public SBPhotoViewPager(Context context) {
        super(context);
    }

    public SBPhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
