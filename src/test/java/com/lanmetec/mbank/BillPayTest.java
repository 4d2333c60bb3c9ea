package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.math.BigDecimal;

import app.resources.AmountInputView;
import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.ResourceIds;
import app.resources.ResourceIds2;
import app.resources.SessionTimeoutService;

/** Alice pays a payee from the Bill Pay entry under More. */
@RunWith(RobolectricTestRunner.class)
public class BillPayTest {

    /** Signs alice on, opens Bill Pay from More and returns the payee list screen. */
    static Activity openBillPay(AppDriver app, ServiceController<SessionTimeoutService> timeout) throws Exception {
        HomeActivity home = HomeTest.signOnAlice(app, timeout);
        HomeTest.tapTab(app, "More");
        ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
        assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Bill Pay") != null));
        AppDriver.tapRow(more, "Bill Pay");
        return app.followNext();
    }

    /** Opens the payee's payment form from the payee list. */
    static Activity openPayment(AppDriver app, Activity payees, String payee) throws Exception {
        ListView list = payees.findViewById(ResourceIds.ViewIds.PAYEE_LIST_VIEW);
        assertTrue(app.idleUntil(() -> AppDriver.rowWithText(list, payee) != null));
        AppDriver.tapRow(list, payee);
        return app.followNext();
    }

    /** Enters the amount on the amount screen and comes back to the payment form with it. */
    static Activity enterAmount(AppDriver app, Activity payment, String amount) throws Exception {
        // the navigator takes a new step only com.lanmetec.cpf.nav.nav.delay.min (500 ms) after the last one
        Thread.sleep(600);
        payment.findViewById(ResourceIds2.ViewIds.amount_row).performClick();
        Activity amountScreen = app.followNext();
        // the field opens with the amount entered before; the user clears it first
        ((AmountInputView) amountScreen.findViewById(ResourceIds2.ViewIds.view_amount)).getEditText().setText("");
        app.type(amount);
        shadowOf(amountScreen).clickMenuItem(ResourceIds2.ViewIds.action_done);
        return app.followNext();
    }

    @Test
    public void alicePaysHarbourElectric() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            Activity form = openPayment(app, openBillPay(app, timeout), "Harbour Electric");
            assertTrue(AppDriver.texts(form.getWindow().getDecorView()).contains("2 business days to deliver"));
            // a paste with a line break that takes the memo over its 256 characters is taken back
            EditText memo = form.findViewById(ResourceIds2.ViewIds.memo_field);
            memo.requestFocus();
            memo.setText("Invoice 1");
            memo.getText().append("\n" + "x".repeat(300));
            assertEquals("Invoice 1", memo.getText().toString());
            // mbank.payment.minimum.amount is 1.00: a smaller amount is refused before anything reaches the server
            Activity tooSmall = enterAmount(app, form, "0.50");
            // the only bill-pay account is chosen; the first date is the stand-in's first business day
            assertTrue(app.idleUntil(() -> shadowOf(tooSmall).getOptionsMenu().findItem(ResourceIds2.ViewIds.action_continue).isEnabled()));
            shadowOf(tooSmall).clickMenuItem(ResourceIds2.ViewIds.action_continue);
            Dialog refused = app.waitForDialog();
            assertNotNull(refused);
            assertTrue(AppDriver.texts(refused.getWindow().getDecorView()).contains("Payment amount must be at least $1.00"));
            refused.dismiss();
            assertTrue(app.server.getBillPay().payments("alice").isEmpty());

            Activity payment = enterAmount(app, tooSmall, "25.00");
            app.screenshot("billpay-form");
            shadowOf(payment).clickMenuItem(ResourceIds2.ViewIds.action_continue);
            Dialog approve = app.waitForDialog();
            assertNotNull(approve);
            assertTrue(AppDriver.texts(approve.getWindow().getDecorView()).toString(),
                    AppDriver.texts(approve.getWindow().getDecorView()).get(1).startsWith("Do you want to pay Harbour Electric from Everyday Checking for the amount of $25.00"));
            ((AlertDialog) approve).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

            Activity done = app.followNext();
            Dialog confirmation = app.waitForDialog();
            assertNotNull(confirmation);
            app.screenshot("billpay-confirmation");
            String text = AppDriver.texts(confirmation.getWindow().getDecorView()).toString();
            assertTrue(text, text.contains("Your payment was successfully scheduled."));
            assertTrue(text, text.contains("Pay $25.00 from Everyday Checking to Harbour Electric"));
            // the stand-in debited the account with a pending payment
            assertEquals("scheduled", app.server.getBillPay().payments("alice").get(0).get("status").getAsString());
            assertEquals(new BigDecimal("2323.53"), app.server.getBillPay().account("alice", "acc-alice-chk").available());
            timeout.destroy();
        }
    }
}
