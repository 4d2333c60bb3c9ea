/*
 * Stands in for a camera with no hardware behind it. It renders a white frame with centred blue
 * text saying the camera source is unavailable. A SurfaceHolder preview gets the message drawn
 * straight onto it. Picture and preview callbacks receive a 960x720 bitmap from createBitmap,
 * either PNG-encoded or as raw pixel bytes. Autofocus always reports success, and the remaining
 * interface methods do nothing or return fixed values: null, false, true or 0.
 */
package com.priverio.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.SurfaceHolder;

import com.priverio.camera.enums.CameraType;
import com.priverio.camera.enums.FlashMode;
import com.priverio.camera.enums.FocusMode;
import com.priverio.camera.interfaces.CameraCallback;
import com.priverio.camera.interfaces.CameraSource;
import com.priverio.camera.interfaces.CameraSourceV2;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StubCameraSource implements CameraSource, CameraSourceV2 {

    /**
     * Compresses into an in-memory stream and returns the bytes. PNG is lossless, so Android
     * ignores the quality argument and the 0 passed by takePicture still yields a full image.
     */
    private static byte[] encode(Bitmap image, Bitmap.CompressFormat compressFormat, int quality) {
        ByteArrayOutputStream byteArrayOS = new ByteArrayOutputStream();
        image.compress(compressFormat, quality, byteArrayOS);
        return byteArrayOS.toByteArray();
    }

    @Override
    public boolean setPreviewDisplay(SurfaceHolder surfaceHolder) {
        // Locks the whole surface. The unlockCanvasAndPost call below both posts the frame and
        // releases the lock, so the two calls must stay paired.
        Canvas c = surfaceHolder.lockCanvas(null);
        c.drawColor(Color.WHITE);

        TextPaint textPaint = new TextPaint();

        textPaint.setAntiAlias(true);
        // Paint text size is in raw pixels, so the text is not scaled for screen density.
        textPaint.setTextSize(42);
        textPaint.setColor(Color.BLUE);

        // Wrap width is the canvas width minus 8; with the 6-pixel shift below, a 1080-wide
        // surface wraps at 1072 and text spans x=6 to 1078.
        StaticLayout layout = new StaticLayout("\n \n \n \n CameraSource \n not available, \n is it included in \n the dependencies?",
                textPaint, c.getWidth() - 8, Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
        float y = 40;
        float x = 6;

        // Moves the origin 6 px right and 40 px down before the layout draws.
        c.translate(x, y);
        layout.draw(c);
        surfaceHolder.unlockCanvasAndPost(c);
        return true;
    }

    @Override
    public void takePicture(CameraCallback.Shutter shutterCallback, CameraCallback.Picture rawCallback, CameraCallback.Picture jpegCallback) {
        // Only the JPEG callback is used, synchronously and without a null check; shutter and raw
        // callbacks are ignored, and the bytes delivered are PNG data.
        jpegCallback.onPictureTaken(encode(createBitmap(), Bitmap.CompressFormat.PNG, 0));
    }

    @Override
    public void autoFocus(CameraCallback.AutoFocus autoFocusCallback) {
        // Reports focus success at once, so nothing waits.
        autoFocusCallback.onAutoFocus(true);
    }

    @Override
    public void setPreviewCallback(CameraCallback.Preview cb) {
        // A null callback is ignored; otherwise one frame is delivered immediately instead of a
        // stream of frames.
        if(cb != null) {
            cb.onPreviewFrameUpdate(getBytesStreamBitmap(createBitmap()));
        }
    }

    public Bitmap createBitmap() {
        // ARGB_8888 uses 4 bytes per pixel, so this bitmap holds 960*720*4 = 2,764,800 bytes.
        Bitmap bitmap = Bitmap.createBitmap(960, 720, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // Draw background
        canvas.drawColor(Color.WHITE);

        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);

        TextPaint textPaint = new TextPaint();

        textPaint.setAntiAlias(true);
        textPaint.setTextSize(42);
        textPaint.setColor(Color.BLUE);

        // Wraps at 952 pixels (960 - 8); after the translate the text spans x=6 to 958.
        StaticLayout layout = new StaticLayout("\n \n CameraSource \n not available, \n is included in \n the dependencies?",
                textPaint, bitmap.getWidth() - 8, Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, false);
        float y = 40;
        float x = 6;

        canvas.translate(x, y);
        layout.draw(canvas);
        // The canvas is discarded; its drawing lives on in the returned bitmap.
        return bitmap;
    }

    public byte[] getBytesStreamBitmap(@NonNull Bitmap bitmap) {
        // The buffer is sized exactly to the pixel data, so the copy fits. array() returns the
        // whole backing array: raw pixels in the bitmap's own format with no header, 2,764,800
        // bytes for createBitmap's output.
        ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        return buffer.array();
    }

    @Override
    public void setPreviewCallbackWithBuffer(CameraCallback.Preview cb) {
        //Not necessary for Stub
        return;
    }

    @Override
    public void release() {
        //Not necessary for Stub
        return;
    }

    @Override
    public void stopPreview() {
        //Not necessary for Stub
        return;
    }

    @Override
    public void setUp(@NonNull CameraParameterBuilder parameterBuilder, int cameraOrientation, @NonNull SurfaceTexture surfaceTexture) {
        //Not necessary for Stub
        return;
    }

    /**
     * Unlike the SurfaceHolder overload, this draws nothing and reports failure.
     */
    @Override
    public boolean setPreviewDisplay(SurfaceTexture surfaceTexture) {
        //Not necessary for Stub
        return false;
    }

    @Override
    public void startPreview() {
        //Not necessary for Stub
        return;
    }

    @Override
    public void updateParameters() {
        //Not necessary for Stub
        return;
    }

    @Override
    public void updatePreviewCallback(@Nullable CameraCallback.Preview callback, boolean updateBuffer) {
        //Not necessary for Stub
        return;
    }

    @Override
    public void updateSurfaceTexture(@Nullable SurfaceTexture surfaceTexture) {
        //Not necessary for Stub
        return;
    }

    @Override
    public void setDisplayOrientation(int degrees) {
        //Not necessary for Stub
        return;
    }

    /**
     * Always reports 0 degrees of rotation.
     */
    @Override
    public int getCameraDisplayOrientation(Context context) {
        //Not necessary for Stub
        return 0;
    }

    @Override
    public void updateCameraDisplayOrientation(int displayRotation) {
        //Not necessary for Stub
        return;
    }

    @Override
    public void setRotation(int rotation) {
        //Not necessary for Stub
        return;
    }

    /**
     * Returns true even though no device camera is involved.
     */
    @Override
    public boolean isCameraAvailable(Context context) {
        //Not necessary for Stub
        return true;
    }

    @Override
    public CameraType getCameraType() {
        //Not necessary for Stub
        return null;
    }

    @Override
    public void setFocusMode(FocusMode focusMode) {
        //Not necessary for Stub
        return;
    }

    @Override
    public void setMaxPictureRatio(float maxPictureRatio) {
        //Not necessary for Stub
        return;
    }

    @Override
    public CameraSize setMaxPreviewRatio(CameraSize maxPreviewRatio) {
        //Not necessary for Stub
        return null;
    }

    @Override
    public void setPictureSize(int width, int height) {
        //Not necessary for Stub
        return;
    }

    @Override
    public void setPreviewSize(int width, int height) {
        //Not necessary for Stub
        return;
    }

    @Nullable
    @Override
    public CameraSize getCameraPreviewSize() {
        //Not necessary for Stub
        return null;
    }

    @NonNull
    @Override
    public CameraParameterBuilder getParamsBuilder() {
        //Not necessary for Stub
        return null;
    }

    /**
     * Size and size-list getters return null rather than empty values, so callers must check
     * before iterating.
     */
    @Override
    public List<CameraSize> getSupportedPictureSizes() {
        //Not necessary for Stub
        return null;
    }

    @Override
    public List<CameraSize> getSupportedPreviewSizes() {
        //Not necessary for Stub
        return null;
    }

    /**
     * Opening always reports failure, for any camera type.
     */
    @Override
    public boolean open(CameraType cameraType) {
        //Not necessary for Stub
        return false;
    }

    @Override
    public void setFlashMode(FlashMode flashMode) {
        //Not necessary for Stub
        return;
    }

    @Override
    public void addCallbackBuffer(byte[] data) {
        //Not necessary for Stub
        return;
    }

    @Override
    public void addNewFocusArea(Rect focusArea) {
        //Not necessary for Stub
        return;
    }

    @Override
    public void cancelAutoFocus() {
        //Not necessary for Stub
    }

    @Override
    public void updateBasicParameters(@NonNull CameraParameterBuilder parameterBuilder) {
        //Not necessary for Stub
    }
}
