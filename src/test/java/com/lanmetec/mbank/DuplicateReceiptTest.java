/*
 * Uploads a receipt photo through the receipts SDK's upload worker and waits until its draft
 * completes. It then reads alice's record on the test server to see that the service flagged the
 * new receipt as a duplicate. Next it builds the same rows the receipt list would pass, launches
 * the duplicate screen directly with them, ticks the copy and deletes it. The server's user record
 * is shared state: the upload lands there, and the deletion is checked there.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.core.CoreDaggerWrapper;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.draftreceipt.DraftReceiptState;
import com.priverio.core.receipt.upload.ReceiptUploadWorker;
import com.priverio.rest.model.SBDuplicateReceipt;
import com.priverio.ui.receipt.controllers.duplicatereceipt.DuplicateReceiptActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Duplicates: a second photo of alice's Harbour Market receipt comes back flagged as a duplicate; on the duplicate
 * screen she checks the copy and deletes it, and the service keeps the first.
 */
@RunWith(RobolectricTestRunner.class)
public class DuplicateReceiptTest {

    @Test
    public void checkedCopyIsDeleted() throws Exception {
        try (AppDriver app = new AppDriver()) {
            ReceiptUploadRetryTest.startReceipts(app);
            ReceiptsUser alice = app.server.getReceipts().user("alice");
            DraftReceiptController drafts = CoreDaggerWrapper.INSTANCE.getComponent().draftReceiptController();
            // The date line puts the receipt one day before whatever day the test runs, so it is
            // always in the past.
            long draft = drafts.createDraftReceipt(ReceiptUploadRetryTest.image("merchant=Harbour Market\ndate=" + LocalDate.now().minusDays(1)
                    + "\nitem=Sourdough loaf;1;6.50\nitem=Coffee beans;2;27.00\nitem=Apples;1;5.37\ntax=sales;8.5").getPath(), null);
            ReceiptUploadWorker.Companion.startDirectDraftReceiptUpload(draft);
            // The upload runs on the worker, so the draft state is polled until COMPLETED; only
            // then does the draft carry the receipt id read next.
            assertTrue(app.idleUntil(() -> drafts.getDraftReceipt(draft).getState() == DraftReceiptState.COMPLETED));
            ReceiptsUser.Receipt copy = alice.receipt(drafts.getDraftReceipt(draft).getReceiptId());
            assertEquals("duplicate_detected", copy.duplicateStatus);

            // as the receipt list opens a row flagged duplicate_detected: the receipt, then the ones it repeats
            List<SBDuplicateReceipt> rows = new ArrayList<>();
            // Row 0 is the uploaded copy itself, and each receipt it repeats follows it. With one
            // earlier Harbour Market receipt this gives two rows, and index 1 is that original.
            rows.add(new SBDuplicateReceipt(copy.id, copy.merchant, copy.date.toString(), copy.total().toPlainString()));
            for (ReceiptsUser.Receipt first : copy.duplicates) {
                rows.add(new SBDuplicateReceipt(first.id, first.merchant, first.date.toString(), first.total().toPlainString()));
            }
            String firstId = rows.get(1).getId();
            app.current.startActivity(DuplicateReceiptActivity.newIntent(app.current, rows));
            Activity screen = app.followNext();
            RecyclerView list = screen.findViewById(com.priverio.ui.R.id.rvDuplicateReceiptList);
            // Two children are the copy plus its one original; the checkbox clicked next belongs
            // to the copy's row at position 0.
            assertTrue(app.idleUntil(() -> list.getChildCount() == 2));
            ((CheckBox) list.getChildAt(0).findViewById(com.priverio.ui.R.id.cbDuplicateReceipt)).performClick();
            Button action = screen.findViewById(com.priverio.ui.R.id.bActionButton);
            // The label counts the ticked rows, so one tick reads Delete 1 receipt.
            assertEquals("Delete 1 receipt", action.getText().toString());
            action.performClick();

            // Once the screen finishes, the copy is gone from alice's receipts, while the
            // original, looked up by the id kept from row 1, is still there.
            assertTrue(app.idleUntil(screen::isFinishing));
            assertNull(alice.receipt(copy.id));
            assertEquals("Harbour Market", alice.receipt(firstId).merchant);
        }
    }
}
