/*
 * Wraps the legacy android.hardware.Camera API behind the CameraSourceV2 interface. open picks the
 * first camera whose facing matches the requested type, opens it and caches its parameters. setUp
 * then applies parameters, display rotation and preview texture, each in its own try block so that
 * one failure does not skip the other steps, and refreshes the cache. Most other methods return
 * early when no camera is open, so calls made before open or after release do nothing. mCameraId
 * and mCameraType feed the orientation math in getCameraDisplayOrientation, and the cached
 * parameters feed getParamsBuilder.
 */
package com.priverio.hardware.camera1;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverio.camera.CameraParameterBuilder;
import com.priverio.camera.CameraSize;
import com.priverio.camera.enums.CameraType;
import com.priverio.camera.interfaces.CameraCallback;
import com.priverio.camera.interfaces.CameraSourceV2;

import app.resources.Logger;

public class HardwareCameraImplV2 implements CameraSourceV2 {

    /**
     * The anonymous preview listeners read this field at each frame, so a frame goes to whatever
     * callback the field holds when it arrives.
     */
    private CameraCallback.Preview   mCameraPreviewCallback;

    private Camera                  mCamera;

    /**
     * Stays null when no camera of the requested facing exists; getCameraInfoOrientation then
     * returns null and the orientation math falls back to 0.
     */
    private Integer                 mCameraId       = null;
    /**
     * Snapshot refreshed only after open, setUp and updateBasicParameters; other setters do not
     * update it.
     */
    private Camera.Parameters       mCameraParam;
    private CameraType              mCameraType;

    @Override
    public boolean open(@NonNull CameraType cameraType) {
        // Releases any camera opened by an earlier call before opening a new one.
        cleanUp();
        mCameraId = getCameraId(cameraType);
        mCameraType = cameraType;
        try {
            // If mCameraId is null, unboxing it throws a NullPointerException; the catch below
            // absorbs it and mCamera stays null.
            mCamera = Camera.open(mCameraId);
        } catch (Exception e) {
            Logger.warn("Fail to open camera with given camera type");
        }
        if(mCamera != null) {
            mCameraParam = mCamera.getParameters();
        }
        // True only when Camera.open returned a camera.
        return mCamera != null;
    }

    @Override
    public void setUp(@NonNull CameraParameterBuilder parametersBuilder, int rotation, @NonNull SurfaceTexture surfaceTexture) {
        if(mCamera == null) {
            return;
        }

        try {
            mCamera.setParameters(parametersBuilder.getParameters());
        } catch (Exception e) {
            Logger.error(e, "Update basic camera parameter failed");
        }

        try {
            mCamera.setDisplayOrientation(rotation);
        } catch (Exception e) {
            Logger.error(e, "Update camera display rotation failed");
        }

        try {
            mCamera.setPreviewTexture(surfaceTexture);
        } catch (Exception e) {
            Logger.error(e, "Setting surface view failed");
        }
        // Re-reads the parameters so the cache holds what the camera reports after all three
        // updates.
        mCameraParam = mCamera.getParameters();
    }

    @Override
    public void updateBasicParameters(@NonNull CameraParameterBuilder parametersBuilder) {
        if(mCamera == null) {
            return;
        }

        try {
            mCamera.setParameters(parametersBuilder.getParameters());
        } catch (Exception e) {
            Logger.error(e, "Update basic camera parameter failed");
        }
        mCameraParam = mCamera.getParameters();
    }

    @Override
    public void updatePreviewCallback(@Nullable CameraCallback.Preview previewCallback, boolean useBuffer) {
        if(mCamera == null) {
            return;
        }

        // A null callback detaches the listener and clears the stored callback.
        if(previewCallback == null) {
            mCameraPreviewCallback = null;
            mCamera.setPreviewCallback(null);
            return;
        }
        try {
            mCameraPreviewCallback = previewCallback;
            // In buffer mode frames arrive only in buffers queued through addCallbackBuffer;
            // otherwise the camera allocates a new array for each frame.
            if(useBuffer) {
                mCamera.setPreviewCallbackWithBuffer(new Camera.PreviewCallback() {
                    @Override
                    public void onPreviewFrame(byte[] data, Camera camera) {
                        mCameraPreviewCallback.onPreviewFrameUpdate(data);
                    }
                });
            } else {
                mCamera.setPreviewCallback(new Camera.PreviewCallback() {
                    @Override
                    public void onPreviewFrame(byte[] data, Camera camera) {
                        mCameraPreviewCallback.onPreviewFrameUpdate(data);
                    }
                });
            }
        } catch (Exception e) {
            Logger.error(e, "Update camera preview callback failed");
            // On failure the listener is detached, although mCameraPreviewCallback keeps the new
            // value.
            mCamera.setPreviewCallback(null);
        }
    }

    @Override
    public void updateCameraDisplayOrientation(int orientation) {
        if(mCamera == null) {
            return;
        }

        try {
            mCamera.setDisplayOrientation(orientation);
        } catch (Exception e) {
            Logger.error(e, "Update camera display rotation failed");
        }
    }

