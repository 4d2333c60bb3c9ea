/*
 * Shows the user's receipts that are not yet in a given folder, lets them pick some, and adds the
 * picked receipts to that folder through the folder data provider. The folder arrives in the
 * launch intent and goes back in the result under the same key, with its count raised by the
 * number of receipts added. The recycler view reports selection changes to a listener that keeps a
 * running count, which drives the title and whether the add button is enabled.
 */
package com.priverio.ui.folders.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.UiSafeSimpleDataProviderCallback;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.SBError;
import com.priverio.rest.helper.SearchFilter;
import com.priverio.rest.model.SBFolder;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.receipt.recyclerview.SBReceiptRecyclerView;
import com.priverio.ui.utilities.NoNetworkUtility;
import com.priverio.ui.utilities.base.SBBaseActivity;

import java.util.List;

import javax.inject.Inject;

public class SBAddReceiptsToFolderActivity extends SBBaseActivity implements View.OnClickListener {

    private SBReceiptRecyclerView mRecyclerView;
    private SBFolder mFolderDetails;
    private Button mAddToFolders;

    private static final String INTENT_ARGUMENT_FOLDER_DETAILS = "INTENT_ARGUMENT_FOLDER_DETAILS";

    /**
     * Number of currently selected receipts, kept by mOnTitleChangeListener.
     */
    private int mCount = 0;
    /**
     * Receipt count of the folder. It starts from the folder passed in and grows after a
     * successful add.
     */
    private int mNumOfReceiptsInFolder = 0;

    @Inject
    protected FolderDataProvider mFolderDataProvider;
    @Inject
    protected SessionStore mSessionStore;

    /**
     * A non-null flag moves the count up (true) or down (false) by one and updates the title. A
     * null flag sets the count to the given value directly, leaving the title alone. In every case
     * the add button is enabled only while the count is above zero.
     */
    private SBReceiptRecyclerView.OnTitleChangeListener mOnTitleChangeListener =
            new SBReceiptRecyclerView.OnTitleChangeListener() {
                @Override
                public void onTitleChangeListener(Boolean onTitleChange, int count) {
                    if (onTitleChange != null) {
                        mCount = onTitleChange ? ++mCount : --mCount;
                        getSupportActionBar().setTitle(getResources().getString(R.string.sb__selected_title, Integer.toString(mCount)));
                    } else {
                        mCount = count;
                    }
                    mAddToFolders.setEnabled(mCount > 0);
                }
            };

    public static Intent newIntent(@NonNull Context context, SBFolder folderDetails) {
        Intent intent = new Intent(context, SBAddReceiptsToFolderActivity.class);
        intent.putExtra(INTENT_ARGUMENT_FOLDER_DETAILS, folderDetails);
        return intent;
    }

    /**
     * Returns null for a null intent, for example when a result arrives without data.
     */
    public static SBFolder getFolderFromIntent(Intent intent) {
        if (intent == null) return null;
        return (SBFolder) intent.getSerializableExtra(INTENT_ARGUMENT_FOLDER_DETAILS);
    }

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sb__activity_add_receipts_to_folder);
        UiDaggerWrapper.getComponent().injectActivity(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.sb__add_receipts_to_folder);

        // The folder extra is required here, and its count seeds mNumOfReceiptsInFolder.
        mFolderDetails = (SBFolder) getIntent().getSerializableExtra(INTENT_ARGUMENT_FOLDER_DETAILS);
        mNumOfReceiptsInFolder = mFolderDetails.getCount();

        mAddToFolders = (Button) findViewById(R.id.bAddToFolder);
        // Starts disabled because nothing is selected yet.
        mAddToFolders.setEnabled(mCount > 0);
        mAddToFolders.setText(getResources().getString(R.string.sb__add_to_folder_fmt, mFolderDetails.getName()));
        mAddToFolders.setOnClickListener(this);

        mRecyclerView = (SBReceiptRecyclerView) findViewById(R.id.rv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setOnTitleChangeListener(mOnTitleChangeListener);

        // only want to show receipts that aren't already in the folder
        SearchFilter receiptFilter = new SearchFilter.Builder().excludeFolder(mFolderDetails.getId()).build();
        // Excluding the folder's ID means the list holds only receipts that can still be added to
        // it.
        mRecyclerView.setReceiptFilter(receiptFilter,"");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bAddToFolder) {
            if (NoNetworkUtility.areFeaturesEnabled(mNetworkReachability)) {
                addToFolders();
            } else {
                NoNetworkUtility.getCantConnectDialog(SBAddReceiptsToFolderActivity.this, null).show();
            }
        }
    }

    private void addToFolders() {
        // IDs and positions are read before the request, so the success handler removes exactly
        // the rows that were sent.
        final List<String> receiptIds = mRecyclerView.getSelectedReceiptIds();
        final List<Integer> receiptPositions = mRecyclerView.getSelectedReceiptPositions();
        mFolderDataProvider.addReceiptsToFolder(mFolderDetails.getId(), receiptIds, new UiSafeSimpleDataProviderCallback(this) {
            @Override
            public void onSafeSuccess() {
                mRecyclerView.batchDeleteReceipts(receiptPositions);

                // For example, a folder holding 4 receipts with 3 added now reports 7.
                mNumOfReceiptsInFolder += receiptIds.size();
                mFolderDetails.setCount(mNumOfReceiptsInFolder);
                setResult(Activity.RESULT_OK, new Intent().putExtra(INTENT_ARGUMENT_FOLDER_DETAILS, mFolderDetails));
                finish();
            }

            @Override
            public void onSafeFailure(SBError error) {
                // failures are ignored
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Up navigation also returns RESULT_OK with the folder, unchanged if nothing was
            // added, so the caller gets a folder back either way.
            setResult(Activity.RESULT_OK, new Intent().putExtra(INTENT_ARGUMENT_FOLDER_DETAILS, mFolderDetails));
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
