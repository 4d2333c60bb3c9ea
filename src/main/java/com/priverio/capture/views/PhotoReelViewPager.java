/*
 * A ViewPager that reports confirmed single taps to a listener and still passes every touch event
 * on to normal paging. registerTouchEventListener creates the gesture detector, so it must be
 * called before any touch arrives. dispatchTouchEvent then feeds each event to the detector first.
 */
package com.priverio.capture.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverio.capture.listeners.OnSingleTapListener;

import androidx.viewpager.widget.ViewPager;

public class PhotoReelViewPager extends ViewPager {
    private GestureDetector mGestureDetector;
    private Context mContext;
    private OnSingleTapListener mSingleTapListener;

    public PhotoReelViewPager(@NonNull Context context) {
        super(context);
        mContext = context;
    }

    public PhotoReelViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public void registerTouchEventListener(OnSingleTapListener listener) {
        mSingleTapListener = listener;
        mGestureDetector = new GestureDetector(mContext, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                mSingleTapListener.onSingleTapDetected();
                return super.onSingleTapConfirmed(e);
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // If no listener was registered, the detector is still null and this throws
        // NullPointerException.
        mGestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
