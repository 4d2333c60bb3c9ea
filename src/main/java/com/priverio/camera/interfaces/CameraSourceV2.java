/*
 * Declares a camera source configured in bulk: settings go in through a CameraParameterBuilder
 * passed to setUp, together with a rotation and the SurfaceTexture to preview into. Later changes
 * go through the update methods. Per the annotations, getParamsBuilder never returns null, while
 * getCameraPreviewSize may.
 */
package com.priverio.camera.interfaces;

import android.content.Context;
import android.graphics.SurfaceTexture;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverio.camera.CameraParameterBuilder;
import com.priverio.camera.CameraSize;
import com.priverio.camera.enums.CameraType;

/**
 * A camera that previews into a surface texture.
 */
public interface CameraSourceV2 {

    boolean open(@NonNull CameraType cameraType);

    void setUp(@NonNull CameraParameterBuilder parameterBuilder, int rotation, @NonNull SurfaceTexture surfaceTexture);

    void updateBasicParameters(@NonNull CameraParameterBuilder parameterBuilder);

    /**
     * useBuffer selects buffered delivery; buffers are supplied through addCallbackBuffer.
     */
    void updatePreviewCallback(@Nullable CameraCallback.Preview callback, boolean useBuffer);

    void updateCameraDisplayOrientation(int orientation);

    /**
     * Accepts null as well as a texture.
     */
    void updateSurfaceTexture(@Nullable SurfaceTexture surfaceTexture);

    int getCameraDisplayOrientation(@NonNull Context context);

    @Nullable
    CameraSize getCameraPreviewSize();

    @NonNull
    CameraParameterBuilder getParamsBuilder();

    void cancelAutoFocus();

    void autoFocus(@NonNull CameraCallback.AutoFocus callback);

    void addCallbackBuffer(@Nullable byte[] callbackBuffer);

    void startPreview();

    void stopPreview();

    void release();
}
