package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;

import com.lanmetec.stub.server.AccountEndpoints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import app.resources.Account;
import app.resources.AppResources5;
import app.resources.ApproveFragment;
import app.resources.ConfigManager;
import app.resources.HomeActivity;
import app.resources.SessionTimeoutService;
import app.resources.TransferStartFragment;

/** A one-time transfer between alice's accounts from the home's Transfers tab. */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {

    /** Opens the Transfers tab, chooses from, to and amount, and continues to the approve screen. */
    static void startTransfer(AppDriver app, String from, String to, String amount) throws Exception {
        HomeTest.tapTab(app, "Transfers");
        TransferStartFragment start = AppDriver.fragment(app.current, TransferStartFragment.class);
        assertNotNull("no transfer start", start);
        pick(app, com.lanmetec.mbank.R.id.transfer_from_element, from);
        pick(app, com.lanmetec.mbank.R.id.transfer_to_element, to);
        Thread.sleep(600);
        app.current.findViewById(com.lanmetec.mbank.R.id.transfer_amount_element).performClick();
        app.followNext();
        // the amount screen opens on the amount chosen before (a finished transfer's too), which the new one replaces
        ((app.resources.AmountInputView) app.current.findViewById(com.lanmetec.mbank.R.id.amount_view)).getEditText().setText("");
        app.type(amount);
        tapMenu(app, com.lanmetec.mbank.R.id.action_done);
        app.followNext();
        tapMenu(app, com.lanmetec.mbank.R.id.action_continue_transfer);
    }

    /** Taps the row, picks the account from the list that opens and comes back to the start screen. */
    static void pick(AppDriver app, int row, String account) throws Exception {
        // the app ignores a second navigation within half a second, as a user's taps come slower
        Thread.sleep(600);
        app.current.findViewById(row).performClick();
        app.followNext();
        ListView list = app.current.findViewById(AppResources5.Id.account_list);
        assertTrue(app.idleUntil(() -> AppDriver.rowWithText(list, account) != null));
        // the picker lists each account it offers once, and nothing else
        List<String> listed = listed(list);
        assertEquals(new ArrayList<>(new LinkedHashSet<>(listed)), listed);
        assertFalse(listed.toString(), listed.contains(null));
        AppDriver.tapRow(list, account);
        app.followNext();
    }

    /** The names of the accounts that a picker lists, in order; a row that is no account gives null. */
    static List<String> listed(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getCount() - list.getFooterViewsCount(); i++) {
            Object item = list.getItemAtPosition(i);
            names.add(item instanceof Account ? ((Account) item).getDisplayName() : null);
        }
        return names;
    }

    /** Taps the toolbar menu item of the current screen. */
    static void tapMenu(AppDriver app, int id) {
        org.robolectric.Shadows.shadowOf(app.current).clickMenuItem(id);
    }

    @Test
    public void transferMovesMoneyBetweenAccounts() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeTest.signOnAlice(app, timeout);
            Map<String, AccountEndpoints.Account> accounts = app.server.getAccounts().of("alice");
            BigDecimal checking = accounts.get("acc-alice-chk").available();
            BigDecimal savings = accounts.get("acc-alice-sav").available();

            startTransfer(app, "Everyday Checking", "Rainy Day Savings", "12500");
            app.followNext();
            assertNotNull("no approve screen", AppDriver.fragment(app.current, ApproveFragment.class));
            app.tapContinue();
            Activity home = app.followNext();
            assertTrue(home instanceof HomeActivity);
            Dialog ack = app.waitForDialog();
            assertNotNull("no confirmation", ack);
            assertTrue(AppDriver.texts(ack.getWindow().getDecorView()).toString(),
                    AppDriver.texts(ack.getWindow().getDecorView()).contains("Your transfer was successfully scheduled."));
            assertEquals(checking.subtract(new BigDecimal("125.00")), accounts.get("acc-alice-chk").available());
            assertEquals(savings.add(new BigDecimal("125.00")), accounts.get("acc-alice-sav").available());

            // with scheduled transfers off, Cancel on the approve screen still cancels the staged transfer
            ack.dismiss();
            ConfigManager.getInstance().putBoolean("mbank.transfer.scheduled.transfer.enabled", false);
            startTransfer(app, "Everyday Checking", "Rainy Day Savings", "500");
            app.followNext();
            assertNotNull("no approve screen", AppDriver.fragment(app.current, ApproveFragment.class));
            app.current.findViewById(com.lanmetec.mbank.R.id.cancel).performClick();
            assertTrue("staged transfer not cancelled", app.idleUntil(() -> app.server.getTransfers().of("alice", "canceled").size() == 1));
            timeout.destroy();
        }
    }

}
