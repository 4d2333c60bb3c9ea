package com.priverio.capture.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/** Shows one captured image of the photo reel, remembering the file it came from. */
public class PreviewImageHolder extends ImageView {
    private static final float MAX_ZOOM = 4f;

    private String mPreviewPath;
    private Bitmap mPreviewBitmap;
    private boolean mImageZoom = true;
    private final ScaleGestureDetector mScaleDetector;

    public PreviewImageHolder(Context context) {
        this(context, null);
    }

    public PreviewImageHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float zoom = Math.max(1f, Math.min(getScaleX() * detector.getScaleFactor(), MAX_ZOOM));
                setScaleX(zoom);
                setScaleY(zoom);
                return true;
            }
        });
    }

    public void setPreviewPathAndBitmap(String path, Bitmap bitmap) {
        mPreviewPath = path;
        setPreviewBitmap(bitmap);
    }

    public void setPreviewBitmap(Bitmap bitmap) {
        mPreviewBitmap = bitmap;
        setImageBitmap(bitmap);
    }

    public Bitmap getPreviewBitmap() {
        return mPreviewBitmap;
    }

    /** Turns pinch zoom on or off; turning it off also restores the unzoomed image. */
    public void setImageZoom(boolean enabled) {
        mImageZoom = enabled;
        if (!enabled) {
            setScaleX(1f);
            setScaleY(1f);
        }
    }

    /** The factor FIT_CENTER draws the bitmap at: the smaller of the two view-to-bitmap ratios. */
    public float getScale() {
        if (mPreviewBitmap == null || mPreviewBitmap.getWidth() == 0 || mPreviewBitmap.getHeight() == 0) {
            return 0f;
        }
        return Math.min((float) getWidth() / mPreviewBitmap.getWidth(), (float) getHeight() / mPreviewBitmap.getHeight());
    }

    /** Width and height of this view. */
    public double[] getImageHolderSize() {
        return new double[]{getWidth(), getHeight()};
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mImageZoom) {
            return super.onTouchEvent(event);
        }
        mScaleDetector.onTouchEvent(event);
        return true;
    }
}
