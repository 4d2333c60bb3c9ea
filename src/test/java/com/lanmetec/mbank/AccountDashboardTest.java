package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import app.resources.DashboardBackActivity;
import app.resources.HomeActivity;
import app.resources.SessionTimeoutService;
import app.resources.ViewIds;

/** The account dashboard under the home's Accounts tab. */
@RunWith(RobolectricTestRunner.class)
// a screen tall enough for the three accounts below the hero header
@Config(qualifiers = "h640dp")
public class AccountDashboardTest {

    @Test
    public void accountsTabShowsAccountsWithBalances() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            assertTrue(app.idleUntil(() -> AppDriver.texts(home.findViewById(ViewIds.TAB_CONTAINER)).contains("Harbour Rewards Visa")));
            List<String> texts = AppDriver.texts(home.findViewById(ViewIds.TAB_CONTAINER));
            // balances as the stand-in computes them: opening plus posted, less pending; the card owes its charges less payments
            assertEquals(Arrays.asList("Everyday Checking", "$2,348.53", "Available Balance", "Rainy Day Savings", "$9,757.85",
                    "Available Balance", "Harbour Rewards Visa", "$135.90", "Current Balance"), texts.subList(texts.indexOf("Everyday Checking"), texts.indexOf("Current Balance") + 1));

            // a tap opens the account's detail
            AppDriver.tapRow(home.findViewById(android.R.id.list), "Rainy Day Savings");
            assertTrue(app.followNext() instanceof DashboardBackActivity);
            timeout.destroy();
        }
    }
}
