package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

import com.lanmetec.stub.server.AccountEndpoints;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import app.resources.AccountListView;
import app.resources.AppResources5;
import app.resources.AuthNavigator;
import app.resources.CheckDepositResources;
import app.resources.CheckDepositFragment2;
import app.resources.CheckDepositFragment4;
import app.resources.DepositNoticeFragment;
import app.resources.HomeActivity;
import app.resources.LabeledValueRow;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/**
 * Alice deposits a check to her checking account: the deposit form asks for the camera, she picks the
 * account and the amount, photographs the front and the back with the app's camera screen, approves, and the
 * stand-in credits the account. A second check, above $1,000.00, brings the bank's notice first: Cancel goes back
 * to the form, Accept makes the deposit. After the first posted deposit Deposit skips the guidelines.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CheckDepositTest.FocusingCamera.class)
public class CheckDepositTest {

    /** Robolectric's camera, whose autofocus reports at once as a camera that finds its focus does. */
    @Implements(Camera.class)
    public static class FocusingCamera extends ShadowCamera {
        @RealObject
        private Camera camera;

        @Implementation
        protected void autoFocus(Camera.AutoFocusCallback callback) {
            super.autoFocus(callback);
            callback.onAutoFocus(true, camera);
        }
    }

    /** Taps the screen's own menu item (the screens compare the item itself). */
    static void tapMenu(Activity screen, int id) {
        MenuItem item = shadowOf(screen).getOptionsMenu().findItem(id);
        assertTrue(item.isEnabled());
        screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
    }

    /** From the deposit form: opens the capture screen for one side, brings the surface up, shoots and accepts. */
    static void capture(AppDriver app, Activity form, int side) throws Exception {
        Thread.sleep(600);
        form.findViewById(side).performClick();
        Activity camera = app.followNext();
        assertNotNull(AppDriver.fragment(camera, CheckDepositFragment4.class));
        SurfaceView preview = camera.findViewById(com.lanmetec.mbank.R.id.preview_surface);
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        camera.findViewById(com.lanmetec.mbank.R.id.capture_button).performClick();
        app.idleUntil(() -> camera.findViewById(com.lanmetec.mbank.R.id.accept_button).isShown());
        Thread.sleep(600);
        camera.findViewById(com.lanmetec.mbank.R.id.accept_button).performClick();
        assertTrue(app.followNext() == form);
    }

    /** The phone's back camera: the app offers deposits only on a phone that has one. */
    static void addBackCamera() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
    }

    /** Opens Deposit under More, past the guidelines, lets the form use the camera; returns the form once its limits show. */
    static Activity openForm(AppDriver app, HomeActivity home) throws Exception {
        HomeTest.tapTab(app, "More");
        ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
        assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Deposit") != null));
        AppDriver.tapRow(more, "Deposit");
        Activity guidelines = app.followNext();
        guidelines.findViewById(com.lanmetec.mbank.R.id.guidelines_continue).performClick();
        Activity form = app.followNext();
        assertNotNull(AppDriver.fragment(form, CheckDepositFragment2.class));

        // the form asks for the camera; alice allows it
        assertEquals(Manifest.permission.CAMERA, shadowOf(form).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        form.onRequestPermissionsResult(shadowOf(form).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_GRANTED});

        TextView limits = form.findViewById(com.lanmetec.mbank.R.id.limits_message);
        assertTrue(app.idleUntil(limits::isShown));
        return form;
    }

    /** On the form: picks Everyday Checking, types the amount in cents, photographs both sides; Continue then opens. */
    static void fill(AppDriver app, Activity form, String cents) throws Exception {
        // the account: checking, from the two accounts that take deposits
        Thread.sleep(600);
        form.findViewById(com.lanmetec.mbank.R.id.deposit_account_field).performClick();
        Activity picker = app.followNext();
        ListView accounts = ((AccountListView) picker.findViewById(AppResources5.Id.account_list)).asListView();
        assertTrue(app.idleUntil(() -> AppDriver.rowWithText(accounts, "Everyday Checking") != null));
        assertEquals(Arrays.asList("Everyday Checking", "Rainy Day Savings"), TransferTest.listed(accounts));
        Thread.sleep(600);
        AppDriver.tapRow(accounts, "Everyday Checking");
        assertTrue(app.followNext() == form);

        // the amount
        Thread.sleep(600);
        form.findViewById(com.lanmetec.mbank.R.id.amount_field).performClick();
        Activity amount = app.followNext();
        Thread.sleep(600);
        app.type(cents); // the amount field fills from the cents up
        tapMenu(amount, CheckDepositResources.Ids.action_done);
        assertTrue(app.followNext() == form);

        capture(app, form, com.lanmetec.mbank.R.id.front_capture);
        capture(app, form, com.lanmetec.mbank.R.id.back_capture);
        // Continue opens once both images are uploaded
        assertTrue(app.idleUntil(() -> shadowOf(form).getOptionsMenu().findItem(com.lanmetec.mbank.R.id.action_continue).isEnabled()));
    }

    @Test
    public void depositCheckToChecking() throws Exception {
        addBackCamera();
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            AccountEndpoints.Account checking = app.server.getAccounts().of("alice").get("acc-alice-chk");
            BigDecimal before = checking.current();
            Activity form = openForm(app, home);

            fill(app, form, "12550");

            tapMenu(form, com.lanmetec.mbank.R.id.action_continue);
            Dialog approve = app.waitForDialog();
            assertNotNull(approve);
            ((AlertDialog) approve).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            app.followNext();
            Dialog confirmation = app.waitForDialog();
            assertNotNull(confirmation);
            List<String> shown = AppDriver.texts(confirmation.getWindow().getDecorView());
            assertTrue(shown.toString(), shown.contains("Deposit of $125.50 to Everyday Checking Confirmation Number: dep-701"));
            // the stand-in credited checking with the deposit
            assertEquals(before.add(new BigDecimal("125.50")), checking.current());
            AccountEndpoints.Transaction deposit = checking.transactions.get(checking.transactions.size() - 1);
            assertEquals("Mobile deposit", deposit.description);

            // a second check, above $1,000.00: the bank answers with a notice
            confirmation.findViewById(com.lanmetec.mbank.R.id.closeDialogTextView).performClick();
            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Deposit") != null));
            Thread.sleep(600);
            AppDriver.tapRow(more, "Deposit");
            // after a posted deposit the guidelines hand on to the form at once, and the form loads its accounts itself
            app.followNext();
            Activity second = app.followNext();
            assertNotNull("the guidelines did not hand on to the form", second);
            assertNotNull(AppDriver.fragment(second, CheckDepositFragment2.class));
            assertTrue(app.idleUntil(() -> second.findViewById(com.lanmetec.mbank.R.id.limits_message).isShown()));
            fill(app, second, "125050");
            String notice = "Funds above $1,000.00 from this check ($250.50) may be held for up to 2 business days.";
            // Cancel: back to the form, nothing deposited
            approveToNotice(app, second, notice).findViewById(com.lanmetec.mbank.R.id.cancel).performClick();
            assertTrue(app.followNext() == second);
            assertEquals(before.add(new BigDecimal("125.50")), checking.current());
            // approved again, the notice shows again; Accept makes the deposit
            approveToNotice(app, second, notice);
            app.tapContinue();
            assertTrue(app.followNext() instanceof HomeActivity);
            Dialog accepted = app.waitForDialog();
            assertNotNull(accepted);
            shown = AppDriver.texts(accepted.getWindow().getDecorView());
            assertTrue(shown.toString(), shown.contains("Deposit of $1,250.50 to Everyday Checking Confirmation Number: dep-702"));
            assertEquals(before.add(new BigDecimal("1376.00")), checking.current());

            // the camera screen opened with no capture data handed over shows its preview all the same
            Thread.sleep(600);
            AuthNavigator.navigateForwardWithData("checkdeposit.imageCapture", app.current, null);
            Activity bare = app.followNext();
            SurfaceView preview = bare.findViewById(com.lanmetec.mbank.R.id.preview_surface);
            for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
                callback.surfaceCreated(preview.getHolder());
            }
            assertTrue(bare.findViewById(com.lanmetec.mbank.R.id.capture_button).isShown());
            timeout.destroy();
        }
    }

    /** Continue and Approve on the form; returns the notice screen once it shows the bank's message. */
    static Activity approveToNotice(AppDriver app, Activity form, String message) throws Exception {
        tapMenu(form, com.lanmetec.mbank.R.id.action_continue);
        ((AlertDialog) app.waitForDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Activity notice = app.followNext();
        assertNotNull("no notice", AppDriver.fragment(notice, DepositNoticeFragment.class));
        TextView content = notice.findViewById(com.lanmetec.mbank.R.id.txt_content);
        assertTrue(content.isShown());
        assertEquals(message, content.getText().toString());
        Thread.sleep(600);
        return notice;
    }
}
