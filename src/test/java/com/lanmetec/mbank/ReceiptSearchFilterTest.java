package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.time.LocalDate;
import java.util.List;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.ui.utilities.helperclasses.SBReceiptFilters;

import app.resources.SessionTimeoutService;

/**
 * Job I5 branches: a search text no receipt holds finds nothing; expense type and date range together keep only the
 * receipts that meet both.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptSearchFilterTest {

    @Test
    public void noMatchAndFilterCombination() throws Exception {
        try (AppDriver app = new AppDriver()) {
            ServiceController<SessionTimeoutService> timeout = ReceiptSearchTest.openReceipts(app);
            assertEquals(List.of(), ReceiptSearchTest.search(app, "zeppelin", new SBReceiptFilters()));

            // the books (2 days old) and the cafe (25 days old) are business expenses; the last 10 days hold only the books
            for (ReceiptsUser.Receipt receipt : app.server.getReceipts().user("alice").receipts) {
                if (!receipt.merchant.equals("Harbour Market")) {
                    receipt.expenseType = "business";
                }
            }
            SBReceiptFilters filters = new SBReceiptFilters();
            filters.setExpenseType("business");
            filters.setTotalExpenses(2);
            filters.setDateFrom(LocalDate.now().minusDays(10).toString());
            filters.setDateTo(LocalDate.now().toString());
            assertEquals(List.of("Lighthouse Books"), ReceiptSearchTest.search(app, "", filters));
            filters.setDateFrom("");
            assertEquals(List.of("Lighthouse Books", "Anchor Cafe"), ReceiptSearchTest.search(app, "", filters));
            timeout.destroy();
        }
    }
}
