/*
 * Holds two helpers used by other receipts tests and a test that edits a receipt and saves it.
 * receipt finds alice's server record by merchant and gives it a photo, and openEdit reaches the
 * edit screen through the detail screen's Edit menu item. The test changes the merchant and total,
 * checks the same server record object, and reopens the edit screen to see the saved values. A
 * second part starts the edit screen directly in the mode that opens a folder on save, and expects
 * the folder detail screen to start next.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.rest.model.SBFolder;
import com.priverio.ui.R;
import com.priverio.ui.folders.controller.FolderDetailActivity;
import com.priverio.ui.receipt.controllers.editreceipt.EditMode;
import com.priverio.ui.receipt.controllers.editreceipt.EditReceiptActivity;

/**
 * Alice edits her Anchor Cafe receipt's merchant and total and saves; the receipts service keeps both and
 * the edit screen shows them when opened again. The edit screen is opened from the receipt's detail, itself opened
 * from the receipts home the landing shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1024dp")
public class EditReceiptTest {

    /** Opens the edit screen from the receipt's detail and waits until its values show. */
    static Activity openEdit(AppDriver driver, Activity detail) throws Exception {
        // After a fixed pause, the options menu and its Edit item are polled for, since clicking
        // before they exist would fail the assertion below.
        Thread.sleep(600);
        assertTrue(driver.idleUntil(() -> shadowOf(detail).getOptionsMenu() != null
                && shadowOf(detail).getOptionsMenu().findItem(R.id.action_edit) != null));
        assertTrue(shadowOf(detail).clickMenuItem(R.id.action_edit));
        Activity edit = driver.followNext();
        // Text in the merchant field marks that the receipt's values have loaded into the edit
        // screen.
        assertTrue(driver.idleUntil(() -> edit.findViewById(R.id.etMerchant) != null
                && ((EditText) edit.findViewById(R.id.etMerchant)).getText().length() > 0));
        return edit;
    }

    /** The receipt of alice's with that merchant, given a photo (the edit screen's first page shows it). */
    static ReceiptsUser.Receipt receipt(AppDriver driver, String merchant) {
        // findFirst().get() throws NoSuchElementException when alice has no receipt with that
        // merchant; with several matches, the first in list order wins.
        ReceiptsUser.Receipt found = driver.server.getReceipts().user("alice").receipts.stream()
                .filter(receipt -> merchant.equals(receipt.merchant)).findFirst().get();
        ByteArrayOutputStream photo = new ByteArrayOutputStream();
        // A blank 40 by 80 bitmap encoded as PNG becomes the record's image bytes, so the edit
        // screen has a photo to show.
        Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, photo);
        found.image = photo.toByteArray();
        return found;
    }

    @Test
    public void editedMerchantAndTotalAreKept() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity landing = EmailReceiptsTest.openReceipts(driver);
            ReceiptsUser.Receipt cafe = receipt(driver, "Anchor Cafe");
            Activity detail = ReceiptDetailTest.openFromHome(driver, landing, "Anchor Cafe");
            Activity edit = openEdit(driver, detail);
            // The total is checked before editing, so the later 25.90 is known to be a change.
            assertEquals(new BigDecimal("23.40"), cafe.total());
            ((EditText) edit.findViewById(R.id.etMerchant)).setText("Anchor Cafe Harbourside");
            ((EditText) edit.findViewById(R.id.etTotal)).setText("25.90");
            shadowOf(edit).clickMenuItem(R.id.sb__action_save);

            // The screen must finish with RESULT_OK; cafe is the server's record object, so its
            // fields now show what the service stored.
            assertTrue(driver.idleUntil(edit::isFinishing));
            assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
            assertEquals("Anchor Cafe Harbourside", cafe.merchant);
            assertEquals(new BigDecimal("25.90"), cafe.total());

            Activity reopened = openEdit(driver, detail);
            assertEquals("Anchor Cafe Harbourside", ((EditText) reopened.findViewById(R.id.etMerchant)).getText().toString());
            // The reopened total is parsed as a double and compared within 0.001, so 25.9 and
            // 25.90 both pass.
            assertEquals(25.9, Double.parseDouble(((EditText) reopened.findViewById(R.id.etTotal)).getText().toString()), 0.001);
            driver.screenshot("edit_receipt");

            // after processing, with the suggested Gifts folder chosen: saved unchanged, the folder opens
            SBFolder gifts = new SBFolder("Gifts", "#f44336");
            gifts.setId("f1");
            // The screen is started from the application context, which needs
            // FLAG_ACTIVITY_NEW_TASK; the Gifts folder with id f1 is passed as the chosen folder.
            RuntimeEnvironment.getApplication().startActivity(EditReceiptActivity.newIntent(RuntimeEnvironment.getApplication(),
                    cafe.id, false, null, EditMode.ENTER_RECEIPT_INFO_OPEN_FOLDER_ON_SAVE, gifts).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            Activity enter = driver.followNext();
            assertTrue(driver.idleUntil(() -> ((EditText) enter.findViewById(R.id.etMerchant)).getText().length() > 0));
            shadowOf(enter).clickMenuItem(R.id.sb__action_save);
            assertTrue(driver.idleUntil(enter::isFinishing));
            Intent opened = shadowOf(enter).getNextStartedActivity();
            // getNextStartedActivity returns null when nothing was started; the ternary maps that
            // to null, so the assertion fails with a message rather than a NullPointerException.
            assertEquals(FolderDetailActivity.class.getName(), opened == null ? null : opened.getComponent().getClassName());
        }
    }
}
