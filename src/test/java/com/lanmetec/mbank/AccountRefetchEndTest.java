package com.lanmetec.mbank;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.Arrays;

import app.resources.HomeActivity;
import app.resources.SessionTimeoutService;
import app.resources.ViewIds;

/** The account list's paging rule ends: an account still without a balance once asked for again is shown as listed. */
@RunWith(RobolectricTestRunner.class)
public class AccountRefetchEndTest {

    @Test
    public void accountLeftOutOfTheRefetchStillShows() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // the old account is listed after her checking account alone
            app.server.getAccounts().of("alice").keySet().retainAll(Arrays.asList("acc-alice-chk"));
            AccountSelectionRefetchTest.openSignOnWithUnfoundAccount(app);
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            assertTrue(app.idleUntil(() -> AppDriver.texts(home.findViewById(ViewIds.TAB_CONTAINER)).containsAll(
                    Arrays.asList("Everyday Checking", "Old Savings"))));
            timeout.destroy();
        }
    }
}
