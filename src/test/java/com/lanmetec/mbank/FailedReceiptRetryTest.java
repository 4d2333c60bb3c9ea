/*
 * Drives the receipts flow end to end inside one AppDriver. A draft receipt is made from an image
 * built by ReceiptUploadRetryTest.image and uploaded through ReceiptUploadWorker until its stored
 * state is ERROR. The error-receipts screen is then opened directly and the retry button of its
 * second row is clicked. The test passes once the processing screen's flipper shows the ERROR
 * child, so an unchanged image is expected to fail again.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.CoreDaggerWrapper;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.draftreceipt.DraftReceiptState;
import com.priverio.core.persistence.draftreceipt.ProcessingViewState;
import com.priverio.core.receipt.upload.ReceiptUploadWorker;
import com.priverio.ui.R;
import com.priverio.ui.receipt.validation.ErrorProcessingReceiptActivity;
import com.priverio.ui.receipt.validation.ReceiptProcessingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A receipt the service could not read is listed among the failed ones; Retry sends it again and shows it processing. */
@RunWith(RobolectricTestRunner.class)
public class FailedReceiptRetryTest {

    @Test
    public void failedReceiptIsRetried() throws Exception {
        try (AppDriver app = new AppDriver()) {
            ReceiptUploadRetryTest.startReceipts(app);
            DraftReceiptController drafts = CoreDaggerWrapper.INSTANCE.getComponent().draftReceiptController();
            // The returned id is used both to start the upload and to poll the draft's state; the
            // second argument is passed as null.
            long id = drafts.createDraftReceipt(ReceiptUploadRetryTest.image("").getPath(), null);
            ReceiptUploadWorker.Companion.startDirectDraftReceiptUpload(id);
            // The assert makes the test fail if idleUntil reports that the draft never reached
            // ERROR.
            assertTrue(app.idleUntil(() -> drafts.getDraftReceipt(id).getState() == DraftReceiptState.ERROR));

            // The screen is started from the application context rather than from an activity, and
            // Android requires FLAG_ACTIVITY_NEW_TASK for that.
            RuntimeEnvironment.getApplication().startActivity(new Intent(RuntimeEnvironment.getApplication(),
                    ErrorProcessingReceiptActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            Activity failed = app.followNext();
            RecyclerView list = failed.findViewById(R.id.rv);
            // Two adapter items are expected, and the retry button clicked below is on the second
            // of them.
            assertEquals(2, list.getAdapter().getItemCount());
            // A RecyclerView creates no child views until it is measured and laid out, so without
            // these two calls getChildAt(1) would be null. A 480 by 800 pixel box gives room for
            // both items.
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
            list.getChildAt(1).findViewById(R.id.bRetryErrorReceipt).performClick();

            Activity processing = app.followNext();
            assertTrue(processing instanceof ReceiptProcessingActivity);
            // the image is still unreadable: sent again, it fails again and the screen says so
            ViewFlipper states = processing.findViewById(R.id.view_flipper);
            // The enum's ordinal is compared with the flipper's child index, so the order of
            // ProcessingViewState must match the order of the children in the layout.
            assertTrue(app.idleUntil(() -> states.getDisplayedChild() == ProcessingViewState.ERROR.ordinal()));
        }
    }
}
