package com.priverio.interfaces;

import android.content.Context;

import java.io.Serializable;

import okio.BufferedSource;

/** A picture the capture screen took, handed back to its caller as a result extra. */
public interface CapturedImage extends Serializable {
    /** The picture's JPEG bytes. */
    BufferedSource getImageBuffer(Context context);

    /** Drops the stored picture once the caller has read it. */
    void clearImageData();
}
