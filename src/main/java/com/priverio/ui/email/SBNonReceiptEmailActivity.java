/*
 * Hosts SBNonReceiptEmailListFragment and serves as its click and refresh listener. Item taps open
 * a preview, and the fragment's load result decides whether the Select menu action is enabled. The
 * fragment is added once under a tag and looked up by that tag after recreation. Select opens the
 * selectable-email screen when the network is reachable and a can't-connect dialog otherwise; Up
 * and Back both finish the activity.
 */
package com.priverio.ui.email;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.priverio.core.data.model.NonEmailReceiptPojo;
import com.priverio.core.data.provider.EmailDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.folders.controller.SBSelectableEmailActivity;
import com.priverio.ui.utilities.NoNetworkUtility;
import com.priverio.ui.utilities.base.SBBaseActivity;

import javax.inject.Inject;

/**
 * Activity hosting the list of non-receipt emails.
 */
public class SBNonReceiptEmailActivity extends SBBaseActivity implements SBNonReceiptEmailAdapter.NonEmailReceiptItemClickListener,
        SBNonReceiptEmailListFragment.NonEmailReceiptItemRefreshListener {

    /**
     * Tag used both to add the list fragment and to find it again after recreation, so both uses
     * must keep the same value.
     */
    private static final String TAG_NON_RECEIPT_FRAGMENT = "TAG_NON_RECEIPT_FRAGMENT";
    /**
     * Enabled state of the Select item, read each time the menu is built. It starts false, so
     * Select stays disabled until the fragment reports a non-empty load.
     */
    private boolean mEnableSelectButton = false;

    @Inject protected EmailDataProvider mEmailDataProvider;
    @Inject protected NetworkReachability mNetworkReachability;

    /**
     * static factory method to create an {@link SBNonReceiptEmailActivity} {@link Intent}
     *
     * @param context is the {@link Context} in which to create the {@link Intent}
     * @return {@link Intent} to launch {@link SBNonReceiptEmailActivity}
     */
    public static Intent newIntent(Context context) {
        Intent newIntent = new Intent();
        newIntent.setClass(context, SBNonReceiptEmailActivity.class);
        return newIntent;
    }

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sb__activity_non_receipt_email);
        // Injection follows setContentView and comes before any menu or click handler reads
        // mNetworkReachability.
        UiDaggerWrapper.getComponent().injectActivity(SBNonReceiptEmailActivity.this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //Grab ui components, if we're not recreating
        if (savedInstanceState == null) {
            // Only a fresh start adds the fragment. On recreation the fragment manager restores
            // it, and adding it again would place a second list in flContainer.
            SBNonReceiptEmailListFragment frag = new SBNonReceiptEmailListFragment();
            frag.setNonEmailReceiptItemClickListener(this);
            frag.setNonEmailReceiptItemRefreshListener(this);

            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.flContainer, frag, TAG_NON_RECEIPT_FRAGMENT)
                    .commit();
        } else {
            // the restored fragment lost its listeners, attach them again
            Fragment restored = getSupportFragmentManager().findFragmentByTag(TAG_NON_RECEIPT_FRAGMENT);
            // The instanceof check also covers a null lookup when no fragment carries the tag.
            if (restored instanceof SBNonReceiptEmailListFragment) {
                ((SBNonReceiptEmailListFragment) restored).setNonEmailReceiptItemClickListener(this);
                ((SBNonReceiptEmailListFragment) restored).setNonEmailReceiptItemRefreshListener(this);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sb__non_receipt_emails, menu);
        MenuItem selectItem = menu.findItem(R.id.action_select);
        // Because enableSelectButton invalidates the menu, this line reapplies the latest state on
        // each rebuild.
        selectItem.setEnabled(mEnableSelectButton);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onUserExitsActivity();
            return true;
        }
        if (item.getItemId() == R.id.action_select) {
            onSelectClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void onSelectClicked() {
        // Without a valid network the selection screen is not opened; the dialog is shown with a
        // null listener instead.
        if (mNetworkReachability.hasValidNetwork()) {
            startActivity(SBSelectableEmailActivity.newIntent(SBNonReceiptEmailActivity.this));
        } else {
            NoNetworkUtility.getCantConnectDialog(this, null);
        }
    }

    @Override
    public void onNonEmailReceiptItemClicked(NonEmailReceiptPojo nonEmailReceiptPojo) {
        // Taps forwarded by the fragment open a preview of that single email.
        startActivity(EmailReceiptPreviewActivity.newIntent(SBNonReceiptEmailActivity.this, nonEmailReceiptPojo));
    }

    private void onUserExitsActivity() {
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        onUserExitsActivity();
    }

    @Override
    public void enableSelectButton(boolean shouldEnable) {
        mEnableSelectButton = shouldEnable;
        // Invalidating makes onCreateOptionsMenu run again, which is how the new flag reaches the
        // Select item.
        invalidateOptionsMenu();
    }
}
