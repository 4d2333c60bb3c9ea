package com.lanmetec.mbank;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.Arrays;

import com.lanmetec.stub.server.AccountEndpoints;

import app.resources.HomeActivity;
import app.resources.SessionTimeoutService;
import app.resources.ViewIds;

/** The account list's paging rule ends: an account still without a balance once asked for again is shown as listed. */
@RunWith(RobolectricTestRunner.class)
public class AccountRefetchEndTest {

    @Test
    public void accountLeftOutOfTheRefetchStillShows() throws Exception {
        try (AppDriver app = new AppDriver()) {
            AccountEndpoints.Account old = new AccountEndpoints.Account("acc-alice-old", "Old Savings", "x0042", "savings", "5.00");
            old.deferredBalance = true;
            // listed after her checking account, but not found by its token
            app.server.getAccounts().of("alice").keySet().retainAll(Arrays.asList("acc-alice-chk"));
            app.server.getAccounts().of("alice").put("acc-alice-old-listed", old);
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            assertTrue(app.idleUntil(() -> AppDriver.texts(home.findViewById(ViewIds.TAB_CONTAINER)).containsAll(
                    Arrays.asList("Everyday Checking", "Old Savings"))));
            timeout.destroy();
        }
    }
}
