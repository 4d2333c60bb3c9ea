package com.lanmetec.mbank;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import android.widget.ListView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources.AppResources;
import app.resources.NavigationActivity;
import app.resources.ResourceIds19;
import app.resources.SupportFragment;

/** Tapping an entry of the pre-login menu opens its target through the navigator. */
@RunWith(RobolectricTestRunner.class)
public class PreLoginMenuTest {

    @Test
    public void contactUsOpensTheSupportScreenWithItsHelpTopics() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.launch();
            Activity menu = app.followNext();
            assertTrue(menu instanceof NavigationActivity);

            ListView list = menu.findViewById(ResourceIds19.ViewIds.nav_list);
            // the list shows again once the sign-on form has loaded its process
            app.idleUntil(() -> list.isShown() && AppDriver.rowWithText(list, "Contact Us") != null);
            AppDriver.tapRow(list, "Contact Us");

            Activity screen = app.followNext();
            assertNotNull("no screen opened", screen);
            Fragment support = AppDriver.fragment(screen, SupportFragment.class);
            assertNotNull("support screen not shown", support);

            ListView topics = support.getView().findViewById(AppResources.ViewIds.help_list);
            assertTrue(app.idleUntil(() -> AppDriver.texts(topics).contains("Frequently Asked Questions")));
            // chat is off in this configuration, so its topic is left out
            assertFalse(AppDriver.texts(topics).contains("Chat with an Agent"));
        }
    }

}
