/*
 * Runs bob through bill-pay enrolment with two eligible checking accounts, so the enrolment form
 * sends him to an account-selection screen where he picks both. After the selection the flow comes
 * back to the same form, then goes through confirmation to the pending screen. At the end the
 * server must hold both accounts as enrolled, in order. Pauses of 600 ms sit before most
 * navigation steps, matching the pause BillPayTest.enterAmount takes before one.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.lanmetec.stub.server.AccountEndpoints;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.resources.AccountSelectionFragment;
import app.resources.BillPayEnrollResources;
import app.resources.EnrollFormFragment;
import app.resources.EnrollPendingFragment;
import app.resources.EnrollmentConfirmFragment;
import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/** Bill pay enrolment with multi-select on (mbank.payment.enrollment.multiselect.enabled): bob, with two eligible checking accounts, picks both for bill pay and enrols them. */
@RunWith(RobolectricTestRunner.class)
public class BillPayMultiAccountEnrollmentTest {

    @Test
    public void bobEnrolsTwoAccounts() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // The second account is added to the server before sign-on, so it is already there
            // whenever the app asks for bob's accounts.
            app.server.getAccounts().add("bob", new AccountEndpoints.Account("acc-bob-chk2", "Bills Checking", "x2288", "checking", "300.00"));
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
            shadowOf(context).setComponentNameAndServiceForBindService(new ComponentName(context, SessionTimeoutService.class),
                    timeout.get().onBind(new Intent(context, SessionTimeoutService.class)));
            // The cast fails the test if sign-on ends anywhere but the home screen.
            HomeActivity home = (HomeActivity) app.followNext();

            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Bill Pay") != null));
            AppDriver.tapRow(more, "Bill Pay");
            shadowOf(app.followNext()).clickMenuItem(BillPayEnrollResources.Ids.actionEnroll);
            Thread.sleep(600);
            shadowOf(app.followNext()).clickMenuItem(BillPayEnrollResources.Ids.actionEnroll);

            // two eligible accounts: the form asks which ones
            Activity form = app.followNext();
            assertNotNull(AppDriver.fragment(form, EnrollFormFragment.class));
            Thread.sleep(600);
            ((View) HomeTest.findText(form.getWindow().getDecorView(), "Select payment account for Bill Pay.").getParent()).performClick();
            Activity selection = app.followNext();
            assertNotNull(AppDriver.fragment(selection, AccountSelectionFragment.class));
            ListView list = selection.findViewById(BillPayEnrollResources.Ids.ACCOUNT_LIST);
            // Waiting for Bills Checking, the added account, makes sure the list holds bob's
            // accounts before either row is tapped.
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(list, "Bills Checking") != null));
            AppDriver.tapRow(list, "Basic Checking");
            AppDriver.tapRow(list, "Bills Checking");
            shadowOf(selection).clickMenuItem(BillPayEnrollResources.Ids.actionEnroll);

            // Identity check: the selection must return to the existing form activity, not start a
            // new one.
            assertTrue(app.followNext() == form);
            Thread.sleep(600);
            shadowOf(form).clickMenuItem(BillPayEnrollResources.Ids.actionEnroll);
            Activity confirm = app.followNext();
            String accounts = AppDriver.texts(AppDriver.fragment(confirm, EnrollmentConfirmFragment.class).getView()).toString();
            // The joined texts serve as the failure message, so a missing account shows what the
            // confirmation did list.
            assertTrue(accounts, accounts.contains("Basic Checking") && accounts.contains("Bills Checking"));
            Thread.sleep(600);
            shadowOf(confirm).clickMenuItem(BillPayEnrollResources.Ids.actionEnroll);

            assertNotNull(AppDriver.fragment(app.followNext(), EnrollPendingFragment.class));
            // List equality is order-sensitive: Basic Checking's account must come before the
            // added one.
            assertEquals(Arrays.asList("acc-bob-chk", "acc-bob-chk2"), app.server.getBillPay().enrolledAccounts("bob"));
            // Destroys the service made with create() before the driver closes.
            timeout.destroy();
        }
    }
}
