/*
 * Seeds alice's receipts account with one e-mail marked as a non-receipt and opens the receipts
 * landing through EmailReceiptsTest. The non-receipt e-mail list is then started directly with its
 * newIntent. Tapping the sender's row opens the preview, and the convert menu item shows a
 * confirmation dialog fragment. Its positive button makes the server add a receipt for that sender
 * and closes the preview.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.ui.R;
import com.priverio.ui.email.SBNonReceiptEmailActivity;

/**
 * Reviewing e-mails: an e-mail the service did not take for a receipt is listed, previewed and converted into a
 * receipt of its sender.
 */
@RunWith(RobolectricTestRunner.class)
public class NonReceiptEmailTest {

    @Test
    public void aNonReceiptEmailIsConvertedIntoAReceipt() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            ReceiptsUser alice = driver.server.getReceipts().user("alice");
            // The sender and subject here are the texts the list and the preview are searched for
            // later.
            alice.emails.add(new String[] {"e1", "Corner Bakery", "Your order", "2026-12-10", "09:30", "nonreceipt"});
            Activity landing = EmailReceiptsTest.openReceipts(driver);

            landing.startActivity(SBNonReceiptEmailActivity.newIntent(landing));
            Activity list = driver.followNext();
            assertTrue(driver.idleUntil(() -> EmailReceiptsTest.textView(list, "Corner Bakery") != null));
            ((android.view.View) EmailReceiptsTest.textView(list, "Corner Bakery").getParent()).performClick();
            Activity preview = driver.followNext();
            assertTrue(driver.idleUntil(() -> EmailReceiptsTest.textView(preview, "Your order") != null));

            shadowOf(preview).clickMenuItem(R.id.action_convert);
            DialogFragment[] confirm = new DialogFragment[1];
            // The dialog fragment is found by its tag and kept in a one-element array, because a
            // lambda can assign to an array element but not to a local variable.
            assertTrue(driver.idleUntil(() -> (confirm[0] = (DialogFragment) ((FragmentActivity) preview)
                    .getSupportFragmentManager().findFragmentByTag("convert_fragment_alert")) != null));
            confirm[0].getDialog().findViewById(R.id.sb__positive_button).performClick();
            // Waits on the server-side receipt list rather than the screen, so the check passes
            // only once the conversion request has reached the server.
            assertTrue(driver.idleUntil(() -> alice.receipts.stream().anyMatch(receipt -> "Corner Bakery".equals(receipt.merchant))));
            assertTrue(driver.idleUntil(preview::isFinishing));
        }
    }
}
