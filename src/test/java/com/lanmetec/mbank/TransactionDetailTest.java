package com.lanmetec.mbank;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import com.lanmetec.mbank.R;
import com.priverio.ui.receipt.controllers.detail.ReceiptDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.resources.AccountResources;
import app.resources.AppResources;
import app.resources.SessionTimeoutService;

/**
 * A transaction tapped in an account's activity, or in its search, opens its detail (the record's
 * fields and the account's name); a transaction matched to a receipt opens the receipt.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionDetailTest {

    /** Taps the activity row of the transaction once matching has marked the account's matched one; returns its detail. */
    static Activity openTransaction(AppDriver app, Activity detail, String matched, String transaction) throws Exception {
        assertTrue(app.idleUntil(() -> ReceiptMatchingTest.hasReceiptIcon(ReceiptMatchingTest.description(detail, matched))));
        AppDriver.tapRow(detail.findViewById(AppResources.Id.listId), transaction);
        return app.followNext();
    }

    static List<String> texts(Activity screen) {
        return AppDriver.texts(screen.getWindow().getDecorView());
    }

    @Test
    public void detailShowsTheTransactionAndOpensItsReceipt() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            Activity detail = AccountDetailTest.openDetail(app, timeout, "Everyday Checking");
            Activity transaction = openTransaction(app, detail, "Harbour Market", "Harbour Market");
            String yesterday = LocalDate.now().minusDays(1).format(DateTimeFormatter.ofPattern("MM/dd/yyyy"));
            assertTrue(texts(transaction).toString(), texts(transaction).containsAll(List.of(
                    "Everyday Checking", "Harbour Market", yesterday, "-$42.17", "Pending", "Debit", "View Receipt")));
            app.screenshot("transaction_detail");

            // the matched receipt opens in the receipts module's detail
            transaction.findViewById(R.id.transaction_detail_receipt).performClick();
            Activity receipt = app.followNext();
            assertTrue(receipt instanceof ReceiptDetailActivity);
            assertTrue(app.idleUntil(() -> texts(receipt).contains("$42.17 USD")));

            // from the search: a check paying the rent shows its number and memo
            receipt.onBackPressed();
            assertTrue(app.back() == transaction);
            transaction.onBackPressed();
            assertTrue(app.followNext() == detail);
            Activity search = TransactionSearchTest.search(app, detail, "rent");
            ListView found = search.findViewById(AccountResources.Id.LIST_VIEW);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(found, "Check 1045") != null));
            AppDriver.tapRow(found, "Check 1045");
            Activity check = app.followNext();
            assertTrue(texts(check).toString(), texts(check).containsAll(List.of(
                    "Everyday Checking", "Check 1045", "-$1,200.00", "Posted", "Check Number: 1045", "Memo: Rent")));
            timeout.destroy();
        }
    }
}
