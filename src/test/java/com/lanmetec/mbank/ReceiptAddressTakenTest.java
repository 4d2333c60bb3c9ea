/*
 * Checks that a receipt address already held by another user is refused. The server assigns the
 * address to a second user before the receipts screens open. The test opens the create-address
 * screen and types only the local part. It waits for the error line to name the full address as
 * not available. Save must stay disabled, and the server must still hold no receipt address for
 * the signed-on user.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.ui.R;
import com.priverio.ui.receipt.controllers.SBCreateEmailReceiptActivity;

/**
 * A refused receipt address: a receipt address that another user holds is reported as not available and can't be saved.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptAddressTakenTest {

    @Test
    public void anAddressAnotherUserHoldsIsRefused() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.server.getReceipts().user("bob").receiptEmail = "shop@receipts.mbank.test";
            Activity landing = EmailReceiptsTest.openReceipts(driver);

            landing.startActivity(SBCreateEmailReceiptActivity.newIntent(landing));
            Activity address = driver.followNext();
            ((EditText) address.findViewById(R.id.pet_email)).setText("shop");
            TextView error = address.findViewById(R.id.error_email_message);
            // The availability check runs asynchronously, so the test polls until the error line
            // is shown.
            assertTrue(driver.idleUntil(error::isShown));
            assertEquals("shop@receipts.mbank.test is not available", error.getText().toString());
            View save = address.findViewById(R.id.saveButton);
            assertFalse(save.isEnabled());
            ReceiptsUser alice = driver.server.getReceipts().user("alice");
            // Nothing was saved: the user's receipt address on the server is still null.
            assertNull(alice.receiptEmail);
        }
    }
}
