/*
 * Signs on, fills in a checking-to-savings transfer, picks a send-on day two days ahead in the
 * calendar picker and confirms. It then checks that the server holds exactly one scheduled
 * transfer with that date and amount, and that checking's available balance is unchanged. The
 * static cell helper walks the decor view depth-first for the enabled current-month cell showing a
 * given day number. The class runs with a 1280dp-tall screen qualifier.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.lanmetec.stub.server.AccountEndpoints;
import com.lanmetec.stub.server.TransferEndpoints;
import com.squareup.timessquare.CalendarCellView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import app.resources.AppResources;
import app.resources.DeliveryDateFragment;
import app.resources.SessionTimeoutService;

/** The send-on picker: a transfer dated in the future is kept by the bank as scheduled. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class ScheduledTransferTest {

    /** The enabled day cell of the picker showing the given day of the month. */
    static CalendarCellView cell(View view, int day) {
        // A calendar cell is a leaf here: it either matches or the search moves on, and its
        // children are not searched.
        if (view instanceof CalendarCellView) {
            CalendarCellView cell = (CalendarCellView) view;
            // Only enabled cells belonging to their grid's month count. A greyed overflow day from
            // a neighbouring month with the same number is skipped.
            return cell.isCurrentMonth() && cell.isEnabled()
                    && cell.getDayOfMonthTextView().getText().toString().equals(String.valueOf(day)) ? cell : null;
        }
        if (view instanceof ViewGroup) {
            // Depth-first over children in index order; the first match wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CalendarCellView found = cell(((ViewGroup) view).getChildAt(i), day);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void futureTransferIsScheduled() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeTest.signOnAlice(app, timeout);
            AccountEndpoints.Account checking = app.server.getAccounts().of("alice").get("acc-alice-chk");
            // Read before the transfer so the last assertion can compare the balance against it.
            BigDecimal before = checking.available();

            HomeTest.tapTab(app, "Transfers");
            TransferTest.pick(app, com.lanmetec.mbank.R.id.transfer_from_element, "Everyday Checking");
            TransferTest.pick(app, com.lanmetec.mbank.R.id.transfer_to_element, "Rainy Day Savings");
            Thread.sleep(600);
            app.current.findViewById(com.lanmetec.mbank.R.id.transfer_amount_element).performClick();
            app.followNext();
            // The typed 4000 is expected as 40.00 in the scheduled transfer, so the field takes
            // the digits as cents.
            app.type("4000");
            TransferTest.tapMenu(app, com.lanmetec.mbank.R.id.action_done);
            app.followNext();

            Thread.sleep(600);
            app.current.findViewById(com.lanmetec.mbank.R.id.transfer_send_on_element).performClick();
            app.followNext();
            assertNotNull("no date picker", AppDriver.fragment(app.current, DeliveryDateFragment.class));
            // Only the day of month is searched later, e.g. two days after the 30th of a 30-day
            // month gives 2.
            LocalDate sendOn = LocalDate.now().plusDays(2);
            View root = app.current.getWindow().getDecorView();
            // Idles until the cell exists, because the picker's grid may not be filled when the
            // fragment first appears; the cell is then found again for the click.
            assertTrue(app.idleUntil(() -> cell(root, sendOn.getDayOfMonth()) != null));
            cell(root, sendOn.getDayOfMonth()).performClick();
            TransferTest.tapMenu(app, AppResources.ViewIds.MENU_DONE);
            app.followNext();

            TransferTest.tapMenu(app, com.lanmetec.mbank.R.id.action_continue_transfer);
            app.followNext();
            app.tapContinue();
            app.followNext();
            Dialog ack = app.waitForDialog();
            assertNotNull("no confirmation", ack);
            // Asks the server for the test user's transfers in the scheduled state.
            List<TransferEndpoints.Transfer> scheduled = app.server.getTransfers().of("alice", "scheduled");
            assertEquals(1, scheduled.size());
            assertEquals(sendOn, scheduled.get(0).date);
            assertEquals(new BigDecimal("40.00"), scheduled.get(0).amount);
            // An unchanged available balance shows the future-dated transfer has not been debited.
            assertEquals(before, checking.available());
            timeout.destroy();
        }
    }
}
