/*
 * Pays a merchant, cancels the scheduled payment from its detail screen, and checks that the
 * cancel reached the server and the app. The payment is made through the real bill pay screens. No
 * screen lists scheduled payments, so the test loads them with ScheduledPaymentTask over the app's
 * own PaymentRepository. It then opens the detail by calling the navigator directly from the
 * payment-done screen. After the cancel, the test checks the account balance on the server. It
 * then fetches the payment afresh through the same repository and opens its detail a second time
 * to see the cancelled state.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import app.resources.ApiCallback;
import app.resources.PaymentDetailResources;
import app.resources.AuthNavigator;
import app.resources.DetailsResult;
import app.resources.PaymentData;
import app.resources.PaymentDetail;
import app.resources.PaymentRepository;
import app.resources.ResourceIds2;
import app.resources.ScheduledPaymentTask;
import app.resources.ServiceLocator;
import app.resources.SessionTimeoutService;

/**
 * Alice pays Harbour Electric, opens the scheduled payment's detail and cancels it; the stand-in takes the
 * debit back, and the payment read back from it shows as cancelled, with no cancel offered.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentCancelTest {

    @Test
    public void aliceCancelsAScheduledPayment() throws Throwable {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            // The helpers chain: open bill pay, open a payment to the named payee, then enter
            // 25.00 as the amount.
            Activity form = BillPayTest.enterAmount(app, BillPayTest.openPayment(app, BillPayTest.openBillPay(app, timeout), "Harbour Electric"), "25.00");
            // Continue may not be enabled the moment the amount is entered, so the test polls
            // until it is before clicking.
            assertTrue(app.idleUntil(() -> shadowOf(form).getOptionsMenu().findItem(ResourceIds2.ViewIds.action_continue).isEnabled()));
            shadowOf(form).clickMenuItem(ResourceIds2.ViewIds.action_continue);
            ((AlertDialog) app.waitForDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The payment-done screen is kept, because each later detail screen is opened from it
            // and the cancel must return to it.
            Activity done = app.followNext();
            app.waitForDialog().dismiss();

            // No screen of the app lists bill payments or opens their detail: the scheduled payments load as
            // the app's ScheduledPaymentTask loads them, and the detail opens through the app's navigator.
            PaymentRepository repository = ServiceLocator.getInstance().getInstance(PaymentRepository.class);
            // The repository comes from the app's ServiceLocator, so the fetch goes to the same
            // backend as the payment just made.
            ScheduledPaymentTask scheduled = new ScheduledPaymentTask(repository);
            scheduled.fetch();
            // The fetch completes asynchronously; exactly one scheduled payment is expected, the
            // one just made.
            assertTrue(app.idleUntil(() -> scheduled.size() == 1));
            PaymentDetail payment = (PaymentDetail) scheduled.get(0);
            // The pause separates this navigation from the one before it, so the navigator accepts
            // it.
            Thread.sleep(600);
            AuthNavigator.navigateForwardWithData("payment.activity.detail", done, payment);
            Activity detail = app.followNext();
            List<String> shown = AppDriver.texts(detail.getWindow().getDecorView());
            assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Harbour Electric", "$25.00", "Everyday Checking", "Scheduled")));

            Thread.sleep(600);
            detail.findViewById(PaymentDetailResources.ViewIds.CANCEL_BUTTON).performClick();
            ((AlertDialog) app.waitForDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Cancelling must return to the exact activity that opened the detail, which is
            // checked by identity, not equality.
            assertTrue(app.followNext() == done);
            // the stand-in took the debit back
            assertEquals(new BigDecimal("2348.53"), app.server.getBillPay().account("alice", "acc-alice-chk").available());
            // read back from the stand-in, the payment shows as cancelled and offers no cancel
            PaymentData ask = new PaymentData();
            ask.setPaymentId(payment.getPaymentId());
            // The one-element array lets the anonymous callback hand its result out while the
            // local stays effectively final.
            DetailsResult[] answer = new DetailsResult[1];
            repository.fetchPaymentDetails(ask, new ApiCallback<DetailsResult>() {
                public void onResult(DetailsResult result) {
                    answer[0] = result;
                }

                // An error leaves answer[0] null, so the wait below runs out and the assertion
                // fails.
                public void onError(Exception exc) {
                }
            });
            assertTrue(app.idleUntil(() -> answer[0] != null));
            Thread.sleep(600);
            // The detail opens on the freshly fetched payment, not the earlier object, so the
            // screen reflects the server's current state.
            AuthNavigator.navigateForwardWithData("payment.activity.detail", done, answer[0].getPayment());
            Activity cancelled = app.followNext();
            assertTrue(AppDriver.texts(cancelled.getWindow().getDecorView()).contains("Canceled"));
            // The cancel button may exist in the layout, but it must not be shown for a cancelled
            // payment.
            assertFalse(cancelled.findViewById(PaymentDetailResources.ViewIds.CANCEL_BUTTON).isShown());
            timeout.destroy();
        }
    }
}
