package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.Looper;
import android.view.View;

import com.priverio.capture.R;
import com.priverio.capture.activities.BaseCameraActivity;
import com.priverio.graphic.engine.CroppingGraphicEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;

import java.util.Set;
import java.util.concurrent.locks.LockSupport;
import java.util.stream.Collectors;

/**
 * A picture with no edges in it: taken by hand, the adjustment finds no receipt outline and offers its
 * default crop box, 150 in from each edge of the preview, which the user can take as it is.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BackCamera.class)
public class CaptureNoEdgesTest {

    @Test
    public void pictureWithoutEdgesGetsTheDefaultCropBox() {
        BaseCameraActivity camera = BackCamera.openCameraScreen("MANUAL");
        shadowOf(Looper.getMainLooper()).idle();

        // the lens sees the bare table; the user taps capture and the camera focuses
        BackCamera.frame(BackCamera.picture(false));
        camera.findViewById(R.id.captureButton).performClick();
        ((ShadowCamera) Shadow.extract(BackCamera.opened)).invokeAutoFocusCallback(true, BackCamera.opened);

        View adjustment = camera.findViewById(R.id.capturedImageOverlay);
        CroppingGraphicEngine box = adjustment.findViewById(R.id.croppingGraphicEngine);
        // the picture loads and the outline search ends; with no outline the box is the default one
        for (int i = 0; i < 500 && !(box.getIsBoxDisplayed() && adjustment.findViewById(R.id.pbLoadingImg).getVisibility() == View.GONE); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            LockSupport.parkNanos(20_000_000);
        }
        assertTrue(box.getIsBoxDisplayed() && adjustment.findViewById(R.id.btRight).isEnabled());
        adjustment.findViewById(R.id.btRight).performClick();

        Camera.Size preview = BackCamera.opened.getParameters().getPreviewSize();
        int right = preview.width - 150;
        int bottom = preview.height - 150;
        assertEquals(Set.of("150,150", right + ",150", right + "," + bottom, "150," + bottom),
                box.getImagePoints().stream().map(p -> (int) p[0] + "," + (int) p[1]).collect(Collectors.toSet()));
    }
}
