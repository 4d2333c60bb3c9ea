/*
 * Makes the server withhold the test user's documents, signs on, and opens Statements from the
 * More tab. After waiting for the Documents header, it checks the landing's full text in order:
 * the account statement rows are still listed, and the service's message stands in place of the
 * documents. It uses StatementsTest's recycler and row helpers for the landing's list.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lanmetec.mbank.StatementsTest.recycler;
import static com.lanmetec.mbank.StatementsTest.rowWithText;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.Arrays;

import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;
import app.resources.StatementsLandingFragment;

/** The statements' error rule: documents refused with the service's own code show its message, the accounts still show. */
@RunWith(RobolectricTestRunner.class)
public class StatementsErrorTest {

    /** Error 1005 on the documents shows the service's own message under Documents; the accounts still show. */
    @Test
    public void documentsRefusedWithTheirCodeShowTheServicesMessage() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // Set before sign-on, so the documents request the app makes later is refused.
            app.server.getStatements().withholdDocuments("alice");
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            // Idles until the Statements row exists before tapping it.
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Statements") != null));
            AppDriver.tapRow(more, "Statements");

            StatementsLandingFragment landing = AppDriver.fragment(app.followNext(), StatementsLandingFragment.class);
            // recycler can be null until the landing's view is built, so it is checked before rows
            // are searched.
            assertTrue(app.idleUntil(() -> recycler(landing.getView()) != null && rowWithText(recycler(landing.getView()), "Documents") != null));
            // The equality covers every text under the landing view in order, so no document row
            // may appear beside the message.
            assertEquals(Arrays.asList("Account Statements", "Everyday Checking", "Rainy Day Savings", "Documents",
                    "Your documents can't be shown online. Visit a branch for copies."), AppDriver.texts(landing.getView()));
            timeout.destroy();
        }
    }
}
