package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Locale;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.rest.model.Tax;
import com.priverio.ui.R;
import com.priverio.ui.receipt.controllers.editreceipt.TaxAndTipsActivity;

/**
 * alice edits the tax and tip of her Anchor Cafe receipt; leaving the screen returns the figures typed. Nothing in
 * the module opens this screen yet, so it is started by its intent once the landing has started the receipts SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class TaxAndTipsTest {

    @Test
    public void editedTaxAndTipAreReturned() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity landing = EditReceiptTest.openReceipts(driver);
            ReceiptsUser.Receipt cafe = EditReceiptTest.receipt(driver, "Anchor Cafe");
            Thread.sleep(600);
            landing.startActivity(TaxAndTipsActivity.Companion.newIntent(landing, 23.40, null, null, null, null,
                    Locale.CANADA, cafe.id, null));
            Activity taxes = driver.followNext();
            assertTrue(driver.idleUntil(() -> taxes.findViewById(R.id.sb__tax_tips_tax) != null));
            assertEquals("23.40", ((EditText) taxes.findViewById(R.id.sb__tax_tips_total)).getText().toString());
            ((EditText) taxes.findViewById(R.id.sb__tax_tips_tax)).setText("1.50");
            ((EditText) taxes.findViewById(R.id.sb__tax_tips_tips)).setText("3.00");
            taxes.onBackPressed();
            Intent result = shadowOf(taxes).getResultIntent();
            assertEquals(1.50, ((ArrayList<Tax>) result.getSerializableExtra("TAXES")).get(0).getAmount(), 0.001);
            assertEquals(3.00, (Double) result.getSerializableExtra("TIPS"), 0.001);
        }
    }
}
