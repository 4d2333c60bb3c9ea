/*
 * Holds the helper openReceipts, the view finders textView and findEdit, and a test that walks the
 * inbox sync and receipt address screens. openReceipts signs alice on and leaves the Digital
 * Receipts landing open with the SDK started. The test starts each receipts screen from that
 * landing by intent and reads the results back from alice's record on the test server. Other tests
 * also use textView to find a row by its text.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.core.CoreState;
import com.priverio.core.SensibillSDK;
import com.priverio.ui.R;
import com.priverio.ui.email.InboxSyncActivity;
import com.priverio.ui.receipt.controllers.SBCreateEmailReceiptActivity;

import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/**
 * Alice connects a mailbox through the provider chooser (the account and its folder are made by the
 * stand-in and listed), then creates her receipt address, which the screen shows as hers afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailReceiptsTest {

    @Test
    public void connectsAMailboxAndCreatesTheReceiptAddress() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity landing = openReceipts(driver);
            ReceiptsUser alice = driver.server.getReceipts().user("alice");

            // the receipts module opens inbox sync: no mailbox yet, so the provider chooser
            landing.startActivity(InboxSyncActivity.newIntent(landing, false));
            Activity inbox = driver.followNext();
            // The provider list is polled for the GMAIL label before it is clicked, since it shows
            // only after the screen loads.
            assertTrue(driver.idleUntil(() -> textView(inbox, "GMAIL") != null));
            textView(inbox, "GMAIL").performClick();
            Dialog signIn = driver.waitForDialog();
            // findEdit searches the sign-in dialog's view tree, so the field is found by type
            // rather than by id.
            findEdit(signIn.getWindow().getDecorView()).setText("alice.shop@gmail.com");
            ((AlertDialog) signIn).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

            Activity create = driver.followNext();
            assertTrue(driver.idleUntil(() -> textView(create, "alice.shop@gmail.com") != null));
            // a second tap takes the choice back, and with no expense type the mailbox can't be started
            create.findViewById(R.id.tvBusiness).performClick();
            create.findViewById(R.id.tvBusiness).performClick();
            // Business is tapped three times: the first tap selects it, the second clears it so
            // Start sync is disabled, and the third selects it again before sync starts.
            assertFalse(create.findViewById(R.id.btnStartSync).isEnabled());
            create.findViewById(R.id.tvBusiness).performClick();
            create.findViewById(R.id.btnStartSync).performClick();
            AlertDialog done = (AlertDialog) driver.waitForDialog();
            assertNotNull(done);
            done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Activity synced = driver.followNext();
            assertTrue(driver.idleUntil(() -> textView(synced, "alice.shop@gmail.com") != null));
            // The account is whichever value the map yields first, which is the new one when it is
            // the only account. Index 3 holds its expense type, and index 4 the key of its folder
            // in alice.folders, whose element 0 must be the mailbox address.
            String[] account = alice.emailAccounts.values().iterator().next();
            assertEquals("business", account[3]);
            assertEquals("alice.shop@gmail.com", alice.folders.get(account[4])[0]);

            // the receipt address: typed before the domain, saved, then shown as the user's
            landing.startActivity(SBCreateEmailReceiptActivity.newIntent(landing));
            Activity address = driver.followNext();
            ((EditText) address.findViewById(R.id.pet_email)).setText("alice.receipts");
            View save = address.findViewById(R.id.saveButton);
            assertTrue(driver.idleUntil(save::isEnabled));
            save.performClick();
            assertTrue(driver.idleUntil(address::isFinishing));
            // Only the part before the @ is typed; the saved address has the receipts domain
            // appended.
            assertEquals("alice.receipts@receipts.mbank.test", alice.receiptEmail);
            landing.startActivity(SBCreateEmailReceiptActivity.newIntent(landing));
            Activity again = driver.followNext();
            assertEquals("alice.receipts@receipts.mbank.test", ((EditText) again.findViewById(R.id.et_email)).getText().toString());
            // Reopened, the screen shows the saved address in et_email, and its save button is not
            // shown.
            assertFalse(again.findViewById(R.id.saveButton).isShown());
        }
    }

    /** Signs alice on and opens Digital Receipts, which starts the receipts SDK. */
    static Activity openReceipts(AppDriver driver) throws Exception {
        driver.openSignOn();
        ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
        HomeActivity home = HomeTest.signOnAlice(driver, timeout);
        HomeTest.tapTab(driver, "More");
        ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
        assertTrue(driver.idleUntil(() -> AppDriver.rowWithText(more, "Digital Receipts") != null));
        AppDriver.tapRow(more, "Digital Receipts");
        Activity landing = driver.followNext();
        // The landing starts the SDK asynchronously, so the landing is returned only after the SDK
        // state reads STARTED.
        assertTrue(driver.idleUntil(() -> SensibillSDK.INSTANCE.getState() == CoreState.STARTED));
        return landing;
    }

    static View textView(Activity screen, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Returns the first match found, or null when there is none; the framework's text search
        // also finds views whose text merely contains the string.
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Depth-first search that returns the view itself when it is an EditText, otherwise the first
     * EditText among its descendants; returns null when the tree has none.
     */
    private static EditText findEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText edit = findEdit(((android.view.ViewGroup) view).getChildAt(i));
                if (edit != null) {
                    return edit;
                }
            }
        }
        return null;
    }
}
