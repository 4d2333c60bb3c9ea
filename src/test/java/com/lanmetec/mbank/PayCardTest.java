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
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ServiceController;

import java.util.List;

import app.resources.Account;
import app.resources.AccountSelectionData;
import app.resources.AccountSelectionParams;
import app.resources.AddExternalAccountFragment;
import app.resources.AuthNavigator;
import app.resources.FeatureResources;
import app.resources.HomeActivity;
import app.resources.ItemSelection;
import app.resources.LabeledValueRow;
import app.resources.PaymentFormFragment;
import app.resources.SessionTimeoutService;
import app.resources.ViewIds;

/**
 * Alice pays her card's minimum due from checking; the confirmation names the payment and the stand-in has
 * moved the money (the dashboard shows both new balances).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h640dp")
public class PayCardTest {

    /** The dashboard's account with this name. */
    static Account dashboardAccount(HomeActivity home, String name) {
        ListAdapter rows = ((ListView) home.findViewById(ViewIds.TAB_CONTAINER).findViewById(android.R.id.list)).getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            if (rows.getItem(i) instanceof Account && name.equals(((Account) rows.getItem(i)).getDisplayName())) {
                return (Account) rows.getItem(i);
            }
        }
        throw new AssertionError("no " + name);
    }

    /**
     * Opens the pay-card form for her card as the "Pay Credit Card" button of the card's account detail does; the
     * button shows only when the served table of contents lists the credit card feature, and nav_toc.json does not.
     */
    static Activity openPayForm(AppDriver app, HomeActivity home) throws Exception {
        View tab = home.findViewById(ViewIds.TAB_CONTAINER);
        assertTrue(app.idleUntil(() -> tab.findViewById(android.R.id.list) != null
                && AppDriver.rowWithText(tab.findViewById(android.R.id.list), "Harbour Rewards Visa") != null));
        AccountSelectionData details = new AccountSelectionData();
        details.addSelectedAccount(dashboardAccount(home, "Harbour Rewards Visa"));
        AuthNavigator.navigateBackWithFlow("paycard.form", home, new AccountSelectionParams(details), "flow.recent.credit.card");
        Activity form = app.followNext();
        assertNotNull(AppDriver.fragment(form, PaymentFormFragment.class));
        return form;
    }

    static LabeledValueRow row(Activity form, int id) {
        return form.findViewById(id);
    }

    @Test
    public void payMinimumDueFromChecking() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity signedOn = HomeTest.signOnAlice(app, timeout);
            Activity form = openPayForm(app, signedOn);
            LabeledValueRow from = row(form, FeatureResources.ActionIds.from_account_row);
            assertTrue(app.idleUntil(from::isEnabled));

            // From: the payment-accounts screen opens; its list pages in one account at a time here, so the pick
            // goes back through the app's navigator as the screen's row tap sends it
            Thread.sleep(600); // the app takes no second navigation within half a second of the last
            from.performClick();
            Activity accounts = app.followNext();
            assertNotNull(AppDriver.fragment(accounts, AddExternalAccountFragment.class));
            ItemSelection pick = new ItemSelection();
            pick.setSelectedItem(dashboardAccount(signedOn, "Everyday Checking"));
            Thread.sleep(600);
            AuthNavigator.navigateBackWithData(accounts, pick);
            assertTrue(app.followNext() == form);
            assertEquals("Everyday Checking", from.getValueText());

            // Amount: the card's balances to choose from; the minimum due is $25.00
            Thread.sleep(600);
            row(form, FeatureResources.ActionIds.to_account_row).performClick();
            Activity amounts = app.followNext();
            ListView options = amounts.findViewById(FeatureResources.ActionIds.amountListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(options, "Minimum Payment Due") != null));
            Thread.sleep(600);
            AppDriver.tapRow(options, "Minimum Payment Due");
            assertTrue(app.followNext() == form);
            assertEquals("$25.00", row(form, FeatureResources.ActionIds.to_account_row).getValueText());

            // Pay, then approve: the confirmation comes back to the home
            shadowOf(form).clickMenuItem(FeatureResources.ActionIds.paycard_menu_action);
            Dialog approve = app.waitForDialog();
            assertNotNull(approve);
            ((AlertDialog) approve).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Activity home = app.followNext();
            assertTrue(home instanceof HomeActivity);
            Dialog confirmation = app.waitForDialog();
            assertNotNull(confirmation);
            List<String> shown = AppDriver.texts(confirmation.getWindow().getDecorView());
            assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.startsWith("Pay $25.00 from Everyday Checking to Harbour Rewards Visa on ")));

            // the stand-in moved the money: checking less $25.00, the card owes $25.00 less
            View tab = home.findViewById(ViewIds.TAB_CONTAINER);
            assertTrue(app.idleUntil(() -> AppDriver.texts(tab).contains("$2,323.53") && AppDriver.texts(tab).contains("$110.90")));
            timeout.destroy();
        }
    }
}
