/*
 * Declares a camera source configured one setting at a time: the caller opens a camera by
 * CameraType, sets sizes, ratios, focus, flash, rotation and orientation through separate calls,
 * and attaches either a SurfaceHolder or a SurfaceTexture for preview. Results come back through
 * the CameraCallback interfaces, and sizes are exchanged as CameraSize values rather than platform
 * size objects.
 */
package com.priverio.camera.interfaces;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

import com.priverio.camera.CameraSize;
import com.priverio.camera.enums.CameraType;
import com.priverio.camera.enums.FlashMode;
import com.priverio.camera.enums.FocusMode;

import java.util.List;

/**
 * The earlier camera source, driven setting by setting.
 */
public interface CameraSource {

    /**
     * Both preview-display overloads report their outcome as a boolean.
     */
    boolean setPreviewDisplay(SurfaceHolder surfaceHolder);

    boolean setPreviewDisplay(SurfaceTexture surfaceTexture);

    /**
     * Takes a Shutter callback and two Picture callbacks, one for raw data and one for JPEG data.
     */
    void takePicture(CameraCallback.Shutter shutterCallback, CameraCallback.Picture rawCallback, CameraCallback.Picture jpegCallback);

    void autoFocus(CameraCallback.AutoFocus autoFocusCallback);

    void setPreviewCallback(CameraCallback.Preview cb);

    void setPreviewCallbackWithBuffer(CameraCallback.Preview cb);

    void release();

    void stopPreview();

    void startPreview();

    void updateParameters();

    void setDisplayOrientation(int degrees);

    void setRotation(int rotation);

    boolean isCameraAvailable(Context context);

    CameraType getCameraType();

    void setFocusMode(FocusMode focusMode);

    void setMaxPictureRatio(float maxPictureRatio);

    /**
     * Unlike setMaxPictureRatio, this takes a CameraSize and returns one.
     */
    CameraSize setMaxPreviewRatio(CameraSize maxPreviewRatio);

    void setPictureSize(int width, int height);

    void setPreviewSize(int width, int height);

    List<CameraSize> getSupportedPictureSizes();

    List<CameraSize> getSupportedPreviewSizes();

    boolean open(CameraType cameraType);

    void setFlashMode(FlashMode flashMode);

    void addCallbackBuffer(byte[] data);

    void addNewFocusArea(Rect focusArea);
}
