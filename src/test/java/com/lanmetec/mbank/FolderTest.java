/*
 * Works through the Folders tab of the receipts home after alice signs on. It creates a folder,
 * first with a clashing name and then with a new one, and switches the sort. It adds a receipt to
 * the new folder through its add-receipts screen, deletes the folder while keeping its receipts,
 * and finally picks a folder with SBSelectAFolderActivity. Each step acts on views by id and then
 * waits with idleUntil on the visible texts of the lists read at the start. menu fires a toolbar
 * action by id, and indexOf finds the laid-out row holding a text.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;

import com.lanmetec.stub.receipts.ReceiptsUser;
import com.priverio.ui.R;
import com.priverio.ui.folders.controller.SBSelectAFolderActivity;

import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/**
 * From the receipts home's Folders tab: a new folder is created (the stand-in refuses a name another folder
 * has), opened, given a receipt from its add-receipts screen, then deleted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1024dp")
public class FolderTest {

    @Test
    public void foldersFromTheFoldersTab() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            driver.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            // signOnAlice returns the home screen, and its More list is read from it directly.
            HomeActivity home = HomeTest.signOnAlice(driver, timeout);
            HomeTest.tapTab(driver, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(driver.idleUntil(() -> AppDriver.rowWithText(more, "Digital Receipts") != null));
            AppDriver.tapRow(more, "Digital Receipts");
            Activity landing = driver.followNext();
            assertTrue(driver.idleUntil(() -> landing.findViewById(R.id.tbMain) != null));
            ((TabLayout) landing.findViewById(R.id.tbMain)).getTabAt(1).select();
            RecyclerView folders = landing.findViewById(R.id.rvFolders);
            // The checks start only once the list is shown and holds the existing folder Gifts, so
            // later comparisons are made against loaded data.
            assertTrue(driver.idleUntil(() -> folders.isShown() && AppDriver.texts(folders).contains("Gifts")));

            // a new folder: a name another folder has is refused
            Thread.sleep(600);
            // The create button opens the edit screen, which followNext returns for the menu calls
            // below.
            landing.findViewById(R.id.ibCreateFolder).performClick();
            Activity edit = driver.followNext();
            // The name gifts differs from the listed Gifts only in case and is still expected to
            // be refused.
            driver.type("gifts");
            menu(edit, R.id.sb__action_save);
            // waitForDialog's result is checked for null, so the test fails if the refusal never
            // appears.
            Dialog refused = driver.waitForDialog();
            assertNotNull(refused);
            assertTrue(AppDriver.texts(refused.getWindow().getDecorView()).contains("You already have a folder with this name."));
            refused.dismiss();
            ((EditText) edit.findViewById(R.id.etFolderName)).setText("Trips");
            menu(edit, R.id.sb__action_save);
            // The edit screen is expected to finish only after a successful save. back then
            // returns to the landing screen, where Trips must appear.
            assertTrue(driver.idleUntil(edit::isFinishing));
            driver.back();
            assertTrue(driver.idleUntil(() -> AppDriver.texts(folders).contains("Trips")));

            // the list opens sorted by name, so the sort popup's one pick is date modified
            View folderTab = folders;
            // tvSort lives in an ancestor of the folder list, not inside it, so the search climbs
            // parent by parent until an ancestor's subtree holds that id.
            while (folderTab.findViewById(R.id.tvSort) == null) {
                folderTab = (View) folderTab.getParent();
            }
            TextView sortLabel = folderTab.findViewById(R.id.tvSort);
            Thread.sleep(600);
            sortLabel.performClick();
            // The popup just shown by the label's click is fetched. Its first item is picked
            // through its click listener, as a tap on it would do.
            PopupMenu sort = ShadowPopupMenu.getLatestPopupMenu();
            assertEquals("Date modified", sort.getMenu().getItem(0).getTitle().toString());
            shadowOf(sort).getOnMenuItemClickListener().onMenuItemClick(sort.getMenu().getItem(0));
            // The label takes the title of the chosen sort.
            assertEquals("Date modified", sortLabel.getText().toString());
            assertTrue(driver.idleUntil(() -> AppDriver.texts(folders).contains("Trips")));

            // opened, the folder gets Harbour Market
            Thread.sleep(600);
            // The row is found by its text, because child order follows the sort that is now in
            // effect.
            folders.getChildAt(indexOf(folders, "Trips")).performClick();
            Activity detail = driver.followNext();
            View inFolder = detail.findViewById(R.id.rv);
            Thread.sleep(600);
            menu(detail, R.id.action_add_receipts);
            Activity add = driver.followNext();
            RecyclerView candidates = add.findViewById(R.id.rvReceipt);
            assertTrue(driver.idleUntil(() -> AppDriver.texts(candidates).contains("Harbour Market")));
            // The tap goes to the row's rlBackgroundView rather than to the row view itself.
            candidates.getChildAt(indexOf(candidates, "Harbour Market")).findViewById(R.id.rlBackgroundView).performClick();
            add.findViewById(R.id.bAddToFolder).performClick();
            assertTrue(driver.idleUntil(add::isFinishing));
            driver.back();
            // inFolder was read before the add screen opened, so this checks that the detail list
            // itself shows the receipt once the test is back on it.
            assertTrue(driver.idleUntil(() -> inFolder.isShown() && AppDriver.texts(inFolder).contains("Harbour Market")));
            driver.screenshot("folder_detail");

            // deleted (its receipts kept), the folder leaves the list
            menu(detail, R.id.action_delete);
            Dialog delete = driver.waitForDialog();
            assertNotNull(delete);
            delete.findViewById(R.id.btnDeleteFolderOnly).performClick();
            assertTrue(driver.idleUntil(detail::isFinishing));
            driver.back();
            // Both conditions are required: Trips gone and Gifts still present. A list that merely
            // emptied would not pass.
            assertTrue(driver.idleUntil(() -> !AppDriver.texts(folders).contains("Trips") && AppDriver.texts(folders).contains("Gifts")));

            // the single-folder picker of a receipt with no folders yet returns the pick and changes no receipt
            landing.startActivity(SBSelectAFolderActivity.intentFor(landing, null, true, 0));
            Activity picker = driver.followNext();
            RecyclerView pick = picker.findViewById(R.id.rvFolderList);
            assertTrue(driver.idleUntil(() -> AppDriver.texts(pick).contains("Gifts")));
            pick.getChildAt(indexOf(pick, "Gifts")).performClick();
            picker.findViewById(R.id.bAdd).performClick();
            assertTrue(driver.idleUntil(picker::isFinishing));
            // getSelectedFoldersFrom reads the folders out of the picker's result intent, and the
            // first of them must be Gifts.
            assertEquals("Gifts", SBSelectAFolderActivity.getSelectedFoldersFrom(shadowOf(picker).getResultIntent()).get(0).getName());

            timeout.destroy();
        }
    }

    /**
     * performIdentifierAction runs the toolbar item's action by id with no flags, as a tap on the
     * item would, without opening any menu.
     */
    private static void menu(Activity screen, int item) {
        ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(item, 0);
    }

    /**
     * Returns the index among the list's current child views, not the adapter position, of the
     * first row whose texts contain text. Only rows already laid out are searched, and no match
     * fails the test with an AssertionError.
     */
    private static int indexOf(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppDriver.texts(list.getChildAt(i)).contains(text)) {
                return i;
            }
        }
        throw new AssertionError("no " + text + " row");
    }
}
