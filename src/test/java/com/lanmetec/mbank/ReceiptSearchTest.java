/*
 * Shared helpers for the receipts search tests, plus one search test. openReceipts signs the user
 * on, opens Digital Receipts under More and waits for the receipts SDK to start. openSearch taps
 * the search menu item of the current activity, and search types text and then reads back the
 * merchants in the results. openReceipts returns the session-timeout service so the caller can
 * destroy it when done.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.List;

import com.priverio.core.CoreState;
import com.priverio.core.SensibillSDK;
import com.priverio.ui.receipt.controllers.SBSearchReceiptListActivity;

import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/**
 * The landing's search item opens the receipts search; the typed text finds alice's receipt holding it,
 * answered by the receipts stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptSearchTest {

    /** Signs alice on and opens the receipts landing, which starts the receipts SDK. */
    static ServiceController<SessionTimeoutService> openReceipts(AppDriver driver) throws Exception {
        driver.openSignOn();
        // Created here and handed back, because sign-on takes it and the caller ends its test by
        // destroying it.
        ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
        HomeActivity home = HomeTest.signOnAlice(driver, timeout);
        HomeTest.tapTab(driver, "More");
        ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
        assertTrue(driver.idleUntil(() -> AppDriver.rowWithText(more, "Digital Receipts") != null));
        AppDriver.tapRow(more, "Digital Receipts");
        // The activity opened by the tap becomes the driver's current one, which openSearch then
        // uses.
        driver.followNext();
        // Returns only once the SDK reports STARTED, so the caller's next screen opens on a
        // started SDK.
        assertTrue(driver.idleUntil(() -> SensibillSDK.INSTANCE.getState() == CoreState.STARTED));
        return timeout;
    }

    /** The search screen that the landing's search item opens. */
    static SBSearchReceiptListActivity openSearch(AppDriver driver) throws Exception {
        assertTrue(shadowOf(driver.current).clickMenuItem(R.id.search));
        return (SBSearchReceiptListActivity) driver.followNext();
    }

    /** Types the text in the search field; the merchants the results list once they show the expected ones. */
    static List<String> search(AppDriver driver, Activity search, String text, List<String> expected) {
        ((EditText) search.findViewById(com.priverio.ui.R.id.etSearchText)).setText(text);
        // No submit action is sent: the results are read right after the text is set.
        return results(driver, search, expected);
    }

    static List<String> results(AppDriver driver, Activity search, List<String> expected) {
        View list = search.findViewById(com.priverio.ui.R.id.rv);
        // The outcome of the wait is ignored. If the list never matches, the current merchants are
        // returned anyway, so the caller's assertEquals shows what actually appeared.
        driver.idleUntil(() -> merchants(list).equals(expected));
        return merchants(list);
    }

    private static List<String> merchants(View list) {
        List<String> shown = AppDriver.texts(list);
        // Every text that is not one of the three merchant names is dropped, with list order kept,
        // so headers, dates and amounts don't affect the comparison.
        shown.retainAll(List.of("Harbour Market", "Lighthouse Books", "Anchor Cafe"));
        return shown;
    }

    @Test
    public void searchFindsTheReceiptByText() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            ServiceController<SessionTimeoutService> timeout = openReceipts(driver);
            Activity search = openSearch(driver);
            // "atlas" is expected to match only the bookshop's receipt.
            assertEquals(List.of("Lighthouse Books"), search(driver, search, "atlas", List.of("Lighthouse Books")));
            timeout.destroy();
        }
    }
}
