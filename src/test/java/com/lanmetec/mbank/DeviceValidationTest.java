/*
 * Enables device validation for Card to Card with a ConfigManager key, signs alice on and taps
 * Card to Card under More, which leads into the validation walkthrough instead. There it picks an
 * account, enters a PIN that is refused and then one that is accepted, and checks the
 * deviceSecurityVerified setting after each. app.current follows the screen that followNext last
 * moved to, so each lookup through it reads the walkthrough's current step.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.CardToCardFragment;
import app.resources.ConfigManager;
import app.resources.DeviceValidationChallengeFragment;
import app.resources.DeviceValidationWalkthroughActivity;
import app.resources.HomeActivity;
import app.resources.SessionTimeoutService;
import app.resources.MoreResources;

/**
 * A feature that needs a verified device opens the device validation walkthrough; the user picks an account,
 * a wrong card PIN is refused, the right one verifies the device and Card to Card opens.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceValidationTest {

    @Test
    public void cardToCardAsksForCardPinThenOpens() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            // The flag is set before sign-on and before Card to Card is tapped.
            ConfigManager.getInstance().putBoolean("mbank.authentication.device.validation.com.lanmetec.cardtocard.enabled", true);
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);

            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Card to Card") != null));
            AppDriver.tapRow(more, "Card to Card");
            // The tap lands on the walkthrough, not on the feature; the next line reads the
            // account list from app.current.
            assertTrue(app.followNext() instanceof DeviceValidationWalkthroughActivity);
            ListView list = app.current.findViewById(com.lanmetec.mbank.R.id.device_validation_accounts);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(list, "Rainy Day Savings") != null));
            AppDriver.tapRow(list, "Rainy Day Savings");
            // The return value is not kept; the lines after it read the challenge screen through
            // app.current.
            app.followNext();
            assertNotNull("no PIN challenge", AppDriver.fragment(app.current, DeviceValidationChallengeFragment.class));
            assertTrue(AppDriver.texts(app.current.getWindow().getDecorView()).contains("ENTER ACCOUNT PIN NUMBER"));

            // type and tapContinue enter the PIN in the challenge and submit it; 1111 is expected
            // to be refused.
            app.type("1111");
            app.tapContinue();
            Dialog refusal = app.waitForDialog();
            assertNotNull("no refusal", refusal);
            assertTrue(AppDriver.texts(refusal.getWindow().getDecorView()).contains("The answer you entered is incorrect. Please try again."));
            // button1 is the dialog's positive button; dismissing it leaves the challenge open for
            // the second try.
            refusal.findViewById(android.R.id.button1).performClick();
            // A refused PIN must leave the setting false; with a default of false, a setting that
            // was never written also passes.
            assertFalse(ConfigManager.getInstance().getSettingBoolean("mbank.authentication.deviceSecurityVerified", false));

            app.type("4321");
            app.tapContinue();
            // the walkthrough ends back at the home, which then opens the feature that waited
            assertTrue(app.followNext() instanceof HomeActivity);
            // Second followNext: after the home comes the Card to Card screen that the home opens.
            assertNotNull("card to card did not open", AppDriver.fragment(app.followNext(), CardToCardFragment.class));
            // Only the accepted PIN turns the setting true.
            assertTrue(ConfigManager.getInstance().getSettingBoolean("mbank.authentication.deviceSecurityVerified", false));
            timeout.destroy();
        }
    }
}
