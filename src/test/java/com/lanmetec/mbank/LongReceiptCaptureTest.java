package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;

import com.priverio.capture.R;
import com.priverio.capture.activities.BaseCameraActivity;
import com.priverio.capture.activities.SensibillCapture;
import com.priverio.capture.controllers.ImageCapturedController;
import com.priverio.capture.fragments.PhotoReelPreviewFragment;
import com.priverio.graphic.engine.CroppingGraphicEngine;
import com.priverio.interfaces.CapturedImage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;

import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

/**
 * A long receipt: taken by hand in two sections ("add section", then "done"), it is handed back as one
 * picture, the two sections' crops stacked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BackCamera.class)
public class LongReceiptCaptureTest {

    @Test
    public void twoSectionsComeBackAsOneStackedPicture() throws Exception {
        BaseCameraActivity camera = BackCamera.openCameraScreen("MANUAL");
        shadowOf(Looper.getMainLooper()).idle();

        // the top of the receipt, then "add section" (its crop is kept meanwhile); the bottom, then "done"
        capture(camera).findViewById(R.id.btLeft).performClick();
        Bitmap[] top = new Bitmap[1];
        ImageCapturedController.Companion.getInstance().newBitmapRequest(0, ImageCapturedController.BitmapImageType.SECONDARY, (bitmap, path) -> top[0] = bitmap);
        assertTrue(until(() -> top[0] != null));
        View second = capture(camera);
        assertEquals(View.VISIBLE, second.findViewById(R.id.btLeft).getVisibility());
        second.findViewById(R.id.btRight).performClick();

        // the one-picture reel opens with the long receipt; sent, it is the screen's result
        assertTrue(until(() -> AppDriver.fragment(camera, PhotoReelPreviewFragment.class) != null));
        AppDriver.fragment(camera, PhotoReelPreviewFragment.class).requireView().findViewById(R.id.ivPreviewSend).performClick();
        assertTrue(until(camera::isFinishing));
        CapturedImage[] images = (CapturedImage[]) shadowOf(camera).getResultIntent().getSerializableExtra(SensibillCapture.Result.RESULT_IMAGES);
        assertEquals(1, images.length);
        byte[] jpeg = images[0].getImageBuffer(camera).readByteArray();
        Bitmap picture = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(top[0].getWidth() + "x" + 2 * top[0].getHeight(), picture.getWidth() + "x" + picture.getHeight());
    }

    /** The lens sees the receipt, the user taps capture, the camera focuses; returns the adjustment once its box shows. */
    private static View capture(BaseCameraActivity camera) {
        BackCamera.frame(BackCamera.picture(true));
        camera.findViewById(R.id.captureButton).performClick();
        ((ShadowCamera) Shadow.extract(BackCamera.opened)).invokeAutoFocusCallback(true, BackCamera.opened);
        View adjustment = camera.findViewById(R.id.capturedImageOverlay);
        CroppingGraphicEngine box = adjustment.findViewById(R.id.croppingGraphicEngine);
        assertTrue(until(() -> box.getIsBoxDisplayed() && adjustment.findViewById(R.id.pbLoadingImg).getVisibility() == View.GONE));
        return adjustment;
    }

    private static boolean until(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            LockSupport.parkNanos(20_000_000);
        }
        return condition.getAsBoolean();
    }
}
