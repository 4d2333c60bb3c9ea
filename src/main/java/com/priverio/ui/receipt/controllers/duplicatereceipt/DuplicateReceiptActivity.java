/*
 * Shows a list of duplicate receipts handed over in the launch intent and lets the user either
 * delete the ones they select or keep them all. newIntent stores the list as a serializable extra,
 * and onSafeCreate injects dependencies, reads the list back and binds it to a RecyclerView
 * adapter whose selection callback updates mReceiptIds and the action button label. A click on
 * that button then picks deleteReceipts when something is selected, or updateReceipt when nothing
 * is. Each of these shows a blocking progress dialog, dismisses it on success or failure, and
 * finishes the activity only on success.
 */
package com.priverio.ui.receipt.controllers.duplicatereceipt;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.data.provider.UiSafeSimpleDataProviderCallback;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBDuplicateReceipt;
import com.priverio.rest.model.SBReceiptDetail;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.receipt.adapter.SBDuplicateReceiptListAdapter;
import com.priverio.ui.utilities.base.SBBaseActivity;
import com.google.gson.JsonObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DuplicateReceiptActivity extends SBBaseActivity
        implements SBDuplicateReceiptListAdapter.ReceiptOnSelectListenerInterface, View.OnClickListener {
    /**
     * Extra key written by newIntent and read back in onSafeCreate, so both must use this same
     * constant.
     */
    private static final String INTENT_ARGUMENT_DUPLICATE_RECEIPT_ARRAY = "duplicateReceiptArray";

    /**
     * Filled by injectActivity during onSafeCreate, so it is null until then and must not be used
     * earlier.
     */
    @Inject
    protected ReceiptDataProvider mReceiptDataProvider;
    /**
     * Stays null when the intent carries no extra; the adapter receives this list, and
     * updateReceipt reads its first element's id.
     */
    List<SBDuplicateReceipt> mDuplicateReceiptList;
    /**
     * Starts empty, so a click before any selection takes the keep-all path; setSelectedReceiptId
     * replaces the reference with the adapter's list rather than copying it.
     */
    private List<String> mReceiptIds = new ArrayList<>();
    private Button mActionButton;
    private ProgressDialog mProgressDialog;

    public static Intent newIntent(@NonNull Context context, List<SBDuplicateReceipt> duplicateList) {
        Intent intent = new Intent(context, DuplicateReceiptActivity.class);
        // The cast requires the list object to implement Serializable at runtime (an ArrayList
        // does), otherwise a ClassCastException is thrown here.
        intent.putExtra(INTENT_ARGUMENT_DUPLICATE_RECEIPT_ARRAY,(Serializable) duplicateList);
        return intent;
    }

    @Override
    public void onSafeCreate(final Bundle savedState) {
        setContentView(R.layout.sb__activity_duplicate_receipt_detail);
        // Injection runs before any use of mReceiptDataProvider, which only happens later from
        // click handlers.
        UiDaggerWrapper.getComponent().injectActivity(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        Intent intent = getIntent();
        if (intent != null) {
            if (intent.hasExtra(INTENT_ARGUMENT_DUPLICATE_RECEIPT_ARRAY)) {
                // Unchecked cast back to the list type written by newIntent.
                mDuplicateReceiptList = (List<SBDuplicateReceipt>) intent.getSerializableExtra(INTENT_ARGUMENT_DUPLICATE_RECEIPT_ARRAY);
            }
        }

        RecyclerView duplicateReceiptList = (RecyclerView) findViewById(R.id.rvDuplicateReceiptList);

        if (duplicateReceiptList != null) {
            duplicateReceiptList.setHasFixedSize(true);

            duplicateReceiptList.setLayoutManager(new LinearLayoutManager(this));

            SBDuplicateReceiptListAdapter receiptListAdapter = new SBDuplicateReceiptListAdapter(mDuplicateReceiptList,this);
            // Registering the activity as listener routes every selection change to
            // setSelectedReceiptId.
            receiptListAdapter.setListener(this);
            duplicateReceiptList.setAdapter(receiptListAdapter);
        }

        mActionButton = (Button) findViewById(R.id.bActionButton);
        if (null != mActionButton) {
            mActionButton.setOnClickListener(this);
        }
    }

    @Override
    public void setSelectedReceiptId(@NonNull List<String> selectedReceiptIds) {
        // The label always mirrors the test used by onClick, e.g. 0 ids shows the keep-all text, 3
        // ids shows the plural delete text for 3.
        mReceiptIds = selectedReceiptIds;
        if (selectedReceiptIds.isEmpty()) {
            mActionButton.setText(getResources().getString(R.string.sb__keep_all_receipts));
        } else {
            // The first size picks the plural form and the second fills the number placeholder in
            // the string.
            mActionButton.setText(getResources().getQuantityString(R.plurals.sb__duplicate_receipts_delete,selectedReceiptIds.size(), selectedReceiptIds.size()));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bActionButton) {
            // Same emptiness test as the button label, so the action taken always matches the text
            // the user saw.
            if (!mReceiptIds.isEmpty()) {
                deleteReceipts();
            } else {
                updateReceipt();
            }
        }
    }

    private void updateReceipt() {
        mProgressDialog = ProgressDialog.show(this,
                getResources().getString(R.string.sb__please_wait),
                getResources().getString(R.string.sb__updating_receipts), true);

        SBReceiptDetail receiptDetail = new SBReceiptDetail();
        // Only the duplicate status is set on an otherwise new detail object, marking the receipt
        // as kept despite being a duplicate.
        receiptDetail.setDuplicateStatus("keep_anyway");

        // Only the id of the first receipt in the list is sent; the false flag is passed through
        // to the provider as is.
        mReceiptDataProvider.updateReceipt(mDuplicateReceiptList.get(0).getId(), receiptDetail, false, new UiSafeDataProviderCallback<JsonObject>(this) {
            @Override
            protected void onSafeSuccess(JsonObject result) {
                // Dismissing before finishing keeps the dialog from outliving the activity window.
                mProgressDialog.dismiss();
                DuplicateReceiptActivity.this.finish();
            }

            @Override
            public void onSafeFailure(SBError error) {
                // On failure the dialog is closed but the activity stays open, so the user can try
                // again.
                mProgressDialog.dismiss();
            }
        });
    }

    private void deleteReceipts() {
        mProgressDialog = ProgressDialog.show(this,
                getResources().getString(R.string.sb__please_wait),
                getResources().getString(R.string.sb__delete_receipts), true);

        // All selected ids go in a single request rather than one call per receipt.
        mReceiptDataProvider.deleteReceipts(mReceiptIds, new UiSafeSimpleDataProviderCallback(this) {
            @Override
            public void onSafeSuccess() {
                mProgressDialog.dismiss();
                DuplicateReceiptActivity.this.finish();
            }

            @Override
            public void onSafeFailure(SBError error) {
                // As with the update path, a failure leaves the screen open with the selection
                // intact.
                mProgressDialog.dismiss();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The toolbar up arrow simply closes this screen without changing any receipts.
        if (itemId == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
