package com.lanmetec.mbank;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ServiceController;

import java.util.List;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.core.CoreState;
import com.priverio.core.SensibillSDK;

import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/**
 * Job I6: alice's Harbour Market receipt opens on its parsed data: the merchant in the toolbar, the total the
 * receipts service computed (items, 8.5% sales tax) and the receipt's lines. The detail is opened by tapping its row
 * in the receipts home the landing shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1024dp")
public class ReceiptDetailTest {

    @Test
    public void receiptDetailShowsTheParsedReceipt() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity landing = openReceipts(driver);
            Activity detail = openFromHome(driver, landing, "Harbour Market");

            assertTrue(driver.idleUntil(() -> texts(detail).contains("$42.17 USD")));
            List<String> shown = texts(detail);
            assertTrue(shown.toString(), shown.contains("Harbour Market"));
            assertTrue(shown.toString(), shown.contains("2 x Coffee beans"));
            assertTrue(shown.toString(), shown.contains("Tax (sales 8.5%)") && shown.contains("3.30"));
            driver.screenshot("receipt_detail");
        }
    }

    static Activity openReceipts(AppDriver driver) throws Exception {
        driver.openSignOn();
        ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
        HomeActivity home = HomeTest.signOnAlice(driver, timeout);
        HomeTest.tapTab(driver, "More");
        ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
        assertTrue(driver.idleUntil(() -> AppDriver.rowWithText(more, "Digital Receipts") != null));
        AppDriver.tapRow(more, "Digital Receipts");
        Activity landing = driver.followNext();
        assertTrue(driver.idleUntil(() -> SensibillSDK.INSTANCE.getState() == CoreState.STARTED));
        return landing;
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
