package com.lanmetec.mbank;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import com.lanmetec.stub.receipts.ReceiptsUser;

/**
 * Alice's Harbour Market receipt opens on its parsed data: the merchant in the toolbar, the total the
 * receipts service computed (items, 8.5% sales tax) and the receipt's lines. The detail is opened by tapping its row
 * in the receipts home the landing shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1024dp")
public class ReceiptDetailTest {

    @Test
    public void receiptDetailShowsTheParsedReceipt() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity landing = EmailReceiptsTest.openReceipts(driver);
            Activity detail = openFromHome(driver, landing, "Harbour Market");

            assertTrue(driver.idleUntil(() -> texts(detail).contains("$42.17 USD")));
            List<String> shown = texts(detail);
            assertTrue(shown.toString(), shown.contains("Harbour Market"));
            assertTrue(shown.toString(), shown.contains("2 x Coffee beans"));
            assertTrue(shown.toString(), shown.contains("Tax (sales 8.5%)") && shown.contains("3.30"));
            driver.screenshot("receipt_detail");
        }
    }

    /** Taps the receipt's row in the receipts home the landing shows and returns the detail it opens. */
    static Activity openFromHome(AppDriver driver, Activity landing, String merchant) throws Exception {
        assertTrue(driver.idleUntil(() -> EmailReceiptsTest.textView(landing, merchant) != null));
        View row = EmailReceiptsTest.textView(landing, merchant);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        Thread.sleep(600);
        row.performClick();
        return driver.followNext();
    }

    static ReceiptsUser.Receipt receipt(AppDriver driver, String merchant) {
        return driver.server.getReceipts().user("alice").receipts.stream()
                .filter(receipt -> merchant.equals(receipt.merchant)).findFirst().get();
    }

    static List<String> texts(Activity screen) {
        return AppDriver.texts(screen.getWindow().getDecorView());
    }
}
