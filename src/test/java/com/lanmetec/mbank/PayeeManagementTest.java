/*
 * Drives the app through adding a payee from the merchant directory and checks the result on
 * screen and on the test server. The test signs on, opens bill pay, waits for the payee list and
 * uses its add-payee menu item. It then searches the directory, taps the match and submits the
 * prefilled form. Last, it checks the success dialog, the server's payee list and the reloaded
 * screen. Each screen change is picked up with followNext, and each wait polls with idleUntil. The
 * session timeout service lives from before bill pay until the final assertion.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.PayeeIds;
import app.resources.ResourceIds;
import app.resources.ResourceIds2;
import app.resources.SessionTimeoutService;

/** Alice finds a merchant in the directory and adds it as a payee. */
@RunWith(RobolectricTestRunner.class)
public class PayeeManagementTest {

    @Test
    public void aliceAddsMetroTelecom() throws Exception {
        // The try-with-resources closes the driver even when an assertion fails part way.
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            // The timeout service has to exist before bill pay opens, because openBillPay takes it
            // as an argument.
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            Activity payees = BillPayTest.openBillPay(app, timeout);
            ListView list = payees.findViewById(ResourceIds.ViewIds.PAYEE_LIST_VIEW);
            // A known payee row appearing shows that the list has loaded, so the menu is used only
            // on a populated screen.
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(list, "Harbour Electric") != null));
            shadowOf(payees).clickMenuItem(ResourceIds.ViewIds.ADD_PAYEE_ITEM);

            // the search screen suggests names from its copy of the merchant directory
            Activity search = app.followNext();
            SearchView query = search.findViewById(PayeeIds.ViewIds.SEARCH_VIEW);
            ListView merchants = search.findViewById(PayeeIds.ViewIds.LIST_VIEW);
            // Clearing the query and typing it again on every poll runs the search again, so the
            // match turns up even if the directory copy loads after the first try.
            assertTrue(app.idleUntil(() -> {
                query.setQuery("", false);
                query.setQuery("metro", false);
                return AppDriver.rowWithText(merchants, "Metro Telecom") != null;
            }));
            app.screenshot("payee-search");
            // the navigator takes a new step only com.lanmetec.cpf.nav.nav.delay.min (500 ms) after the last one
            Thread.sleep(600);
            AppDriver.tapRow(merchants, "Metro Telecom");

            Activity form = app.followNext();
            // The add form must come prefilled with the tapped merchant's name; the poll waits
            // until it is.
            assertTrue(app.idleUntil(() -> "Metro Telecom".equals(
                    ((EditText) form.findViewById(ResourceIds2.ViewIds.payee_name)).getText().toString())));
            app.screenshot("payee-add-form");
            shadowOf(form).clickMenuItem(PayeeIds.ViewIds.DONE_ACTION);

            // the flow ends back on the payee list, which reloads and confirms the new payee
            Activity back = app.followNext();
            // The confirmation dialog belongs to the payee list screen that the flow returned to.
            Dialog added = app.waitForDialog();
            assertNotNull(added);
            String text = AppDriver.texts(added.getWindow().getDecorView()).toString();
            assertTrue(text, text.contains("Metro Telecom was successfully added to your payee list."));
            added.dismiss();
            // On the server, the new payee must be the third entry, index 2, of the user's payee
            // list.
            assertEquals("Metro Telecom", app.server.getBillPay().payees("alice").get(2).get("displayName").getAsString());
            ListView reloaded = back.findViewById(ResourceIds.ViewIds.PAYEE_LIST_VIEW);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(reloaded, "Metro Telecom") != null));
            timeout.destroy();
        }
    }
}
