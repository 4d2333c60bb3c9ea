/*
 * Shows one folder's detail screen. newIntent packs the folder into the intent, and onSafeCreate
 * attaches the detail fragment under a fixed tag on first creation. Each menu tap finds that
 * fragment by the tag and forwards the action to it through SBFolderDetailInterface. The fragment
 * reports back through FolderDetailCallbacks: its title becomes the activity title, and a change
 * in its receipt count rebuilds the options menu.
 */
package com.priverio.ui.folders.controller;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.priverio.rest.model.SBFolder;
import com.priverio.ui.R;
import com.priverio.ui.models.FolderDetailCallbacks;
import com.priverio.ui.utilities.base.SBBaseActivity;

/**
 * One folder: hosts its detail fragment and drives it from the menu (add receipts, edit, export,
 * delete).
 */
public class FolderDetailActivity extends SBBaseActivity implements FolderDetailCallbacks {

    /**
     * The same tag adds the fragment in onSafeCreate and finds it again in onOptionsItemSelected,
     * so both uses must stay equal.
     */
    private static final String FOLDER_DETAIL_FRAG_TAG = "FOLDER_DETAIL_FRAG_TAG";

    public static Intent newIntent(@NonNull Context context, @NonNull SBFolder folder) {
        return new Intent(context, FolderDetailActivity.class)
                .putExtra(FolderDetailFragment.FOLDER_DETAILS, folder);
    }

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sb__activity_folder_detail);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        if (savedInstanceState == null) {
            // The fragment is added only on first creation. After recreation the fragment manager
            // restores it under the same tag, so adding it again would stack a second copy.
            SBFolder folder = (SBFolder) getIntent().getSerializableExtra(FolderDetailFragment.FOLDER_DETAILS);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.flContainer, (Fragment) FolderDetailFragment.newInstance(folder), FOLDER_DETAIL_FRAG_TAG)
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sb__folder_detail_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        SBFolderDetailInterface detail = (SBFolderDetailInterface) getSupportFragmentManager()
                .findFragmentByTag(FOLDER_DETAIL_FRAG_TAG);
        // Up closes the screen even when the fragment cannot be found.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        // Without the fragment no folder action can run, so the item falls through to the default
        // handling.
        if (detail == null) {
            return super.onOptionsItemSelected(item);
        }
        if (id == R.id.action_add_receipts) {
            detail.addReceiptsToFolder();
        } else if (id == R.id.action_edit) {
            detail.editFolder();
        } else if (id == R.id.action_share) {
            detail.exportFolder();
        } else if (id == R.id.action_delete) {
            // The fragment refuses when inbox sync files into this folder, else deletes it and closes.
            detail.checkEmailAccountLinkage();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onFragmentTitleChanged(String fragmentTag, CharSequence newTitle) {
        setTitle(newTitle);
    }

    @Override
    public void onFolderContentUpdated(int count) {
        // Rebuilding the menu lets its items follow the folder's new content; the count itself is
        // not used here.
        invalidateOptionsMenu();
    }
}
