/*
 * Signs carol on, opens Bill Pay from More and checks the notice that she has no account to pay
 * from. It then checks that continuing returns to a home screen and destroys the notice. The
 * session-timeout service is created right after the sign-on screen opens and is registered for
 * binding before the home screen comes up.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/** Bill pay, not eligible: carol is enrolled in bill pay but has no account that can pay. */
@RunWith(RobolectricTestRunner.class)
public class BillPayIneligibleTest {

    /** Bill Pay tells her she has no account to pay from, and OK goes back. */
    @Test
    public void noAccountToPayFrom() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            // Carol's sign-on has two entry screens, the user name and password and then one more
            // answer, each followed by Continue.
            app.type("carol", "Cove#2024");
            app.tapContinue();
            app.followNext();
            app.type("quayside");
            app.tapContinue();
            Application context = RuntimeEnvironment.getApplication();
            shadowOf(context).setComponentNameAndServiceForBindService(new ComponentName(context, SessionTimeoutService.class),
                    timeout.get().onBind(new Intent(context, SessionTimeoutService.class)));
            HomeActivity home = (HomeActivity) app.followNext();
            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Bill Pay") != null));
            AppDriver.tapRow(more, "Bill Pay");
            // The first screen Bill Pay leads to is passed over; the notice is the one after it.
            app.followNext();
            Activity notice = app.followNext();
            assertNotNull(HomeTest.findText(notice.getWindow().getDecorView(), "Pay Bill"));
            assertNotNull(HomeTest.findText(notice.getWindow().getDecorView(), "OK"));
            WebView message = notice.findViewById(com.lanmetec.mbank.R.id.v_error);
            // The message is loaded into a WebView as data, so the test reads it from the shadow's
            // last loadDataWithBaseURL call rather than from a text view.
            assertTrue(shadowOf(message).getLastLoadDataWithBaseURL().data.contains("You do not have any accounts authorized to pay from."));
            app.screenshot("billpay-ineligible");
            app.tapContinue();
            assertTrue(app.followNext() instanceof HomeActivity);
            // Leaving the notice must close it, not just stack the home screen on top of it.
            assertTrue(notice.isDestroyed());
            timeout.destroy();
        }
    }
}
