/*
 * Walks from the More tab through Recent Activity and Deposits to one past deposit, then opens
 * that deposit's front image. Each step taps a row or view and takes the next started activity
 * with followNext, so the steps must run in order, and each list is read only after the test has
 * waited for its rows. A 600 ms sleep comes before every navigation tap after the first one. The
 * test ends by checking the width of the viewer's bitmap.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.List;

import app.resources.ActivityUiR;
import app.resources.CheckDepositFragment;
import app.resources.CheckDepositImageFragment;
import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/**
 * Recent Activity lists alice's deposits; her earlier deposit opens with its status, and its front image
 * comes from the stand-in, which kept it.
 */
@RunWith(RobolectricTestRunner.class)
public class DepositHistoryTest {

    @Test
    public void pastDepositShowsWithItsImages() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Recent Activity") != null));
            AppDriver.tapRow(more, "Recent Activity");
            ListView hub = app.followNext().findViewById(ActivityUiR.id.recent_activities_list);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(hub, "Deposits") != null));
            Thread.sleep(600); // the app takes no second navigation within half a second of the last
            AppDriver.tapRow(hub, "Deposits");

            ListView deposits = app.followNext().findViewById(android.R.id.list);
            // The deposits list fills after its screen opens, so the test waits for the row with
            // this amount before touching it.
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(deposits, "$310.00") != null));
            // a touch reaches only enabled rows
            assertTrue(deposits.getAdapter().isEnabled(deposits.getPositionForView(AppDriver.rowWithText(deposits, "$310.00"))));
            // 600 ms is longer than the half-second window noted above, so the tap that follows is
            // taken.
            Thread.sleep(600);
            AppDriver.tapRow(deposits, "$310.00");
            Activity detail = app.followNext();
            assertNotNull(AppDriver.fragment(detail, CheckDepositFragment.class));
            List<String> shown = AppDriver.texts(detail.findViewById(android.R.id.list));
            // The detail list is read once, right after the screen opens; all three texts must
            // already be there.
            assertTrue(shown.toString(), shown.contains("Posted") && shown.contains("Everyday Checking") && shown.contains("Front"));

            Thread.sleep(600);
            detail.findViewById(com.lanmetec.mbank.R.id.check_front).performClick();
            Activity viewer = app.followNext();
            assertNotNull(AppDriver.fragment(viewer, CheckDepositImageFragment.class));
            ImageView image = viewer.findViewById(com.lanmetec.mbank.R.id.image);
            // The image arrives after the viewer opens; the test waits for a BitmapDrawable before
            // the cast on the next line.
            assertTrue(app.idleUntil(() -> image.getDrawable() instanceof BitmapDrawable));
            assertEquals(320, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
            timeout.destroy();
        }
    }
}
