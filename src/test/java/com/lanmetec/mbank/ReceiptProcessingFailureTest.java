/*
 * Uploads an image the receipts server cannot read and checks that the failure stays local. The
 * SDK is started and the device put online, then a draft is created from the image and uploaded
 * directly, and the test waits for the draft to reach ERROR. The draft then holds no receipt id,
 * and the user's receipt count on the server is unchanged.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.priverio.core.CoreDaggerWrapper;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.draftreceipt.DraftReceiptState;
import com.priverio.core.receipt.upload.ReceiptUploadWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An upload the receipts service can't read comes back failed from the long poll, and its draft ends in error. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptProcessingFailureTest {

    @Test
    public void unreadableImageEndsInError() throws Exception {
        try (AppDriver app = new AppDriver()) {
            ReceiptUploadRetryTest.startReceipts(app);
            DraftReceiptController drafts = CoreDaggerWrapper.INSTANCE.getComponent().draftReceiptController();
            // Counted before the upload so that the final check can show no receipt was added.
            int before = app.server.getReceipts().user("alice").receipts.size();
            long id = drafts.createDraftReceipt(ReceiptUploadRetryTest.image("").getPath(), null);
            ReceiptUploadWorker.Companion.startDirectDraftReceiptUpload(id);
            assertTrue(app.idleUntil(() -> drafts.getDraftReceipt(id).getState() == DraftReceiptState.ERROR));
            assertNull(drafts.getDraftReceipt(id).getReceiptId());
            assertEquals(before, app.server.getReceipts().user("alice").receipts.size());
        }
    }
}
