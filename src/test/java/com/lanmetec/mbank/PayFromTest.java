package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.ResourceIds2;
import app.resources.SessionTimeoutService;
import app.resources.ViewIds;

/** Bill pay from one of two accounts that can pay bills: the Pay From row opens the account picker. */
@RunWith(RobolectricTestRunner.class)
public class PayFromTest {

    @Test
    public void alicesPayFromScreenKeepsItsTitleAndNamesItsBackButton() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.server.getAccounts().of("alice").get("acc-alice-sav").extraCapabilities.add("billpay");
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            Activity form = BillPayTest.openPayment(app, BillPayTest.openBillPay(app, timeout), "Harbour Electric");
            // the navigator takes a new step only com.lanmetec.cpf.nav.nav.delay.min (500 ms) after the last one
            Thread.sleep(600);
            form.findViewById(ResourceIds2.ViewIds.pay_from_row).performClick();
            Activity payFrom = app.followNext();
            assertEquals("Pay From", payFrom.getTitle().toString());
            Toolbar toolbar = payFrom.findViewById(ViewIds.TOOLBAR);
            assertEquals("Back to Payment Screen", toolbar.getNavigationContentDescription().toString());
            timeout.destroy();
        }
    }
}
