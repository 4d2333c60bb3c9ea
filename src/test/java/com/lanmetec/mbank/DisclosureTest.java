package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources.ConfigManager;
import app.resources.ProminentDisclosureFragment;

/** With the disclosure on and not yet accepted, sign-on shows it first; accepting stores it and
 * returns to the form. */
@RunWith(RobolectricTestRunner.class)
public class DisclosureTest {

    @Test
    public void disclosureIsShownBeforeTheSignOnFormAndAcceptingReturnsToIt() throws Exception {
        try (AppDriver app = new AppDriver()) {
            ConfigManager.getInstance().put(ProminentDisclosureFragment.DISCLOSURE_ENABLED_KEY, true);
            app.launch();
            app.followNext();

            assertNotNull(app.followStep(ProminentDisclosureFragment.class));
            assertTrue(app.idleUntil(() -> app.current.findViewById(com.lanmetec.mbank.R.id.continue_button).isEnabled()));
            app.tapContinue();

            assertEquals("1.0", ProminentDisclosureFragment.getAcceptedDisclosureVersion());
            // back on the sign-on screen, the form shows
            app.followNext();
            assertTrue(app.idleUntil(() -> app.current.findViewById(com.lanmetec.mbank.R.id.user_id_entry) != null
                    && app.current.findViewById(com.lanmetec.mbank.R.id.user_id_entry).isShown()));
        }
    }
}
