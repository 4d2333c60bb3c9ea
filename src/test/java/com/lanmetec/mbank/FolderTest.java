package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.core.CoreState;
import com.priverio.core.SensibillSDK;
import com.priverio.ui.R;
import com.priverio.ui.folders.controller.SBSelectAFolderActivity;

import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/**
 * Job I8: filing a receipt in a new folder. The stand-in refuses a name another folder has; the new folder then
 * holds the receipt when the folders are listed again.
 */
@RunWith(RobolectricTestRunner.class)
public class FolderTest {

    @Test
    public void receiptFiledInANewFolder() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Digital Receipts") != null));
            AppDriver.tapRow(more, "Digital Receipts");
            Activity landing = app.followNext();
            assertTrue(app.idleUntil(() -> SensibillSDK.INSTANCE.getState() == CoreState.STARTED));

            // "add to folder" for alice's Harbour Market receipt, as the receipt screens start it
            ReceiptsUser alice = app.server.getReceipts().user("alice");
            ReceiptsUser.Receipt market = alice.receipts.stream().filter(r -> r.merchant.equals("Harbour Market")).findFirst().get();
            landing.startActivity(SBSelectAFolderActivity.intentFor(landing, market.id, null));
            Activity select = app.followNext();
            RecyclerView folders = select.findViewById(R.id.rvFolderList);
            assertTrue(app.idleUntil(() -> folders.isShown() && AppDriver.texts(folders).contains("Gifts")));

            Thread.sleep(600);
            select.findViewById(R.id.bNewFolder).performClick();
            Activity edit = app.followNext();
            app.type("gifts");
            Toolbar toolbar = edit.findViewById(R.id.toolbar);
            toolbar.getMenu().performIdentifierAction(R.id.sb__action_save, 0);
            Dialog refused = app.waitForDialog();
            assertNotNull(refused);
            assertTrue(AppDriver.texts(refused.getWindow().getDecorView()).contains("You already have a folder with this name."));
            refused.dismiss();

            ((EditText) edit.findViewById(R.id.etFolderName)).setText("Trips");
            toolbar.getMenu().performIdentifierAction(R.id.sb__action_save, 0);
            assertTrue(app.idleUntil(edit::isFinishing));
            assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
            shadowOf(select).receiveResult(edit.getIntent(), shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
            app.idleUntil(() -> AppDriver.texts(folders).contains("Trips"));
            select.findViewById(R.id.bAdd).performClick();
            assertTrue(app.idleUntil(select::isFinishing));
            assertEquals("Added to folder 'Trips'", ShadowToast.getTextOfLatestToast());

            // listed again, the new folder holds the receipt
            landing.startActivity(SBSelectAFolderActivity.intentFor(landing, market.id, null));
            Activity again = app.followNext();
            RecyclerView listed = again.findViewById(R.id.rvFolderList);
            assertTrue(app.idleUntil(() -> listed.isShown() && AppDriver.texts(listed).contains("Trips")));
            assertTrue(row(listed, "Trips").contains("1 receipt"));

            // two receipts at once go into the folder through its receipts call
            ReceiptsUser.Receipt cafe = alice.receipts.stream().filter(r -> r.merchant.equals("Anchor Cafe")).findFirst().get();
            ReceiptsUser.Receipt books = alice.receipts.stream().filter(r -> r.merchant.equals("Lighthouse Books")).findFirst().get();
            landing.startActivity(SBSelectAFolderActivity.intentFor(landing, java.util.Arrays.asList(cafe.id, books.id)));
            Activity both = app.followNext();
            RecyclerView choices = both.findViewById(R.id.rvFolderList);
            assertTrue(app.idleUntil(() -> choices.isShown() && AppDriver.texts(choices).contains("Trips")));
            choices.getChildAt(indexOf(choices, "Trips")).performClick();
            both.findViewById(R.id.bAdd).performClick();
            assertTrue(app.idleUntil(both::isFinishing));
            landing.startActivity(SBSelectAFolderActivity.intentFor(landing, market.id, null));
            RecyclerView last = app.followNext().findViewById(R.id.rvFolderList);
            assertTrue(app.idleUntil(() -> last.isShown() && row(last, "Trips").contains("3 receipts")));
            app.screenshot("folders_select");
            timeout.destroy();
        }
    }

    private static int indexOf(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppDriver.texts(list.getChildAt(i)).contains(text)) {
                return i;
            }
        }
        throw new AssertionError("no " + text + " row");
    }

    private static java.util.List<String> row(RecyclerView list, String text) {
        return AppDriver.texts(list.getChildAt(indexOf(list, text)));
    }
}
