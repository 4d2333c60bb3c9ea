/*
 * Hosts the email-selection fragment and drives a toolbar menu with a select-all toggle and a
 * delete action from what that fragment reports. The fragment calls back through
 * NonEmailReceiptItemRefreshListener on each click, reload, network change and empty result. The
 * activity turns those calls into a title showing the selected count and into the delete item's
 * visibility and enabled state. Two flags carry state between callbacks: the last network
 * validity, and whether the menu has been inflated, since a network report can arrive before the
 * menu items exist.
 */
package com.priverio.ui.folders.controller;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.priverio.core.data.provider.EmailDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.base.SBBaseActivity;

import javax.inject.Inject;

public class SBSelectableEmailActivity extends SBBaseActivity implements SBSelectableEmailFragment
        .NonEmailReceiptItemRefreshListener {

    /**
     * Tag under which the fragment is added, so the same fragment can be found again after the
     * activity is recreated.
     */
    private static final String TAG_SELECT_NON_RECEIPT_FRAGMENT = "TAG_SELECT_NON_RECEIPT_FRAGMENT";

    // UI references
    private MenuItem    mDeleteButton;
    private MenuItem    mSelectAllButton;
    /**
     * Set once onCreateOptionsMenu has filled the two menu fields; onNetworkRefreshed checks it
     * before touching mDeleteButton.
     */
    private boolean     mMenuInitialized;

    /**
     * Last validity reported by onNetworkRefreshed; false until the first report, so delete cannot
     * be enabled before then.
     */
    private boolean mHasValidNetwork;
    private SBSelectableEmailFragment mSelectableEmailFragment;
    @Inject
    protected NetworkReachability mNetworkReachability;
    @Inject
    protected EmailDataProvider mEmailDataProvider;

    public static Intent newIntent(@NonNull Context context) {
        return new Intent(context, SBSelectableEmailActivity.class);
    }

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sb__activity_non_receipt_email);
        UiDaggerWrapper.getComponent().injectActivity(this);
        // Set-up the action bar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (savedInstanceState == null) {
            // Create the fragment, register as its listener and attach it under its tag.
            mSelectableEmailFragment = new SBSelectableEmailFragment();
            mSelectableEmailFragment.setNonEmailReceiptItemRefreshListener(this);
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.flContainer, mSelectableEmailFragment, TAG_SELECT_NON_RECEIPT_FRAGMENT)
                    .commit();
        } else {
            // After recreation the fragment manager restores the fragment as a new instance whose
            // listener field is empty, so the fragment is looked up by tag and this activity is
            // registered again.
            mSelectableEmailFragment = (SBSelectableEmailFragment) getSupportFragmentManager()
                    .findFragmentByTag(TAG_SELECT_NON_RECEIPT_FRAGMENT);
            if (mSelectableEmailFragment != null) {
                mSelectableEmailFragment.setNonEmailReceiptItemRefreshListener(this);
            }
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }else if (id == R.id.action_select_all) {
            // Toggles the selection: when every email is already selected it clears the selection
            // and relabels the item Select all, otherwise it selects all and relabels it Deselect
            // all.
            if (mSelectableEmailFragment.allEmailSelected()) {
                mSelectableEmailFragment.updateAdapterDeleteEmailList(false);
                mSelectAllButton.setTitle(R.string.sb__select_all);
            } else {
                mSelectableEmailFragment.updateAdapterDeleteEmailList(true);
                mSelectAllButton.setTitle(R.string.sb__deselect_all);
            }
            // Sends a hover-enter accessibility event from the menu item's view so accessibility
            // services are notified about the item whose title just changed.
            findViewById(R.id.action_select_all).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_HOVER_ENTER);
            // The adapter's selection changed in bulk, so all rows are redrawn.
            mSelectableEmailFragment.notifyAdapterDataSetChanged();
            return true;
        }else if (id == R.id.delete_emails) {
            mSelectableEmailFragment.showDeleteDialog();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.sb__non_email_receipts_delete, menu);

        mDeleteButton = menu.findItem(R.id.delete_emails);
        mSelectAllButton = menu.findItem(R.id.action_select_all);
        // Delete starts disabled; only onNonReceiptEmailItemClicked or onNetworkRefreshed enable
        // it, once something is selected and the network is valid.
        mDeleteButton.setEnabled(false);
        mMenuInitialized = true;
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onNonReceiptEmailItemClicked(boolean allEmailSelected) {
        // With nothing selected, the default title returns and delete is hidden and disabled.
        // Otherwise the count goes into the title, e.g. 3 selected formats sb__selected_title with
        // "3", and delete is enabled here only if the last network report was valid.
        if (mSelectableEmailFragment.numEmailSelected() == 0) {
            setTitle(getString(R.string.sb__default_title));
            mDeleteButton.setEnabled(false);
            mDeleteButton.setVisible(false);
        } else {
            mDeleteButton.setVisible(true);
            setTitle(
                    getString(R.string.sb__selected_title,
                            String.valueOf(mSelectableEmailFragment.numEmailSelected())));
            if (mHasValidNetwork) {
                mDeleteButton.setEnabled(true);
            }
        }
        // The select-all label follows the flag the fragment passes in, which the fragment reads
        // from its adapter.
        if (allEmailSelected) {
            mSelectAllButton.setTitle(R.string.sb__deselect_all);
        } else {
            mSelectAllButton.setTitle(R.string.sb__select_all);
        }

    }

    @Override
    public void onNonEmailReceiptItemRefreshed() {
        // Called after a successful delete and before the list reloads, so the label is reset to
        // Select all.
        mSelectAllButton.setTitle(R.string.sb__select_all);
    }

    @Override
    public void onNetworkRefreshed(boolean isNetworkValid) {
        mHasValidNetwork = isNetworkValid;
        if (mMenuInitialized) {
            // Example: a valid network with 0 selected leaves delete disabled. Delete is enabled
            // only when the network is valid, the fragment exists and at least one email is
            // selected.
            mDeleteButton.setEnabled(isNetworkValid && mSelectableEmailFragment != null
                    && mSelectableEmailFragment.numEmailSelected() > 0);
        }
    }

    @Override
    public void onNonEmailReceiptItemEmpty() {
        // An empty list leaves nothing to select, so the screen closes.
        finish();
    }
}
