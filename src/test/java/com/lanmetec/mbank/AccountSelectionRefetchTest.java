package com.lanmetec.mbank;

import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;

import com.lanmetec.stub.server.AccountEndpoints;

import app.resources.Account;
import app.resources.AppResources5;
import app.resources.AuthNavigator;
import app.resources.ContentHolder;
import app.resources.HomeActivity;
import app.resources.SessionTimeoutService;

/** The account picker's paging rule: a selected account still without a balance is asked for again when the list's last row comes up. */
@RunWith(RobolectricTestRunner.class)
public class AccountSelectionRefetchTest {

    @Test
    public void selectedAccountWithoutBalanceShows() throws Exception {
        try (AppDriver app = new AppDriver()) {
            openSignOnWithUnfoundAccount(app);
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            ContentHolder selection = new ContentHolder();
            selection.setAccounts(new ArrayList<>());
            for (String token : new String[] {"acc-alice-chk", "acc-alice-old"}) {
                Account account = new Account();
                account.setToken(token);
                selection.setContent(account);
                selection.addSelectedAccount(account);
                selection.getAccounts().add(account);
            }
            AuthNavigator.navigateForwardWithData("acctmgmt.externalAccounts", home, selection);
            ListView list = app.followNext().findViewById(AppResources5.Id.account_list);
            assertTrue(app.idleUntil(() -> AppDriver.texts(list).contains("Old Savings")));
            timeout.destroy();
        }
    }

    /** Lists an "Old Savings" account with alice's that is not found by its token, so its balance never comes; then opens sign-on. */
    static void openSignOnWithUnfoundAccount(AppDriver app) throws Exception {
        AccountEndpoints.Account old = new AccountEndpoints.Account("acc-alice-old", "Old Savings", "x0042", "savings", "5.00");
        old.deferredBalance = true;
        app.server.getAccounts().of("alice").put("acc-alice-old-listed", old);
        app.openSignOn();
    }
}
