package com.priverio.capture.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Shows one captured image of the photo reel, remembering the file it came from. */
public class PreviewImageHolder extends ImageView {
    private String mPreviewPath;

    public PreviewImageHolder(Context context) {
        this(context, null);
    }

    public PreviewImageHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setPreviewPathAndBitmap(String path, Bitmap bitmap) {
        mPreviewPath = path;
        setImageBitmap(bitmap);
    }
}
