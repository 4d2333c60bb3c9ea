package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import app.resources.BuilderDialogFragment;
import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.PayeeIds;
import app.resources.ResourceIds;
import app.resources.ResourceIds2;
import app.resources.SessionTimeoutService;

/**
 * Payee edit and delete: from Manage Payees alice opens City Water's details, edits it (an account number the
 * bank refuses first, then a new nickname), and deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PayeeEditTest {

    /** Opens the payee's details from the list, then its edit form; returns the form once it is filled. */
    private static Activity openEdit(AppDriver driver, ListView list, String payee) throws Exception {
        assertTrue(driver.idleUntil(() -> AppDriver.rowWithText(list, payee) != null));
        // the navigator takes a new step only com.lanmetec.cpf.nav.nav.delay.min (500 ms) after the last one
        Thread.sleep(600);
        AppDriver.tapRow(list, payee);
        Activity details = driver.followNext();
        assertTrue(AppDriver.texts(details.getWindow().getDecorView()).contains(payee));
        Thread.sleep(600);
        shadowOf(details).clickMenuItem(1);
        Activity form = driver.followNext();
        EditText nickname = form.findViewById(ResourceIds2.ViewIds.payee_company);
        assertTrue(driver.idleUntil(() -> payee.equals(nickname.getText().toString())));
        return form;
    }

    /** Types into the field as the user does: it has the focus. */
    private static void enter(EditText field, String text) {
        field.requestFocus();
        field.setText(text);
    }

    @Test
    public void aliceRenamesThenDeletesCityWater() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(driver, timeout);
            HomeTest.tapTab(driver, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(driver.idleUntil(() -> AppDriver.rowWithText(more, "Manage Payees") != null));
            AppDriver.tapRow(more, "Manage Payees");
            Activity payees = driver.followNext();
            ListView list = payees.findViewById(ResourceIds.ViewIds.PAYEE_LIST_VIEW);

            Activity form = openEdit(driver, list, "City Water");
            driver.screenshot("payee-edit-form");
            // the bank refuses an account number with a space; its message is shown and nothing changes
            enter(form.findViewById(ResourceIds2.ViewIds.payee_address), "W 448120");
            shadowOf(form).clickMenuItem(PayeeIds.ViewIds.UPDATE_MENU_ITEM);
            Dialog refused = driver.waitForDialog();
            assertNotNull(refused);
            String text = AppDriver.texts(refused.getWindow().getDecorView()).toString();
            assertTrue(text, text.contains("The account number must be 4 to 20 letters, digits or dashes."));
            refused.dismiss();
            assertEquals("W-448120", driver.server.getBillPay().payees("alice").get(1).get("payeeAccountId").getAsString());

            enter(form.findViewById(ResourceIds2.ViewIds.payee_address), "W-448121");
            enter(form.findViewById(ResourceIds2.ViewIds.payee_company), "Water Board");
            shadowOf(form).clickMenuItem(PayeeIds.ViewIds.UPDATE_MENU_ITEM);
            Activity back = driver.followNext();
            Dialog updated = driver.waitForDialog();
            assertNotNull(updated);
            assertTrue(AppDriver.texts(updated.getWindow().getDecorView()).contains("Your payee was successfully updated."));
            updated.dismiss();
            assertEquals("Water Board", driver.server.getBillPay().payees("alice").get(1).get("displayName").getAsString());
            assertEquals("W-448121", driver.server.getBillPay().payees("alice").get(1).get("payeeAccountId").getAsString());
            // the edit keeps what the form does not show, such as the payee's name
            assertEquals("City Water", driver.server.getBillPay().payees("alice").get(1).get("name").getAsString());

            // delete asks first; the list then confirms and no longer shows the payee
            ListView reloaded = back.findViewById(ResourceIds.ViewIds.PAYEE_LIST_VIEW);
            Activity again = openEdit(driver, reloaded, "Water Board");
            again.findViewById(ResourceIds2.ViewIds.payee_delete).performClick();
            Dialog ask = driver.waitForDialog();
            assertNotNull(ask);
            ((AlertDialog) ask).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Activity after = driver.followNext();
            Dialog deleted = driver.waitForDialog();
            assertNotNull(deleted);
            assertTrue(AppDriver.texts(deleted.getWindow().getDecorView()).contains("Your payee was successfully deleted."));
            deleted.dismiss();
            assertEquals(1, driver.server.getBillPay().payees("alice").size());
            ListView last = after.findViewById(ResourceIds.ViewIds.PAYEE_LIST_VIEW);
            // the list reloads after the confirmation: wait for the reloaded rows
            assertTrue(driver.idleUntil(() -> AppDriver.rowWithText(last, "Harbour Electric") != null
                    && AppDriver.rowWithText(last, "Water Board") == null));
            timeout.destroy();
        }
    }

    @Test
    public void aDialogOnAScreenRebuiltFromSavedStateGoesInsteadOfCrashing() {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        BuilderDialogFragment.newInstance(new AlertDialog.Builder(screen.get()).setMessage("Delete?"))
                .show(screen.get().getSupportFragmentManager(), "DeletePayeeDialog");
        shadowOf(Looper.getMainLooper()).idle();
        // as after a rotation: the system rebuilds the fragment without its builder
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("DeletePayeeDialog"));
    }
}
