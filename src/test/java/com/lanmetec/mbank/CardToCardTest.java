package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.MenuItem;
import android.view.Window;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.math.BigDecimal;
import java.util.List;

import app.resources.AbstractCardToCardFragment;
import app.resources.CardNumberFragment;
import app.resources.CardToCardFragment;
import app.resources.HomeActivity;
import app.resources.LabeledValueRow;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/**
 * Alice loads a prepaid card from checking through Card to Card under More. The card number takes 13 to 19
 * digits; the transfer is staged, then committed, and the stand-in moves the money to the card.
 */
@RunWith(RobolectricTestRunner.class)
public class CardToCardTest {

    /** Signs alice on and opens Card to Card from More; returns its screen with the from account loaded. */
    static Activity openCardToCard(AppDriver app, ServiceController<SessionTimeoutService> timeout) throws Exception {
        HomeActivity home = HomeTest.signOnAlice(app, timeout);
        HomeTest.tapTab(app, "More");
        ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
        assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Card to Card") != null));
        AppDriver.tapRow(more, "Card to Card");
        Activity screen = app.followNext();
        assertNotNull(AppDriver.fragment(screen, CardToCardFragment.class));
        LabeledValueRow from = screen.findViewById(com.lanmetec.mbank.R.id.transfer_from);
        assertTrue(app.idleUntil(() -> "Everyday Checking".equals(from.getValueText())));
        return screen;
    }

    /** Enters the card number on the card number screen and returns whether Done is enabled. */
    static boolean enterCard(AppDriver app, Activity entry, String number) {
        ((android.widget.EditText) entry.findViewById(AbstractCardToCardFragment.CardId.cardNumberInput)).setText(number);
        app.idleUntil(() -> true);
        MenuItem done = shadowOf(entry).getOptionsMenu().findItem(AbstractCardToCardFragment.CardId.doneAction);
        return done.isEnabled();
    }

    /** Taps the screen's own menu item (the screens compare the item itself). */
    static void tapMenu(Activity screen, int id) {
        MenuItem item = shadowOf(screen).getOptionsMenu().findItem(id);
        assertTrue(item.isEnabled());
        screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
    }

    /** From the card-to-card screen: the card number, then the amount, then Continue and Approve. */
    static void transfer(AppDriver app, Activity screen, String card, String amount) throws Exception {
        Thread.sleep(600); // the app takes no second navigation within half a second of the last
        screen.findViewById(com.lanmetec.mbank.R.id.transfer_to).performClick();
        Activity entry = app.followNext();
        assertNotNull(AppDriver.fragment(entry, CardNumberFragment.class));
        assertTrue(enterCard(app, entry, card));
        Thread.sleep(600);
        tapMenu(entry, AbstractCardToCardFragment.CardId.doneAction);
        assertTrue(app.followNext() == screen);
        app.type(amount);
        tapMenu(screen, com.lanmetec.mbank.R.id.ok_action);
        Dialog approve = app.waitForDialog();
        assertNotNull(approve);
        ((AlertDialog) approve).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void loadPrepaidCardFromChecking() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            Activity screen = openCardToCard(app, timeout);

            // a card number needs 13 to 19 digits before Done takes it
            Thread.sleep(600);
            screen.findViewById(com.lanmetec.mbank.R.id.transfer_to).performClick();
            Activity entry = app.followNext();
            assertFalse(enterCard(app, entry, "603500991234"));
            assertFalse(enterCard(app, entry, "60350099123456789012"));
            entry.onBackPressed();
            assertTrue(app.followNext() == screen);

            transfer(app, screen, "6035009912345678", "4000"); // the amount field fills from the cents up
            Activity home = app.followNext();
            assertTrue(home instanceof HomeActivity);
            Dialog confirmation = app.waitForDialog();
            assertNotNull(confirmation);
            List<String> shown = AppDriver.texts(confirmation.getWindow().getDecorView());
            assertTrue(shown.toString(), shown.contains("Transfer $40.00 from Everyday Checking to card x5678."));
            // the stand-in moved the money: the card holds $40.00 more, checking shows the transfer
            assertEquals(new BigDecimal("60.00"), app.server.getCardToCard().cards.get("6035009912345678"));
            timeout.destroy();
        }
    }
}
