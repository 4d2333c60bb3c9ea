/*
 * Starts the receipts SDK, adds an empty folder to alice's server record, opens the export dialog
 * for that folder by intent, and confirms the format dialog. The refusal is read from the latest
 * toast and from alice's exports list staying empty.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.ui.receipt.controllers.exports.SBExportDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The receipts service refuses to export a folder that holds no receipts; the user is told, nothing is exported. */
@RunWith(RobolectricTestRunner.class)
public class ExportFailureTest {

    @Test
    public void exportOfAnEmptyFolderIsRefused() throws Exception {
        try (AppDriver app = new AppDriver()) {
            ReceiptUploadRetryTest.startReceipts(app);
            ReceiptsUser alice = app.server.getReceipts().user("alice");
            alice.folders.put("f-empty", new String[] {"Empty", "#808080"});
            // as the folders tab's export action does
            app.current.startActivity(SBExportDialogActivity.intentForFolders(app.current, List.of("f-empty")));
            app.followNext();
            Dialog formats = app.waitForDialog();
            ((AlertDialog) formats).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The toast comes only after the export request fails, so the test idles until its
            // text matches instead of checking once.
            assertTrue(app.idleUntil(() -> "The export could not be started".equals(ShadowToast.getTextOfLatestToast())));
            assertEquals(0, alice.exports.size());
        }
    }
}
