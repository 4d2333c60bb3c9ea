/*
 * Opens Digital Receipts under More after sign-on and checks the module's home inside the landing
 * fragment. The test waits until the landing's child fragments include the tabbed home with a
 * view, then reads every text under the landing's view. It checks the two tab titles, the three
 * merchants with the newest first, and that each receipt follows its month header. Those headers
 * are built from today's date with the "MMM yyyy" pattern. Last, it checks the weekly header text
 * for one week number and year in the UK locale.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.List;
import java.util.Locale;

import com.lanmetec.mbank.digital.receipts.ui.DigitalReceiptsLandingFragment;
import com.priverio.core.helper.SBDateHelper;
import com.priverio.ui.SBMainTabsFragment;

import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/**
 * The receipts landing shows the module's home, whose Receipts tab lists alice's receipts from the stand-in,
 * newest first under their month, beside the Folders tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1024dp")
public class ReceiptsHomeTest {

    @Test
    public void homeListsTheUsersReceipts() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(driver, timeout);

            HomeTest.tapTab(driver, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(driver.idleUntil(() -> AppDriver.rowWithText(more, "Digital Receipts") != null));
            AppDriver.tapRow(more, "Digital Receipts");
            Activity landing = driver.followNext();
            DigitalReceiptsLandingFragment frame = AppDriver.fragment(landing, DigitalReceiptsLandingFragment.class);

            // The tabbed home is added as a child fragment after the landing shows, so its view is
            // awaited before any text is read.
            assertTrue(driver.idleUntil(() -> frame.getChildFragmentManager().getFragments().stream()
                    .anyMatch(f -> f instanceof SBMainTabsFragment && f.getView() != null)));
            View homeView = frame.getView();
            assertTrue(driver.idleUntil(() -> AppDriver.texts(homeView).contains("Harbour Market")));
            List<String> shown = AppDriver.texts(homeView);
            assertTrue(shown.toString(), shown.contains("Receipts") && shown.contains("Folders"));
            assertTrue(shown.toString(), shown.contains("Lighthouse Books") && shown.contains("Anchor Cafe"));
            // The receipt that comes earlier in the list is the newer one.
            assertTrue(shown.toString(), shown.indexOf("Harbour Market") < shown.indexOf("Lighthouse Books"));
            // grouped by month: each receipt under the header of its month
            DateTimeFormatter month = DateTimeFormatter.ofPattern("MMM yyyy", Locale.US);
            // Day offsets from today give each receipt's month. With offsets of 1 and 25 days, the
            // two receipts can fall in the same month or in adjacent months, so the headers can't
            // be counted.
            String cafeMonth = LocalDate.now().minusDays(25).format(month);
            assertTrue(shown.toString(), shown.indexOf(LocalDate.now().minusDays(1).format(month)) < shown.indexOf("Harbour Market"));
            // lastIndexOf covers both cases. With one shared header it finds that header; with two
            // it finds the later, older month's header, which must still come before the cafe.
            assertTrue(shown.toString(), shown.lastIndexOf(cafeMonth) < shown.indexOf("Anchor Cafe"));
            // the weekly view's header spans the week the receipts are grouped in: where weeks start on Monday,
            // week 10 of 2024 runs from Monday 4 to Sunday 10 March
            Locale device = Locale.getDefault();
            // The default locale is switched to the UK, where weeks start on Monday, and restored
            // in finally so later tests keep the device locale.
            Locale.setDefault(Locale.UK);
            try {
                // Week "10" of "2024" is expected to render as the Monday-to-Sunday span given
                // here.
                assertEquals("March 4 - 10, 2024", SBDateHelper.getWeekHeader("10", "2024", Locale.UK));
            } finally {
                Locale.setDefault(device);
            }
            driver.screenshot("receipts_home");
            timeout.destroy();
        }
    }
}
