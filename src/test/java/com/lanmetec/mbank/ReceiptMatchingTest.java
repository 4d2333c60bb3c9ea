/*
 * Checks the receipt marker on transactions in the account activity list. description finds a
 * row's description view by its text among the list's current children, and hasReceiptIcon reports
 * whether that view carries a right-hand compound drawable. The test signs on and opens the
 * checking account's detail, passing a session-timeout service it created. It then waits for the
 * merchant's row to gain the marker and checks that the payroll row has none.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;


import app.resources.AccountResources;
import app.resources.AppResources;
import app.resources.SessionTimeoutService;

/**
 * In the account activity, the transaction that alice's receipt was captured for (Harbour Market, yesterday)
 * shows the receipt icon; a transaction without a receipt shows none.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptMatchingTest {

    /** The description of the first activity row with this text. */
    static TextView description(Activity detail, String text) {
        // Only rows that are attached as children right now are searched, so a missing list or no
        // matching text gives null.
        ViewGroup list = detail.findViewById(AppResources.Id.listId);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(AccountResources.Id.TRANSACTION_DESCRIPTION);
            if (view != null && text.equals(view.getText().toString())) {
                return view;
            }
        }
        return null;
    }

    static boolean hasReceiptIcon(TextView view) {
        // Compound drawables come back in the order left, top, right, bottom, so index 2 is the
        // right-hand one. A null view counts as no icon.
        return view != null && view.getCompoundDrawables()[2] != null;
    }

    @Test
    public void matchedTransactionShowsItsReceipt() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            Activity detail = AccountDetailTest.openDetail(app, timeout, "Everyday Checking");

            // Rows and their receipt matches can arrive after the detail opens, so the loop runs
            // until the row is drawn with the icon.
            assertTrue(app.idleUntil(() -> hasReceiptIcon(description(detail, "Harbour Market"))));
            assertNull(description(detail, "Payroll Lanmetec Ltd").getCompoundDrawables()[2]);
            app.screenshot("receipt_matching");
            // The service created before the detail was opened is destroyed before the driver
            // closes.
            timeout.destroy();
        }
    }
}
