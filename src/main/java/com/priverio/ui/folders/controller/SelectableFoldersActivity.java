/*
 * Hosts the folder-selection fragment and maps toolbar actions onto it. The fragment is kept under
 * SELECT_FOLDER_FRAG_TAG, then looked up by that tag and cast to SelectableFolders whenever the
 * menu is built or an action runs, so nothing holds a direct reference to it. A title change
 * reported by the fragment rebuilds the menu, which shows share and delete only while at least one
 * folder is selected. Adding a bottom toolbar hides those two top items. deleteSelectedFolders and
 * exportSelectedFolders run the same fragment actions as the menu items.
 */
package com.priverio.ui.folders.controller;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.ui.R;
import com.priverio.ui.models.TitleFragmentCallback;
import com.priverio.ui.utilities.base.SBBaseActivity;
import com.priverio.ui.utilities.helperclasses.SBFragmentHelper;

import javax.inject.Inject;

public class SelectableFoldersActivity extends SBBaseActivity implements TitleFragmentCallback {

    /**
     * Tag used both to add the fragment and for every later lookup.
     */
    private static final String SELECT_FOLDER_FRAG_TAG = "SELECT_FOLDER_FRAG_TAG";
    private Toolbar    mTopToolbar;
    /**
     * Becomes true once addBottomToolbar has run and is never cleared.
     */
    private boolean mIsBottomToolbarPresent = false;

    @SuppressWarnings("unused")
    @Inject
    protected AnalyticsTracker mAnalyticsTracker;

    public static Intent newIntent(@NonNull Context context) {
        return new Intent(context, SelectableFoldersActivity.class);
    }

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sb__activity_selection);
        mTopToolbar = findViewById(R.id.toolbar);
        Fragment selec = SelectableFoldersFragment.newInstance();
        setActionBar();

        // The fragment is added only on a fresh start; after recreation the fragment manager
        // restores the one already under the tag.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.flContainer, selec, SELECT_FOLDER_FRAG_TAG).commit();
        }
    }

    private void setActionBar(){
        setSupportActionBar(mTopToolbar);

        ActionBar ab = getSupportActionBar();
        if(ab != null){
            // Shows the up arrow, which onOptionsItemSelected handles as android.R.id.home.
            ab.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        final MenuInflater menuInflater = getMenuInflater();
        final SelectableFolders selecFragment = (SelectableFolders) SBFragmentHelper
                .getFragByTag(SELECT_FOLDER_FRAG_TAG, getSupportFragmentManager());


        // If there is no fragment or no selection, no menu items are inflated at all.
        if (selecFragment == null || selecFragment.getTotalSelectedFolders() == 0) {
            return super.onCreateOptionsMenu(menu);
        } else {
            menuInflater.inflate(R.menu.sb__folder_select_menu, menu);
                MenuItem share = menu.findItem(R.id.action_share);
                // Share is disabled only when getSelectedEmptyFolder() and
                // getSelectedAreAllEmpty() both return true.
                if (selecFragment.getSelectedEmptyFolder() && selecFragment.getSelectedAreAllEmpty()) {
                    share.setEnabled(false);
                }
            // hide bottom toolbar action items if it's present
            if (mIsBottomToolbarPresent) {
                menu.findItem(R.id.action_share).setVisible(false);
                menu.findItem(R.id.action_delete).setVisible(false);
            }
            return super.onCreateOptionsMenu(menu);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        final SelectableFolders folders = (SelectableFolders) SBFragmentHelper
                .getFragByTag(SELECT_FOLDER_FRAG_TAG, getSupportFragmentManager());

        if (id == R.id.action_delete) {
            // If the fragment is not found, the item falls through to the superclass handler.
            if (folders != null) {
                folders.deleteFolder();
                return true;
            }
        } else if (id == R.id.action_share) {
            if (folders != null) {
                folders.exportFolder();
                return true;
            }
        }else if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onFragmentTitleChanged(final String fragmentTag, final CharSequence newTitle) {
        setTitle(newTitle);
        // A title change is also the cue to rebuild the menu, so the menu keeps up with the
        // selection count.
        invalidateOptionsMenu();
    }

    /**
     * Add custom bottom toolbar
     *
     * @param bottomToolbar The bottom toolbar to add
     */
    public void addBottomToolbar(@NonNull final Toolbar bottomToolbar) {
        // The flag is set before the menu is invalidated, so the rebuilt menu hides the top share
        // and delete items.
        mIsBottomToolbarPresent = true;
        LinearLayout parentLayout = findViewById(R.id.llParent);
        parentLayout.addView(bottomToolbar,
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        );
        supportInvalidateOptionsMenu();
    }

    /*
    Delete the selected folders
     */
    public void deleteSelectedFolders() {
        final SelectableFolders folders = (SelectableFolders) SBFragmentHelper
                .getFragByTag(SELECT_FOLDER_FRAG_TAG, getSupportFragmentManager());
        // Does nothing when no fragment is attached under the tag.
        if (folders != null) {
            folders.deleteFolder();
        }
    }

    /*
     * Export the selected folders
     */
    public void exportSelectedFolders() {
        final SelectableFolders folders = (SelectableFolders) SBFragmentHelper
                .getFragByTag(SELECT_FOLDER_FRAG_TAG, getSupportFragmentManager());
        if (folders != null) {
            folders.exportFolder();
        }
    }
}
