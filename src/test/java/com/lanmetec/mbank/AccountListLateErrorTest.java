package com.lanmetec.mbank;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.HomeActivity;
import app.resources.PagedAccountListFragment;
import app.resources.RefreshableRegistry;
import app.resources.SessionTimeoutService;
import app.resources.ViewIds;

/** The account list's error that arrives late. */
@RunWith(RobolectricTestRunner.class)
public class AccountListLateErrorTest {

    /** A fetch of the list that fails after the list has been taken off the screen is dropped without a crash. */
    @Test
    public void errorAfterTheListIsRemovedIsDropped() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            assertTrue(app.idleUntil(() -> AppDriver.texts(home.findViewById(ViewIds.TAB_CONTAINER)).contains("Everyday Checking")));
            // the list's view is made again, which reads the accounts afresh, and the list is removed before the
            // server's refusal arrives
            app.server.fail("/rest/api/account/", 500, 2);
            RefreshableRegistry.getInstance().refreshAll();
            PagedAccountListFragment list = AppDriver.fragment(home, PagedAccountListFragment.class);
            home.getSupportFragmentManager().beginTransaction().detach(list).commitNow();
            home.getSupportFragmentManager().beginTransaction().attach(list).commitNow();
            home.getSupportFragmentManager().beginTransaction().remove(list).commitNow();
            long answered = System.currentTimeMillis() + 2000;
            assertTrue(app.idleUntil(() -> System.currentTimeMillis() > answered));
            assertFalse(home.isFinishing());
            timeout.destroy();
        }
    }
}
