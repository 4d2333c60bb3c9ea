package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.CheckDepositResources;
import app.resources.HomeActivity;
import app.resources.SessionTimeoutService;

/**
 * Check deposit over the limit: the stand-in's limits ($2,500.00 a check, $5,000.00 a day) reach the amount screen, which
 * takes no amount above the lower of them.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckDepositLimitTest {

    @Test
    public void amountOverTheCheckLimitIsRefused() throws Exception {
        CheckDepositTest.addBackCamera();
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            Activity form = CheckDepositTest.openForm(app, home);
            assertEquals("Your Daily Deposit Limit is $5000.00. You have a limit of $2500.00 per deposit.",
                    ((TextView) form.findViewById(com.lanmetec.mbank.R.id.limits_message)).getText().toString());

            Thread.sleep(600); // the app takes no second navigation within half a second of the last
            form.findViewById(com.lanmetec.mbank.R.id.amount_field).performClick();
            Activity amount = app.followNext();
            Thread.sleep(600);
            app.type("25000"); // the amount field fills from the cents up: $250.00 is allowed
            assertTrue(shadowOf(amount).getOptionsMenu().findItem(CheckDepositResources.Ids.action_done).isEnabled());
            app.type("1"); // $2,500.01 is not
            assertFalse(shadowOf(amount).getOptionsMenu().findItem(CheckDepositResources.Ids.action_done).isEnabled());
            timeout.destroy();
        }
    }
}
