package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.resources.FeatureResources;
import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.PaymentDetailFragment;
import app.resources.PaymentSchedule;
import app.resources.SessionTimeoutService;
import app.resources.ActivityUiR;

/** Job D4, card payment detail: alice opens her scheduled card payment from Recent Activity and cancels it. */
@RunWith(RobolectricTestRunner.class)
public class PayCardScheduleTest {

    @Test
    public void scheduledCardPaymentIsCanceledFromItsDetail() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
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
            assertTrue(app.idleUntil(() -> amounts(list.getAdapter()).size() == 3));

            Thread.sleep(600);
            AppDriver.tapRow(list, "$200.00");
            Activity detail = app.followNext();
            assertNotNull(AppDriver.fragment(detail, PaymentDetailFragment.class));
            List<String> shown = AppDriver.texts(detail.findViewById(FeatureResources.ActionIds.list));
            assertTrue(shown.toString(), shown.containsAll(Arrays.asList("$200.00", "Everyday Checking x4821", "Scheduled")));

            detail.findViewById(FeatureResources.ActionIds.cancelButton).performClick();
            Dialog confirm = app.waitForDialog();
            assertNotNull(confirm);
            ((AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue(app.followNext() == payments);
            Dialog canceled = app.waitForDialog();
            assertNotNull(canceled);
            assertTrue(AppDriver.texts(canceled.getWindow().getDecorView()).contains("Your payment was canceled."));
            assertTrue(app.idleUntil(() -> amounts(list.getAdapter()).equals(Arrays.asList("posted $300.00", "posted $150.00"))));
            timeout.destroy();
        }
    }

    /** The status and amount of each payment row, in list order. */
    private static List<String> amounts(ListAdapter adapter) {
        List<String> out = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof PaymentSchedule) {
                PaymentSchedule payment = (PaymentSchedule) adapter.getItem(i);
                out.add(payment.getStatus() + " " + payment.getDisplayAmount());
            }
        }
        return out;
    }
}
