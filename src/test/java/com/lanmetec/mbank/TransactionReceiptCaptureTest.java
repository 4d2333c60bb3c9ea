package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import com.lanmetec.mbank.R;
import com.priverio.capture.fragments.PhotoReelPreviewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.resources.AccountResources;
import app.resources.AppResources;
import app.resources.SessionTimeoutService;

/**
 * From the detail of a transaction without a receipt, a receipt captured for it is tied to it, so the
 * account's activity shows its receipt icon when the user comes back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1024dp", shadows = BackCamera.class)
public class TransactionReceiptCaptureTest {

    @Test
    public void receiptCapturedForATransactionMarksIt() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            ReceiptUploadRetryTest.online();
            Activity detail = AccountDetailTest.openDetail(app, timeout, "Everyday Checking");
            // the Harbour Market purchase of four months ago has no receipt
            Activity transaction = TransactionDetailTest.openTransaction(app, detail, "Harbour Market", "-$35.00");
            ListView list = detail.findViewById(AppResources.Id.listId);
            assertFalse(ReceiptMatchingTest.hasReceiptIcon(AppDriver.rowWithText(list, "-$35.00").findViewById(AccountResources.Id.TRANSACTION_DESCRIPTION)));
            View add = transaction.findViewById(R.id.transaction_detail_receipt);
            assertEquals("Add Receipt", AppDriver.texts(add).get(0));

            // the capture for the transaction: the camera screen (tips first), held over the receipt, then sent
            BackCamera.install();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            add.performClick();
            Activity host = app.followNext();
            Activity camera = app.followNext();
            app.followNext().findViewById(com.priverio.capture.R.id.continueButton).performClick();
            app.back();
            BackCamera.showPreview(camera);
            byte[] picture = BackCamera.picture(true);
            assertTrue(app.idleUntil(() -> {
                BackCamera.frame(picture);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
                PhotoReelPreviewFragment reel = AppDriver.fragment(camera, PhotoReelPreviewFragment.class);
                return reel != null && reel.getView() != null;
            }));
            View reel = AppDriver.fragment(camera, PhotoReelPreviewFragment.class).requireView();
            reel.findViewById(com.priverio.capture.R.id.batchPreviewTopActionBar).findViewById(com.priverio.capture.R.id.ivPreviewSend).performClick();
            assertTrue(app.idleUntil(camera::isFinishing));
            shadowOf(host).receiveResult(camera.getIntent(), shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
            // the capture screen ends and the receipt goes up in the background, tied to the transaction, whose
            // detail then offers it
            assertTrue(app.idleUntil(host::isFinishing));
            assertTrue(app.back() == transaction);
            assertTrue(app.idleUntil(() -> "View Receipt".equals(AppDriver.texts(add).get(0))));
            assertTrue(app.server.getReceipts().user("alice").receipts.stream().anyMatch(r -> "t107".equals(r.transactionId)));

            // back from the transaction's detail, the activity marks that purchase
            transaction.onBackPressed();
            assertTrue(app.followNext() == detail);
            assertTrue(app.idleUntil(() -> ReceiptMatchingTest.hasReceiptIcon(
                    AppDriver.rowWithText(list, "-$35.00").findViewById(AccountResources.Id.TRANSACTION_DESCRIPTION))));
            app.screenshot("transaction_receipt_captured");
            timeout.destroy();
        }
    }
}
