/*
 * Drives the receipts search screen through two cases using ReceiptSearchTest's helpers. A text
 * that matches nothing leaves the results empty. A text combined with the filter screen's date
 * range drops a match whose date falls outside that range. The filter screen is opened from the
 * search menu, its Date range switch is turned on, and its result is handed back to the search
 * screen by hand before searching again.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.time.LocalDate;
import java.util.List;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.ui.R;

import app.resources.SessionTimeoutService;

/**
 * Receipt search branches: a search text no receipt holds finds nothing; a search text with the filter screen's date range
 * (the last 30 days) keeps only the receipts that meet both.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptSearchFilterTest {

    @Test
    public void noMatchAndFilterCombination() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            ServiceController<SessionTimeoutService> timeout = ReceiptSearchTest.openReceipts(driver);
            Activity search = ReceiptSearchTest.openSearch(driver);
            // search waits until the shown merchants equal the expected empty list, then returns
            // what is shown.
            assertEquals(List.of(), ReceiptSearchTest.search(driver, search, "zeppelin", List.of()));

            // the market's purchase moved 40 days back: "harbour" (its name, an item of the books) within the last 30 days
            for (ReceiptsUser.Receipt receipt : driver.server.getReceipts().user("alice").receipts) {
                // Only the server's stored date changes here. Forty days back is ten days outside
                // a 30-day range, so this receipt should drop out while still matching the text.
                if (receipt.merchant.equals("Harbour Market")) {
                    receipt.date = LocalDate.now().minusDays(40);
                }
            }
            assertTrue(shadowOf(search).clickMenuItem(R.id.filter));
            Activity filter = driver.followNext();
            RecyclerView rows = filter.findViewById(R.id.filterListView);
            // Date range switched on: the last 30 days
            first((ViewGroup) row(driver, rows, "Date range")).performClick();
            assertTrue(shadowOf(filter).clickMenuItem(android.R.id.home));
            // Robolectric does not route the finished filter's result back on its own, so its
            // result code and intent are passed to the search screen here.
            shadowOf(search).receiveResult(filter.getIntent(), shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());

            // With the range on, only the receipt still inside the last 30 days is expected to
            // remain for "harbour".
            assertEquals(List.of("Lighthouse Books"), ReceiptSearchTest.search(driver, search, "harbour", List.of("Lighthouse Books")));
            timeout.destroy();
        }
    }

    private static View row(AppDriver driver, RecyclerView rows, String label) {
        // A one-slot array lets the lambda hand the found row out, since a lambda cannot assign an
        // outer local variable.
        View[] found = new View[1];
        // The attached rows are rescanned on each idle pass until one shows the label. The
        // assertion fails, with the label as its message, if none does.
        assertTrue(label, driver.idleUntil(() -> {
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (AppDriver.texts(rows.getChildAt(i)).contains(label)) {
                    found[0] = rows.getChildAt(i);
                    return true;
                }
            }
            return false;
        }));
        return found[0];
    }

    /** The row's switch. */
    private static CompoundButton first(ViewGroup row) {
        // Depth-first: returns the first CompoundButton in child order, descending into nested
        // groups, or null if the row has none.
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            if (child instanceof CompoundButton) {
                return (CompoundButton) child;
            }
            if (child instanceof ViewGroup && first((ViewGroup) child) != null) {
                return first((ViewGroup) child);
            }
        }
        return null;
    }
}
