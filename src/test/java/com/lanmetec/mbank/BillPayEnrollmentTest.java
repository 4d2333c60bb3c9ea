/*
 * Drives one user through sign-on, the More tab and the bill-pay enrolment screens, checking each
 * screen's fragment and text along the way and the server's enrolment record at the end. Each
 * action is paired with app.followNext(), and the next step works on the activity it returns. The
 * session-timeout service is created and registered for binding just before the home screen is
 * reached.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.resources.BillPayEnrollResources;
import app.resources.EnrollLandingFragment;
import app.resources.EnrollPendingFragment;
import app.resources.EnrollTermsFragment;
import app.resources.EnrollmentConfirmFragment;
import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/** Bob, not enrolled in bill pay, enrols from the Bill Pay entry and is told his enrolment is pending. */
@RunWith(RobolectricTestRunner.class)
public class BillPayEnrollmentTest {

    @Test
    public void bobEnrolsAndIsPending() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // Sign-on takes three entry screens, each typed, continued and followed, then one more
            // screen that needs only Continue.
            app.openSignOn();
            app.type("bob", "Meadow#2024");
            app.tapContinue();
            app.followNext();
            app.type("246810");
            app.tapContinue();
            app.followNext();
            app.type("green");
            app.tapContinue();
            app.followNext();
            app.tapContinue();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            Application context = RuntimeEnvironment.getApplication();
            // Once a binder from a service the test created is registered, any later bindService
            // for SessionTimeoutService connects to it, so this must come before followNext brings
            // up the home screen.
            shadowOf(context).setComponentNameAndServiceForBindService(new ComponentName(context, SessionTimeoutService.class),
                    timeout.get().onBind(new Intent(context, SessionTimeoutService.class)));
            HomeActivity home = (HomeActivity) app.followNext();

            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            // The More list fills in asynchronously, so the test idles until the Bill Pay row
            // exists before tapping it.
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Bill Pay") != null));
            AppDriver.tapRow(more, "Bill Pay");

            // bob has no bill-pay account and the stand-in has him unenrolled: the enrolment landing opens
            Activity landing = app.followNext();
            assertTrue(AppDriver.fragment(landing, EnrollLandingFragment.class) != null);
            // The same enrol action advances the landing, terms and confirmation screens in turn.
            shadowOf(landing).clickMenuItem(BillPayEnrollResources.Ids.actionEnroll);
            Activity terms = app.followNext();
            assertTrue(AppDriver.texts(AppDriver.fragment(terms, EnrollTermsFragment.class).getView()).get(0).startsWith("Bill Pay terms"));
            shadowOf(terms).clickMenuItem(BillPayEnrollResources.Ids.actionEnroll);

            // his one eligible account and no fields to fill: straight to the confirmation
            Activity confirm = app.followNext();
            assertTrue(AppDriver.texts(AppDriver.fragment(confirm, EnrollmentConfirmFragment.class).getView()).contains("Basic Checking"));
            shadowOf(confirm).clickMenuItem(BillPayEnrollResources.Ids.actionEnroll);

            Activity pending = app.followNext();
            assertTrue(AppDriver.texts(AppDriver.fragment(pending, EnrollPendingFragment.class).getView()).get(0)
                    .startsWith("Your enrollment request has been received."));
            // Checks the server's record as well as the screen: the request must have reached it
            // and left bob pending.
            assertEquals("pending", app.server.getBillPay().enrollment("bob"));
            // Tears down the service made with create() before the driver closes.
            timeout.destroy();
        }
    }
}
