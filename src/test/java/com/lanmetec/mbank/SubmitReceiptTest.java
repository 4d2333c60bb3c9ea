/*
 * Creates a draft receipt from a generated image, the same way a capture would, and starts its
 * direct upload. It then opens the expense-type selector for that draft and checks that the app
 * moves straight on to the processing screen. Finally it waits until the draft controller reports
 * the draft completed and the processing screen's view flipper shows the child at the COMPLETE
 * state's ordinal. The draft id returned by the controller ties together the upload, the selector
 * intent and both waits.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ViewFlipper;

import com.priverio.core.CoreDaggerWrapper;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.draftreceipt.DraftReceiptState;
import com.priverio.core.persistence.draftreceipt.ProcessingViewState;
import com.priverio.core.receipt.upload.ReceiptUploadWorker;
import com.priverio.ui.R;
import com.priverio.ui.receipt.validation.ReceiptExpenseTypeSelectorActivity;
import com.priverio.ui.receipt.validation.ReceiptProcessingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A captured receipt is shown processing until the stand-in has read it.
 */
@RunWith(RobolectricTestRunner.class)
public class SubmitReceiptTest {

    @Test
    public void capturedReceiptIsProcessed() throws Exception {
        try (AppDriver app = new AppDriver()) {
            ReceiptUploadRetryTest.startReceipts(app);
            DraftReceiptController drafts = CoreDaggerWrapper.INSTANCE.getComponent().draftReceiptController();
            // what the capture host does with a picture taken
            long id = drafts.createDraftReceipt(ReceiptUploadRetryTest.image("merchant=Harbour Deli\nitem=Soup;1;6.25").getPath(), null);
            // The upload starts before any screen opens, so processing may already be under way
            // when the processing screen appears.
            ReceiptUploadWorker.Companion.startDirectDraftReceiptUpload(id);
            // Started from the application context, which Android allows only with
            // FLAG_ACTIVITY_NEW_TASK; without the flag the start is refused.
            RuntimeEnvironment.getApplication().startActivity(ReceiptExpenseTypeSelectorActivity.newIntent(
                    RuntimeEnvironment.getApplication(), id, null, false).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            // the bank's receipts client has expense types off: the choice is skipped
            app.followNext();
            // The second screen move after the selector is the processing screen.
            Activity processing = app.followNext();
            assertTrue(processing instanceof ReceiptProcessingActivity);
            ViewFlipper states = processing.findViewById(R.id.view_flipper);
            // The data state is awaited first, then the screen state, because the screen can only
            // show completion after the draft completes.
            assertTrue(app.idleUntil(() -> drafts.getDraftReceipt(id).getState() == DraftReceiptState.COMPLETED));
            // The displayed child index is compared with the enum ordinal, so the flipper's
            // children must be in the order of ProcessingViewState's declaration.
            assertTrue(app.idleUntil(() -> states.getDisplayedChild() == ProcessingViewState.COMPLETE.ordinal()));
        }
    }
}
