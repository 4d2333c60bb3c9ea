package com.priverio.detector.detectors;

import android.graphics.Bitmap;

import com.priverio.detector.listeners.OnGraphicDetectedListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Runs an engine over pictures or preview frames and hands the result on as a graphic.
 */
public interface ImageDetector {

    void setGraphicDetectedCallback(@NonNull OnGraphicDetectedListener listener);

    void setShouldDraw(boolean shouldDraw);

    void enableDebug(boolean isEnable);

    void detect(@NonNull byte[] data, int width, int height);

    void detect(@NonNull Bitmap bitmap, boolean isRotated);

    void detectAsync(@Nullable byte[] data, @Nullable Bitmap bitmap, int width, int height);
}
