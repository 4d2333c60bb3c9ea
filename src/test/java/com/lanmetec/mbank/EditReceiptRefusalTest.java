/*
 * Opens alice's Anchor Cafe receipt in the edit screen through the shared receipts helpers, enters
 * a total of 0, and saves from the options menu. It then checks the refusal on the screen and on
 * the server record. Before the screens open, the receipt helper attaches a generated photo to
 * that record.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.ui.R;

/**
 * A total of zero is refused by the receipts service; the edit screen stays open and says the receipt was
 * not saved, and the receipt keeps its total.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1024dp")
public class EditReceiptRefusalTest {

    @Test
    public void zeroTotalIsRefused() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity landing = EmailReceiptsTest.openReceipts(driver);
            ReceiptsUser.Receipt cafe = EditReceiptTest.receipt(driver, "Anchor Cafe");
            Activity edit = EditReceiptTest.openEdit(driver, ReceiptDetailTest.openFromHome(driver, landing, "Anchor Cafe"));
            ((EditText) edit.findViewById(R.id.etTotal)).setText("0");
            shadowOf(edit).clickMenuItem(R.id.sb__action_save);

            // The error view appears only after the save request returns, so the test idles for
            // it; the record keeping 23.40 shows nothing was written.
            assertTrue(driver.idleUntil(() -> edit.findViewById(R.id.tvErrorMessage).getVisibility() == View.VISIBLE));
            assertFalse(edit.isFinishing());
            assertEquals(new BigDecimal("23.40"), cafe.total());
        }
    }
}
