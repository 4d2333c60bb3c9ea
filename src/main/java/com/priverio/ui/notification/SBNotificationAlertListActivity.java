/*
 * Shows the receipts behind one notification item. newIntent stores the item type and title as
 * extras, and onSafeCreate puts the title on the toolbar and places the list fragment for that
 * type. The fragment reports its taps back here through SBNotificationAlertListListener. Each tap
 * either closes this screen or opens another: a receipt's detail, the receipt selection list, or
 * search.
 */
package com.priverio.ui.notification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.priverio.core.data.model.NotificationItemType;
import com.priverio.rest.helper.SearchFilter;
import com.priverio.rest.model.SBReceipt;
import com.priverio.ui.R;
import com.priverio.ui.receipt.controllers.SBSearchReceiptListActivity;
import com.priverio.ui.receipt.controllers.SelectableReceiptListActivity;
import com.priverio.ui.receipt.controllers.detail.ReceiptDetailActivity;
import com.priverio.ui.utilities.base.SBBaseActivity;

/**
 * Hosts the receipt list of one notification item (receipts to review, recently added, duplicates) under the
 * item's title.
 */
public class SBNotificationAlertListActivity extends SBBaseActivity implements SBNotificationAlertListListener {
    private static final String EXTRA_ALERT_TYPE = "EXTRA_ALERT_TYPE";
    private static final String EXTRA_TITLE = "EXTRA_TITLE";

    public static Intent newIntent(Context context, NotificationItemType notificationItemType, String title) {
        Intent intent = new Intent(context, SBNotificationAlertListActivity.class);
        // The enum travels as a Serializable extra and is read back in onSafeCreate with
        // getSerializableExtra and a cast.
        intent.putExtra(EXTRA_ALERT_TYPE, notificationItemType);
        intent.putExtra(EXTRA_TITLE, title);
        return intent;
    }

    @Override
    protected void onSafeCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sb__activity_notification_alert_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The title comes only from the extra; a missing extra gives null.
            actionBar.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.flNotificationAlertList, SBNotificationAlertListFragment.newInstance(
                            (NotificationItemType) getIntent().getSerializableExtra(EXTRA_ALERT_TYPE)))
                    .commit();
        }
    }

    @Override
    public void onBackClick() {
        finish();
    }

    @Override
    public void onItemClick(SBReceipt receipt) {
        // Only the receipt's id goes into the intent.
        startActivity(ReceiptDetailActivity.newIntent(this, receipt.getId()));
    }

    @Override
    public void onSelectClick() {
        // Opens selection with null as the second argument and a SearchFilter built from an
        // untouched builder.
        startActivity(SelectableReceiptListActivity.newIntent(this, null, new SearchFilter.Builder().build()));
    }

    @Override
    public void onSearchClick() {
        startActivity(SBSearchReceiptListActivity.newIntent(this));
    }
}