    @Override
    public void updateSurfaceTexture(@Nullable SurfaceTexture surfaceTexture) {
        if(mCamera == null) {
            return;
        }

        try {
            mCamera.setPreviewTexture(surfaceTexture);
        } catch (Exception e) {
            Logger.error(e, "Setting surface view failed");
        }
    }

    @Override
    public int getCameraDisplayOrientation(@NonNull Context context) {
        WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);

        // Any rotation value outside the four cases leaves degrees at 0.
        int degrees = 0;
        int rotation = windowManager.getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int result;
        Integer cameraInfoOrientation = getCameraInfoOrientation();
        int cameraOrientation = cameraInfoOrientation != null ? cameraInfoOrientation : 0;
        // Example: a front sensor at 270 with the display at 90 gives (270+90)%360 = 0, then
        // (360-0)%360 = 0; a back sensor at 90 with the display at 0 gives (90-0+360)%360 = 90.
        if(mCameraType == CameraType.FRONT) {
            result = (cameraOrientation + degrees) % 360;
            result = (360 - result) % 360;    // compensate the mirror
        } else {
            // Adding 360 keeps the operand non-negative, because Java's % keeps the sign: a back
            // sensor at 0 with the display at 270 gives (0-270+360)%360 = 90 rather than -270.
            result = (cameraOrientation - degrees + 360) % 360;
        }
        return result;
    }

    @Override
    public CameraSize getCameraPreviewSize() {
        // Reads the live parameters from the camera, not the cached mCameraParam.
        Camera.Size previewSize = mCamera.getParameters().getPreviewSize();
        return new CameraSize(previewSize.width, previewSize.height);
    }

    @Override
    public @NonNull CameraParameterBuilder getParamsBuilder() {
        // Built from the cached snapshot, so changes made through other setters since the last
        // refresh are not reflected.
        return new CameraParameterBuilder(mCameraParam);
    }

    @Override
    public void cancelAutoFocus() {
        if(mCamera != null) {
            mCamera.cancelAutoFocus();
        }
    }

    @Override
    public void autoFocus(@NonNull final CameraCallback.AutoFocus callback) {
        if(mCamera != null) {
            try {
                mCamera.autoFocus(new Camera.AutoFocusCallback() {
                    @Override
                    public void onAutoFocus(boolean success, Camera camera) {
                        callback.onAutoFocus(success);
                    }
                });
            }catch (RuntimeException e){
                // Camera.autoFocus signals failure with a RuntimeException; reporting false here
                // means the caller's callback runs even when focusing cannot start.
                Logger.logException(e);
                callback.onAutoFocus(false);
            }
        } else {
            // No camera is open, so focus is reported as failed at once.
            callback.onAutoFocus(false);
        }
    }

    @Override
    public void addCallbackBuffer(@Nullable byte[] callbackBuffer) {
        if(mCamera == null) {
            return;
        }
        if(callbackBuffer == null) {
            mCamera.addCallbackBuffer(null);
            return;
        }
        mCamera.addCallbackBuffer(callbackBuffer);
    }

    @Override
    public void startPreview() {
        if(mCamera == null) {
            return;
        }
        mCamera.startPreview();
    }

    @Override
    public void stopPreview() {
        if(mCamera == null) {
            return;
        }
        mCamera.stopPreview();
    }

    @Override
    public void release() {
        if(mCamera != null) {
            mCamera.release();
            // Clearing the reference makes later calls return early and lets open skip its
            // cleanUp.
            mCamera = null;
        }
    }

    private void cleanUp() {
        if(mCamera != null) {
            // Unlike release, detaches the preview callback before releasing the camera.
            mCamera.setPreviewCallback(null);
            mCamera.release();
            mCamera = null;
        }
    }

    /**
     * Get total number of cameras found on device
     */
    private int getNumberOfCameras() {
        return Camera.getNumberOfCameras();
    }

    /**
     * Find camera id for given camera type
     */
    private Integer getCameraId(CameraType cameraType) {
        // Any type other than FRONT searches for a back-facing camera.
        Integer cameraId = null;
        int numberOfCameras = getNumberOfCameras();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();

        int lookingForCamTypeId;
        switch (cameraType) {
            case FRONT:
                lookingForCamTypeId = Camera.CameraInfo.CAMERA_FACING_FRONT;
                break;
            default:
                lookingForCamTypeId = Camera.CameraInfo.CAMERA_FACING_BACK;
                break;
        }

        // The first match wins: with back cameras at indices 0 and 2, the result is 0.
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == lookingForCamTypeId) {
                cameraId = i;
                break;
            }
        }

        if(cameraId == null) {
            Logger.warn("Required camera type not found");
        }
        return cameraId;
    }

    /**
     * Get camera orientation info
     * @return Integer
     */
    private Integer getCameraInfoOrientation() {
        // CameraInfo.orientation is the clockwise angle of the sensor image relative to the
        // device's natural orientation, one of 0, 90, 180 or 270.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        if(mCameraId == null) {
            return null;
        }
        Camera.getCameraInfo(mCameraId, cameraInfo);
        return cameraInfo.orientation;
    }

}
