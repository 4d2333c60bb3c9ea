package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.ui.receipt.controllers.filter.FilterExpenseTypeSelectorActivity;
import com.priverio.ui.receipt.controllers.filter.models.FilterExpenseType;
import com.priverio.ui.utilities.helperclasses.SBReceiptFilters;

import app.resources.SessionTimeoutService;

/**
 * Job I5 branches: a search text no receipt holds finds nothing; the expense type chosen on the filter's chooser and a
 * date range together keep only the receipts that meet both.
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
            // the expense type chooser of the filter screen: Business ticked, then Back
            Activity chooser = Robolectric.buildActivity(FilterExpenseTypeSelectorActivity.class,
                    FilterExpenseTypeSelectorActivity.newIntent(RuntimeEnvironment.getApplication(), new ArrayList<>())).setup().get();
            ListView options = chooser.findViewById(com.priverio.ui.R.id.sb__filter_selector_list);
            options.performItemClick(null, 1, 1);
            chooser.onBackPressed();
            Intent result = shadowOf(chooser).getResultIntent();
            assertEquals(List.of(FilterExpenseType.BUSINESS), FilterExpenseTypeSelectorActivity.getSelectedItemsFrom(result));
            assertEquals(2, FilterExpenseTypeSelectorActivity.getTotalDisplayedItemsCountFrom(result));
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
