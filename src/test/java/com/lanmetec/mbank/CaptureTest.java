package com.lanmetec.mbank;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ViewFlipper;

import com.priverio.capture.R;
import com.priverio.capture.fragments.PhotoReelPreviewFragment;
import com.priverio.core.persistence.draftreceipt.ProcessingViewState;
import com.priverio.graphic.engine.CroppingGraphicEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * From the receipts home's camera button the camera screen opens; held over a receipt it captures it by
 * itself, cropped to the receipt's edges; the user opens the crop, takes the box found on the edges and sends the
 * picture, which goes up to the stand-in and shows in the home's list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1024dp", shadows = BackCamera.class)
public class CaptureTest {

    @Test
    public void receiptCapturedFromTheHomeIsSubmittedAndListed() throws Exception {
        try (AppDriver app = new AppDriver()) {
            ReceiptUploadRetryTest.startReceipts(app);
            Activity landing = app.current;
            BackCamera.install();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            app.server.getReceipts().getReceipts().readNext("merchant=Gull Bakery\nitem=Sourdough;1;6.50");

            assertTrue(app.idleUntil(() -> landing.findViewById(com.priverio.ui.R.id.fabCamera) != null));
            landing.findViewById(com.priverio.ui.R.id.fabCamera).performClick();
            Activity host = app.followNext();
            Activity camera = app.followNext();
            // first time: the capture tips, then on to the camera
            app.followNext().findViewById(R.id.continueButton).performClick();
            app.back();
            BackCamera.showPreview(camera);

            // held steady over the receipt for a few seconds, the automatic mode captures it and shows the photo reel
            byte[] receipt = BackCamera.picture(true);
            assertTrue(app.idleUntil(() -> {
                BackCamera.frame(receipt);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
                PhotoReelPreviewFragment reel = AppDriver.fragment(camera, PhotoReelPreviewFragment.class);
                return reel != null && reel.getView() != null;
            }));
            View reel = AppDriver.fragment(camera, PhotoReelPreviewFragment.class).requireView();

            // crop: the box sits on the receipt's edges; the user takes it as it is, then sends
            reel.findViewById(R.id.ivCrop).performClick();
            CroppingGraphicEngine box = reel.findViewById(R.id.croppingGraphicEngine);
            assertTrue(app.idleUntil(() -> box.getIsBoxDisplayed() && reel.findViewById(R.id.pbLoadingImg).getVisibility() == View.GONE));
            reel.findViewById(R.id.btRight).performClick();
            assertTrue(app.idleUntil(() -> reel.findViewById(R.id.adjustmentOverlay).getVisibility() == View.GONE));
            reel.findViewById(R.id.batchPreviewTopActionBar).findViewById(R.id.ivPreviewSend).performClick();
            assertTrue(app.idleUntil(camera::isFinishing));
            shadowOf(host).receiveResult(camera.getIntent(), shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());

            // the submit flow: expense types are off for the bank, so straight to processing
            Activity selector = app.followNext();
            Activity processing = app.followNext();
            ViewFlipper states = processing.findViewById(com.priverio.ui.R.id.view_flipper);
            assertTrue(app.idleUntil(() -> states.getDisplayedChild() == ProcessingViewState.COMPLETE.ordinal()));
            assertTrue(app.server.getReceipts().user("alice").receipts.stream().anyMatch(r -> "Gull Bakery".equals(r.merchant)));

            // "view later": each screen hands its result down and ends; the receipts home lists the new receipt
            processing.findViewById(com.priverio.ui.R.id.bViewLater).performClick();
            shadowOf(selector).receiveResult(processing.getIntent(), shadowOf(processing).getResultCode(), shadowOf(processing).getResultIntent());
            shadowOf(host).receiveResult(selector.getIntent(), shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
            Activity home = app.back();
            assertTrue(app.idleUntil(() -> AppDriver.texts(home.getWindow().getDecorView()).contains("Gull Bakery")));
        }
    }
}
