package com.lanmetec.mbank;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.TextureView;

import android.Manifest;

import com.priverio.capture.R;
import com.priverio.capture.activities.BaseCameraActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

/** The phone's back camera as Robolectric's camera shadow serves it, keeping the camera the app opened. */
@Implements(Camera.class)
public class BackCamera extends ShadowCamera {
    static Camera opened;

    @Implementation
    protected static Camera open(int cameraId) {
        return opened = ShadowCamera.open(cameraId);
    }

    /** A phone with a back camera and the system's shutter click. */
    static void install() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/system/media/audio/ui/camera_click.ogg"), new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** The camera screen opened in the given capture mode with the camera allowed, its preview showing. */
    static BaseCameraActivity openCameraScreen(String mode) {
        install();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        BaseCameraActivity camera = Robolectric.buildActivity(BaseCameraActivity.class, BaseCameraActivity.Companion.newIntent(
                RuntimeEnvironment.getApplication(), "", 1, false, true, mode, false)).setup().get();
        showPreview(camera);
        return camera;
    }

    /** The camera screen's preview surface becomes ready, as the display makes it on the first draw. */
    static void showPreview(Activity camera) {
        TextureView preview = camera.findViewById(R.id.cameraTexturePreview);
        preview.setSurfaceTexture(new SurfaceTexture(0));
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(preview.getSurfaceTexture(), preview.getWidth(), preview.getHeight());
    }

    /** What the lens sees as a preview frame (NV21): a white receipt standing on a dark table, or the bare table. */
    static byte[] picture(boolean receipt) {
        Camera.Size size = opened.getParameters().getPreviewSize();
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                boolean paper = receipt && x > size.width / 3 && x < size.width * 2 / 3 && y > size.height / 10 && y < size.height * 9 / 10;
                frame[y * size.width + x] = (byte) (paper ? 230 : 50);
            }
        }
        return frame;
    }

    /** The camera fills a buffer the app queued with the frame and hands it over; returns once the app gave it back. */
    static void frame(byte[] picture) {
        ShadowCamera lens = Shadow.extract(opened);
        List<byte[]> queued = lens.getAddedCallbackBuffers();
        int count = queued.size();
        System.arraycopy(picture, 0, queued.get(count - 1), 0, picture.length);
        lens.invokePreviewCallback(queued.get(count - 1));
        for (int i = 0; i < 500 && lens.getAddedCallbackBuffers().size() == count; i++) {
            LockSupport.parkNanos(10_000_000);
        }
    }
}
