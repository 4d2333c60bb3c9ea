package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.resources.HomeActivity;
import app.resources.MfaChallengeFragment;
import app.resources.PagedAccountListFragment;
import app.resources.RefreshableRegistry;
import app.resources.TokenEntryFragment;
import app.resources.ViewIds;

/** The account list's paging rule: a balance the account list reads as "-.-" holds its page back until the account is fetched again. */
@RunWith(RobolectricTestRunner.class)
public class AccountBalanceRefetchTest {

    /** A balance the account list reads as "-.-" is asked for again by its account's token and shown in place. */
    @Test
    public void deferredBalanceIsFetchedAgainByToken() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.server.getUsers().get("bob").termsAccepted = true;
            app.openSignOn();
            app.type("bob", "Meadow#2024");
            app.tapContinue();
            app.followStep(TokenEntryFragment.class);
            app.type("246810");
            app.tapContinue();
            app.followStep(MfaChallengeFragment.class);
            app.type("green");
            app.tapContinue();
            HomeActivity home = (HomeActivity) app.followNext();
            for (int shown = 0; shown < 2; shown++) {
                assertTrue(app.idleUntil(() -> AppDriver.texts(home.findViewById(ViewIds.TAB_CONTAINER)).contains("Certificate of Deposit")));
                List<String> texts = AppDriver.texts(home.findViewById(ViewIds.TAB_CONTAINER));
                assertEquals(Arrays.asList("Basic Checking", "$621.25", "Available Balance", "Certificate of Deposit", "$12,041.10"),
                        texts.subList(texts.indexOf("Basic Checking"), texts.indexOf("Certificate of Deposit") + 2));
                // the accounts are read afresh (as after a transfer) and the list's view is made again, as on coming back
                // to it: it lists the same rows
                RefreshableRegistry.getInstance().refreshAll();
                PagedAccountListFragment list = AppDriver.fragment(home, PagedAccountListFragment.class);
                home.getSupportFragmentManager().beginTransaction().detach(list).commitNow();
                home.getSupportFragmentManager().beginTransaction().attach(list).commitNow();
            }
        }
    }
}
