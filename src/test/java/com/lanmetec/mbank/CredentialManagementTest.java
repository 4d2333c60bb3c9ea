package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.resources.CredentialActivity;
import app.resources.CredentialManagementFragment;
import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.ResourceIds19;
import app.resources.SessionTimeoutService;

/**
 * "Manage Credentials" opens the bank's credential-management page in a web view: from the pre-login menu
 * the plain page, and for a signed-on user (under More) the page that the .../acs call gives for the session.
 */
@RunWith(RobolectricTestRunner.class)
public class CredentialManagementTest {
    private static final String PAGE = "rest/api/appconfig/v1/DEMO/resources/stub/1.0.0/credentials/manage.html";

    @Test
    public void signedOffThePlainPageSignedOnTheUsersPage() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.launch();
            Activity menu = app.followNext();
            ListView list = menu.findViewById(ResourceIds19.ViewIds.nav_list);
            // the menu's last entry sits below the sign-on form: scroll down to it
            app.idleUntil(() -> list.isShown() && list.getAdapter().getCount() > 1);
            list.setSelection(list.getAdapter().getCount() - 1);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(list, "Manage Credentials") != null));
            AppDriver.tapRow(list, "Manage Credentials");

            Activity screen = app.followNext();
            assertEquals("http://127.0.0.1:" + AppDriver.PORT + "/" + PAGE, loadedPage(app, screen));

            // back to the menu, and sign on from its form
            screen.onBackPressed();
            broughtToFront(app, menu);
            list.setSelection(0);
            assertTrue(app.idleUntil(() -> menu.findViewById(com.lanmetec.mbank.R.id.user_id_entry) != null
                    && menu.findViewById(com.lanmetec.mbank.R.id.user_id_entry).isShown()));
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);

            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Manage Credentials") != null));
            AppDriver.tapRow(more, "Manage Credentials");
            // the stand-in answers .../acs with the page of the user whose bearer token came with the call
            assertEquals("http://127.0.0.1:" + AppDriver.PORT + "/" + PAGE + "?user=alice", loadedPage(app, app.followNext()));
            timeout.destroy();
        }
    }

    /**
     * The app brings a screen that is already open back to the front (CLEAR_TOP with SINGLE_TOP): on a device that
     * screen gets the intent; here it becomes the current screen again and the intent is taken off the queue.
     */
    private static void broughtToFront(AppDriver app, Activity screen) {
        Application application = RuntimeEnvironment.getApplication();
        app.idleUntil(() -> shadowOf(application).peekNextStartedActivity() != null);
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertNotNull("nothing brought to the front", intent);
        assertEquals(screen.getClass().getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP);
        app.current = screen;
    }

    /** The address that the credential-management screen loads into its web view. */
    private static String loadedPage(AppDriver app, Activity screen) {
        assertTrue(String.valueOf(screen), screen instanceof CredentialActivity);
        CredentialManagementFragment fragment = AppDriver.fragment(screen, CredentialManagementFragment.class);
        assertNotNull("credential-management screen not shown", fragment);
        WebView page = webView(fragment.getView());
        assertTrue("no page loaded", app.idleUntil(() -> shadowOf(page).getLastLoadedUrl() != null));
        return shadowOf(page).getLastLoadedUrl();
    }

    static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
