/*
 * Fills the pay-card form one field at a time on a screen 1280dp tall. The source account goes
 * back through the navigator as a selection, and amount, frequency and date are each chosen on
 * their own screen, which returns to the same form. A date past the due date leads to a notice
 * screen; there one forced server refusal is shown, then cleared, before acceptance succeeds. The
 * payment is then checked and canceled through Recent Activity, with payments() turning each list
 * row into a string that can be compared.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.resources.ActivityUiR;
import app.resources.AppResources;
import app.resources.AuthNavigator;
import app.resources.FeatureResources;
import app.resources.HomeActivity;
import app.resources.ItemSelection;
import app.resources.MoreResources;
import app.resources.PaymentDetailFragment;
import app.resources.PaymentSchedule;
import app.resources.SessionTimeoutService;
import app.resources.Task;

/**
 * Scheduled card payments: alice schedules her card's minimum due for a later day (frequency One Time, the
 * day picked in the calendar) after the card's due date, so the bank asks her to accept its notice first (paycard.approve);
 * she then finds the payment among her scheduled card payments, opens its detail and cancels it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class PayCardScheduleTest {

    @Test
    public void scheduledCardPaymentIsCanceledFromItsDetail() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            Activity form = PayCardTest.openPayForm(app, home);
            // The method reference binds the row found at this moment, so the wait polls that one
            // view's enabled state.
            assertTrue(app.idleUntil(PayCardTest.row(form, FeatureResources.ActionIds.from_account_row)::isEnabled));
            // Each sleep waits past the navigator's minimum gap between steps (500 ms, as the
            // other tests' comments give it); without it the next navigation would not be taken.
            Thread.sleep(600);
            PayCardTest.row(form, FeatureResources.ActionIds.from_account_row).performClick();
            ItemSelection pick = new ItemSelection();
            pick.setSelectedItem(PayCardTest.dashboardAccount(home, "Everyday Checking"));
            Thread.sleep(600);
            // The picker's list is not tapped; the selection goes back through the navigator as
            // that screen's row tap sends it, and the next line returns to the form.
            AuthNavigator.navigateBackWithData(app.followNext(), pick);
            app.followNext();
            Thread.sleep(600);
            PayCardTest.row(form, FeatureResources.ActionIds.to_account_row).performClick();
            ListView amounts = app.followNext().findViewById(FeatureResources.ActionIds.amountListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(amounts, "Minimum Payment Due") != null));
            Thread.sleep(600);
            AppDriver.tapRow(amounts, "Minimum Payment Due");
            app.followNext();

            // frequency One Time, then the day in the calendar
            Thread.sleep(600);
            PayCardTest.row(form, FeatureResources.ActionIds.frequency_row).performClick();
            ListView frequencies = app.followNext().findViewById(FeatureResources.ActionIds.optionListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(frequencies, "One Time") != null));
            Thread.sleep(600);
            AppDriver.tapRow(frequencies, "One Time");
            app.followNext();
            Thread.sleep(600);
            PayCardTest.row(form, FeatureResources.ActionIds.schedule_row).performClick();
            Activity picker = app.followNext();
            // Only the day of the month is used to find the calendar cell: when today is the 3rd,
            // the cell for 18 is tapped.
            LocalDate payOn = LocalDate.now().plusDays(15); // the day after the card's due date
            View root = picker.getWindow().getDecorView();
            assertTrue(app.idleUntil(() -> ScheduledTransferTest.cell(root, payOn.getDayOfMonth()) != null));
            ScheduledTransferTest.cell(root, payOn.getDayOfMonth()).performClick();
            // Confirms the picked day; followNext then goes back to the form.
            shadowOf(picker).clickMenuItem(AppResources.ViewIds.MENU_DONE);
            app.followNext();

            shadowOf(form).clickMenuItem(FeatureResources.ActionIds.paycard_menu_action);
            Dialog approve = app.waitForDialog();
            assertNotNull(approve);
            ((AlertDialog) approve).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

            // a payment after the due date waits until alice accepts the bank's notice
            Activity notice = app.followNext();
            assertNotNull("no approve screen", AppDriver.fragment(notice, Task.class));
            // the bank refusing the acceptance is told to her; back on the notice she accepts again
            app.server.fail("/transfers/ccp-", 400, 1503);
            app.tapContinue();
            Dialog refused = app.waitForDialog();
            assertNotNull("refusal not told", refused);
            // Cleared before the retry so the second Continue on the notice goes through.
            app.server.clearFailures();
            refused.cancel();
            app.tapContinue();
            app.followNext();
            Dialog scheduled = app.waitForDialog();
            assertNotNull(scheduled);
            assertTrue(AppDriver.texts(scheduled.getWindow().getDecorView()).contains("Your payment was successfully scheduled."));

            // Recent Activity: the payment is scheduled beside the one alice had; its detail cancels it
            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Recent Activity") != null));
            AppDriver.tapRow(more, "Recent Activity");
            ListView hub = app.followNext().findViewById(ActivityUiR.id.recent_activities_list);
            assertTrue(app.idleUntil(() -> hub.getChildCount() > 0));
            Thread.sleep(600);
            AppDriver.tapRow(hub, "Credit Card Payments");
            Activity payments = app.followNext();
            ListView list = payments.findViewById(FeatureResources.ActionIds.creditCardListView);
            // The assertion message lists the rows found if the wait fails; the four rows include
            // the new scheduled one, and the cancel below brings them to three.
            assertTrue(payments(list.getAdapter()).toString(), app.idleUntil(() -> payments(list.getAdapter()).size() == 4));
            // Index 1 is the second row; the expected string follows payments(): status, amount,
            // then the date as LocalDate prints it.
            assertEquals("scheduled $25.00 " + payOn, payments(list.getAdapter()).get(1));

            Thread.sleep(600);
            AppDriver.tapRow(list, "$25.00");
            Activity detail = app.followNext();
            assertNotNull(AppDriver.fragment(detail, PaymentDetailFragment.class));
            List<String> shown = AppDriver.texts(detail.findViewById(FeatureResources.ActionIds.list));
            assertTrue(shown.toString(), shown.containsAll(Arrays.asList("$25.00", "Scheduled")));
            detail.findViewById(FeatureResources.ActionIds.cancelButton).performClick();
            Dialog confirm = app.waitForDialog();
            assertNotNull(confirm);
            ((AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Identity check: canceling returns to the very payments screen opened before, not a
            // new one.
            assertTrue(app.followNext() == payments);
            Dialog canceled = app.waitForDialog();
            assertNotNull(canceled);
            assertTrue(AppDriver.texts(canceled.getWindow().getDecorView()).contains("Your payment was canceled."));
            // The list reloads after the dialog, so the wait covers both the smaller count and the
            // missing entry.
            assertTrue(app.idleUntil(() -> payments(list.getAdapter()).size() == 3
                    && !payments(list.getAdapter()).contains("scheduled $25.00 " + payOn)));
            timeout.destroy();
        }
    }

    /** The status, amount and date of each payment row, in list order. */
    private static List<String> payments(ListAdapter adapter) {
        // A null adapter yields an empty list instead of an exception, so the waits above can poll
        // before the list has an adapter.
        List<String> out = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // Items of other types are skipped, so they don't count toward the sizes checked
            // above.
            if (adapter.getItem(i) instanceof PaymentSchedule) {
                PaymentSchedule payment = (PaymentSchedule) adapter.getItem(i);
                // For example, the scheduled payment gives "scheduled $25.00 " followed by its
                // date.
                out.add(payment.getStatus() + " " + payment.getDisplayAmount() + " " + payment.getTransferDate());
            }
        }
        return out;
    }
}
