/*
 * Shows a screen with a toolbar and puts the export list fragment in its container. The toolbar's
 * Up arrow finishes the activity, and callers build the launch intent through newIntent.
 */
package com.priverio.ui.receipt.controllers.exports;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.priverio.ui.R;
import com.priverio.ui.utilities.base.SBBaseActivity;

/**
 * Recent exports: hosts SBExportListFragment under a toolbar.
 */
public class SBExportListActivity extends SBBaseActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, SBExportListActivity.class);
    }

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sb__activity_export_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(R.string.sb__export_list_title);
        // This runs only on a fresh start. After recreation the FragmentManager restores the
        // fragment itself, and replacing it again would throw away its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.flExportListContainer, new SBExportListFragment())
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the activity instead of navigating to a parent, so it returns to whichever
        // screen launched this one.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
