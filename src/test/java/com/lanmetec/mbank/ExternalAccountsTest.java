package com.lanmetec.mbank;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import com.lanmetec.mbank.app.ui.support.view.SecureEditText;

import app.resources.Account;
import app.resources.AddAccountFragment;
import app.resources.AddExternalAccountFragment;
import app.resources.AppResources5;
import app.resources.AuthNavigator;
import app.resources.ConfigManager;
import app.resources.ContentHolder;
import app.resources.FeatureResources;
import app.resources.HomeActivity;
import app.resources.SessionTimeoutService;
import app.resources.UiResources;

/**
 * Payment accounts. Alice adds an account at another bank (name on account, bank, account and routing
 * number, nickname, type): a routing number failing its check digit is refused, the corrected one is added by the
 * stand-in and the list shows the new account.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalAccountsTest {

    @Test
    public void addedAccountShowsInPaymentAccounts() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            // the bank takes the secure fields encrypted with the key the app sends (sign-on here goes unencrypted)
            ConfigManager.getInstance().putBoolean("mbank.authentication.security.encryption.enabled", true);
            // opened through the app's navigator with the selection the card payment form hands it, her card selected
            ContentHolder selection = new ContentHolder();
            Account card = new Account();
            card.setToken("acc-alice-cc");
            selection.setContent(card);
            selection.addSelectedAccount(card);
            selection.setAccounts(new java.util.ArrayList<>(java.util.Collections.singletonList(card)));
            AuthNavigator.navigateForwardWithData("acctmgmt.externalAccounts", home, selection);
            Activity accounts = app.followNext();
            assertNotNull(AppDriver.fragment(accounts, AddExternalAccountFragment.class));
            ListView list = accounts.findViewById(AppResources5.Id.account_list);
            assertTrue(app.idleUntil(() -> AppDriver.texts(list).contains("Harbour Rewards Visa")));

            shadowOf(accounts).clickMenuItem(FeatureResources.ActionIds.ADD_ACTION);
            Activity form = app.followNext();
            assertNotNull(AppDriver.fragment(form, AddAccountFragment.class));
            app.type("Alice Smith", "Lighthouse Credit Union", "123456789", "123456789", "Lighthouse Checking");
            form.findViewById(UiResources.Id.ACCOUNT_TYPE).performClick();
            ListView types = app.followNext().findViewById(UiResources.Id.list_view);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(types, "Checking") != null));
            AppDriver.tapRow(types, "Checking");
            app.followNext();

            shadowOf(form).clickMenuItem(UiResources.Id.CONTINUE);
            Dialog refused = app.waitForDialog();
            assertTrue(AppDriver.texts(refused.getWindow().getDecorView()).contains("The routing number is not valid."));
            refused.dismiss();
            ((SecureEditText) form.findViewById(UiResources.Id.ROUTING_NUMBER)).setText("011000015");
            shadowOf(form).clickMenuItem(UiResources.Id.CONTINUE);
            assertTrue(app.followNext() == accounts);
            // the new account, marked external, is the one selected
            assertTrue(app.idleUntil(() -> AppDriver.texts(list).contains("Lighthouse Checking*")));
            timeout.destroy();
        }
    }
}
