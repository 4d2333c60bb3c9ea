/*
 * Signs on, waits for the wallet button on the home screen, and opens the wallet. It checks that
 * both cards' last four digits and the Credit Score and Alerts tiles are shown, and that a tile
 * the entitlements exclude is absent. It then opens the credit score tile, and finally recreates
 * the wallet activity to run the restore of its card pages from saved state.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.AppResources;
import app.resources.CreditScoreLandingFragment;
import app.resources.HomeActivity;
import app.resources.SessionTimeoutService;
import app.resources.WalletFragment;

/**
 * The toolbar's wallet button opens alice's cards (her debit card x4821 and Visa x7012) with the tiles her
 * entitlements make eligible; the credit score tile opens the credit score screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Test
    public void walletShowsCardsAndEligibleTilesAndOpensATile() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(driver, timeout);

            // Polls until the button exists before clicking it, since findViewById returns null
            // until then.
            assertTrue(driver.idleUntil(() -> home.findViewById(AppResources.ViewIds.WALLET_BUTTON) != null));
            home.findViewById(AppResources.ViewIds.WALLET_BUTTON).performClick();
            Activity screen = driver.followNext();
            View wallet = AppDriver.fragment(screen, WalletFragment.class).getView();
            // Cards and tiles appear after loading, hence idleUntil rather than a single check;
            // the texts found are the failure message.
            assertTrue(AppDriver.texts(wallet) + "", driver.idleUntil(() -> AppDriver.texts(wallet).contains("7012")
                    && AppDriver.texts(wallet).contains("4821") && AppDriver.texts(wallet).contains("Credit Score")));
            assertTrue(AppDriver.texts(wallet).contains("Alerts"));
            assertFalse(AppDriver.texts(wallet).contains("PayPal"));
            driver.screenshot("wallet");

            // Waits past the app's half-second guard against a second navigation before tapping
            // the tile.
            Thread.sleep(600);
            HomeTest.findText(wallet, "Credit Score").performClick();
            assertNotNull(AppDriver.fragment(driver.followNext(), CreditScoreLandingFragment.class));

            // the system rebuilds the wallet's card pages from saved state, as after a rotation
            screen.recreate();
            // Runs the work the recreate posted; the step passes as long as the restore raises
            // nothing.
            shadowOf(Looper.getMainLooper()).idle();
            timeout.destroy();
        }
    }
}
