/*
 * Cuts the test user's served accounts down to the credit card, signs on, and swaps the registered
 * navigator for a recording proxy before tapping the More tab's payment row. The proxy passes each
 * call on to the navigator fetched before it, so screens still open while the test collects each
 * step name in order. The final check pins both which steps were asked for and their order.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.Navigator;
import app.resources.ServiceLocator;
import app.resources.SessionTimeoutService;

/**
 * Person-to-person payments, not eligible: alice, left with only her credit card (no account that can send money), opens
 * person-to-person payments and the app asks for the ineligible-accounts notice instead of enrolment.
 */
@RunWith(RobolectricTestRunner.class)
public class P2pIneligibleTest {

    @Test
    public void noSourceAccountAsksForTheIneligibleNotice() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // Removing keys through the key-set view drops those entries from the server's account
            // map, so only the card account is served.
            app.server.getAccounts().of("alice").keySet().retainAll(List.of("acc-alice-cc"));
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);

            // every navigation is recorded, then carried out as before
            Navigator navigator = ServiceLocator.getInstance().getInstance(Navigator.class);
            // Synchronized because the proxy appends to this list while the test's wait and
            // assertions read it.
            List<String> asked = Collections.synchronizedList(new ArrayList<>());
            // The real navigator is fetched before this registration, so invoke reaches it and not
            // the proxy itself.
            ServiceLocator.getInstance().registerWithNames(Proxy.newProxyInstance(Navigator.class.getClassLoader(),
                    new Class<?>[] {Navigator.class}, (proxy, method, args) -> {
                        // Calls with no arguments pass null args; only calls whose first argument
                        // is a string are recorded.
                        if (args != null && args[0] instanceof String) {
                            asked.add((String) args[0]);
                        }
                        return method.invoke(navigator, args);
                    }), new String[] {Navigator.class.getName()});

            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Send Money with Zelle\u00AE") != null));
            AppDriver.tapRow(more, "Send Money with Zelle\u00AE");
            assertTrue(app.idleUntil(() -> asked.contains("ineligible.accounts")));
            // Exact equality also rules out any other string-named step in between.
            assertEquals(List.of("more.landing", "ineligible.accounts"), asked); // the row's own landing, then no dashboard
            timeout.destroy();
        }
    }
}
