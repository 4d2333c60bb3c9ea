package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.resources.AccountResources;
import app.resources.AppResources;
import app.resources.AppResources5;
import app.resources.SessionTimeoutService;

/**
 * Searching an account's activity by text, then filtering the search by transaction type; the stand-in
 * computes the matches, and a search without a date covers only the configured number of days.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionSearchTest {

    /** Opens the account detail's search and searches its activity for the text; returns the search screen. */
    static Activity search(AppDriver app, Activity detail, String text) throws Exception {
        detail.findViewById(AppResources.Id.searchButtonId).performClick();
        Activity search = app.followNext();
        EditText field = search.findViewById(AccountResources.Id.SEARCH_EDIT_TEXT);
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return search;
    }

    @Test
    public void textSearchThenTypeFilter() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            Activity detail = AccountDetailTest.openDetail(app, timeout, "Everyday Checking");
            assertTrue(app.idleUntil(() -> AccountDetailTest.rows(detail).contains("Payroll Lanmetec Ltd")));

            // a search matching nothing shows a message row, whose tap opens nothing
            Activity search = search(app, detail, "zebra");
            ListView list = search.findViewById(AccountResources.Id.LIST_VIEW);
            String none = "No results found. Check your entries.";
            assertTrue(app.idleUntil(() -> AppDriver.texts(list).contains(none)));
            AppDriver.tapRow(list, none);
            EditText field = search.findViewById(AccountResources.Id.SEARCH_EDIT_TEXT);
            field.setText("market");
            field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            // both Harbour Market purchases match, the one of four months ago too; nothing else does
            assertTrue(app.idleUntil(() -> AppDriver.texts(list).contains("-$35.00")));
            assertEquals(Arrays.asList("Harbour Market", "-$42.17", "Harbour Market", "-$35.00"), amountsAndNames(list));

            // filtered to debits, the search covers the last 90 days only, so the older purchase drops out
            HomeTest.findText(search.getWindow().getDecorView(), "FILTER").performClick();
            Activity filter = app.followNext();
            AppDriver.tapRow((ListView) filter.findViewById(AppResources5.Id.filterList), "Debit");
            Activity results = app.followNext();
            ListView found = results.findViewById(AppResources5.Id.filterList);
            assertTrue(app.idleUntil(() -> AppDriver.texts(found).contains("-$42.17")));
            assertEquals(Arrays.asList("Harbour Market", "-$42.17"), amountsAndNames(found));
            timeout.destroy();
        }
    }

    /** The description and amount of each transaction row shown. */
    static List<String> amountsAndNames(ListView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView description = list.getChildAt(i).findViewById(AccountResources.Id.TRANSACTION_DESCRIPTION);
            if (description != null) {
                out.add(description.getText().toString());
                out.add(((TextView) list.getChildAt(i).findViewById(AccountResources.Id.TRANSACTION_AMOUNT)).getText().toString());
            }
        }
        return out;
    }
}
