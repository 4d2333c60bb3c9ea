package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;

import com.priverio.core.CoreDaggerWrapper;
import com.priverio.core.CoreState;
import com.priverio.core.SensibillSDK;
import com.priverio.core.data.DataProviderCallback;
import com.priverio.rest.SBError;
import com.priverio.rest.helper.SearchFilter;
import com.priverio.rest.model.SBReceipt;
import com.priverio.rest.model.SBReceiptList;
import com.priverio.ui.utilities.helperclasses.SBFilterReceiptUtils;
import com.priverio.ui.utilities.helperclasses.SBReceiptFilters;

import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/**
 * Job I5: the receipts search sends the typed text with the filter screen's choices to the receipts service, which
 * answers alice's matching receipts (the query the search list makes, until the list screen is in).
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptSearchTest {

    /** Signs alice on and opens the receipts landing, which starts the receipts SDK. */
    static ServiceController<SessionTimeoutService> openReceipts(AppDriver app) throws Exception {
        app.openSignOn();
        ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
        HomeActivity home = HomeTest.signOnAlice(app, timeout);
        HomeTest.tapTab(app, "More");
        ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
        assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Digital Receipts") != null));
        AppDriver.tapRow(more, "Digital Receipts");
        app.followNext();
        assertTrue(app.idleUntil(() -> SensibillSDK.INSTANCE.getState() == CoreState.STARTED));
        return timeout;
    }

    /** The merchants of the receipts a search for text with the filters finds, as the search list asks for them. */
    static List<String> search(AppDriver app, String text, SBReceiptFilters filters) {
        SearchFilter query = new SearchFilter.Builder().build();
        query.addFrom(SBFilterReceiptUtils.getSearchFilter(filters, null));
        query = new SearchFilter.Builder(query.getSearchFilterMap()).fullText(text).build();
        List<String> merchants = new ArrayList<>();
        boolean[] done = new boolean[1];
        CoreDaggerWrapper.INSTANCE.getComponent().receiptDataProvider().getReceiptList(query, new DataProviderCallback<SBReceiptList>() {
            @Override
            public void onRetrieved(SBReceiptList list) {
                for (SBReceipt receipt : list.getReceipts()) {
                    merchants.add(receipt.getMerchant().getName());
                }
                done[0] = true;
            }

            @Override
            public void onFailed(SBError error) {
                done[0] = true;
            }
        });
        assertTrue(app.idleUntil(() -> done[0]));
        return merchants;
    }

    @Test
    public void searchFindsTheReceiptByText() throws Exception {
        try (AppDriver app = new AppDriver()) {
            ServiceController<SessionTimeoutService> timeout = openReceipts(app);
            assertEquals(List.of("Lighthouse Books"), search(app, "atlas", new SBReceiptFilters()));
            timeout.destroy();
        }
    }
}
