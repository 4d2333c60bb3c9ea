/*
 * Checks that deleting a receipt from its detail screen removes it on the receipts server and
 * leaves its folder in place. The test confirms the receipt is in folder f1 and opens its detail
 * from the receipts home. It clicks the delete menu item and accepts the confirmation dialog. It
 * then waits for the detail to finish and checks the toast, the receipt's absence and the folder's
 * name. The class config sets a screen height of 1024dp for this test.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.ui.R;

/**
 * Deleting a receipt: alice deletes her Lighthouse Books receipt, which is in her Gifts folder, from its detail. The
 * receipts service drops it, the folder stays (now empty) and the detail closes saying so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1024dp")
public class ReceiptDeleteTest {

    @Test
    public void deletingAReceiptInAFolderKeepsTheFolder() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity landing = EmailReceiptsTest.openReceipts(driver);
            ReceiptsUser alice = driver.server.getReceipts().user("alice");
            ReceiptsUser.Receipt books = ReceiptDetailTest.receipt(driver, "Lighthouse Books");
            // The receipt must start out in folder f1, otherwise the check that the folder
            // survives would prove nothing.
            assertTrue(books.folders.contains("f1"));
            Activity detail = ReceiptDetailTest.openFromHome(driver, landing, "Lighthouse Books");
            assertTrue(driver.idleUntil(() -> ReceiptDetailTest.texts(detail).contains("Lighthouse Books")));

            // clickMenuItem returns true only when the activity handled the item, so a missing
            // delete action fails here.
            assertTrue(shadowOf(detail).clickMenuItem(R.id.action_delete));
            Dialog confirm = driver.waitForDialog();
            assertEquals("Delete this receipt?", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
            ((AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

            // The delete completes asynchronously, and the detail closing is the sign that it has.
            assertTrue(driver.idleUntil(detail::isFinishing));
            assertEquals("Receipt deleted", ShadowToast.getTextOfLatestToast());
            // Looking the receipt up by its id on the server returns null once it is deleted.
            assertNull(alice.receipt(books.id));
            // The folder entry still exists after its only receipt is gone, with Gifts as its
            // first element.
            assertEquals("Gifts", alice.folders.get("f1")[0]);
        }
    }
}
