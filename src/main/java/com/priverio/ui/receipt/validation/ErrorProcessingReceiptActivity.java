/*
 * Lists draft receipts that failed processing and lets the user retry them. onSafeCreate binds the
 * list to drafts taken from the controller and builds one reusable confirmation dialog. onResume
 * refills that same list object and redraws it. A retry tap stores the tapped draft in
 * mCurrentItem before branching, because the dialog's button reads it later. Either branch ends by
 * asking the controller to retry and opening the processing screen for that draft.
 */
package com.priverio.ui.receipt.validation;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.persistence.draftreceipt.DraftReceipt;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.draftreceipt.QueueState;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.receipt.adapter.SBErrorProcessingReceiptListAdapter;
import com.priverio.ui.utilities.base.SBBaseActivity;

import java.util.List;

import javax.inject.Inject;

public class ErrorProcessingReceiptActivity extends SBBaseActivity implements SBErrorProcessingReceiptListAdapter.ErrorItemClickListener {

    @Inject protected DraftReceiptController mDraftReceiptController;
    private List<DraftReceipt> mErrorReceipts;
    private SBErrorProcessingReceiptListAdapter mAdapter;
    private AlertDialog mAlertDialog;
    /**
     * Draft whose Retry button was tapped last. The dialog's positive button acts on it when
     * pressed.
     */
    private DraftReceipt mCurrentItem;

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sb__activity_error_processing_receipt_list);
        // Must run before getDraftErrorReceipts below, which needs the injected
        // mDraftReceiptController.
        UiDaggerWrapper.getComponent().injectActivity(this);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final RecyclerView rv = findViewById(R.id.rv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        // The list and adapter are built only when the layout has the RecyclerView.
        if (rv != null) {
            rv.setLayoutManager(layoutManager);
            // This exact list instance is shared with the adapter. onResume clears and refills it
            // in place, so the adapter keeps seeing the current drafts.
            mErrorReceipts = getDraftErrorReceipts();
            mAdapter = new SBErrorProcessingReceiptListAdapter(mErrorReceipts,this,mDraftReceiptController, this);
            mAdapter.setHeaderDisplay();
            mAdapter.prepareDataSourceForAdapter(mErrorReceipts);
            rv.setAdapter(mAdapter);
        }

        // Built once and shown on demand. The positive button reads mCurrentItem at click time, so
        // it retries the last draft passed to onErrorItemRetryClicked. A null negative listener
        // just closes the dialog.
        mAlertDialog = new AlertDialog.Builder(this)
                .setMessage(R.string.sb__alert_cannot_retry)
                .setPositiveButton(R.string.sb__alert_action_retake_photo, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        mDraftReceiptController.onRetryToCreateReceipt(mCurrentItem.getId());
                        startActivity(ReceiptProcessingActivity.newIntent(ErrorProcessingReceiptActivity.this, mCurrentItem.getId(), false));
                    }
                })
                .setNegativeButton(R.string.sb__cancel, null)
                .create();
    }

    private List<DraftReceipt> getDraftErrorReceipts() {
        return mDraftReceiptController.getErrorDraftReceipts();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refills the list in place instead of replacing it, so the adapter's reference stays
        // valid. notifyDataSetChanged then redraws every row.
        mErrorReceipts.clear();
        mErrorReceipts.addAll(getDraftErrorReceipts());
        mAdapter.prepareDataSourceForAdapter(mErrorReceipts);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home button closes the screen. Any other item goes to the base class.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onErrorItemClicked(DraftReceipt draftReceipt) {
        // Tapping the error view doesn't do anything. Only the Retry button triggers an action.
    }

    @Override
    public void onErrorItemRetryClicked(DraftReceipt draftReceipt) {
        // Stored before the switch because the dialog callback reads it after this method returns.
        mCurrentItem = draftReceipt;
        QueueState queueState = draftReceipt.getQueueState();
        // STOPPED and INCOMPLETE ask for a new photo through the dialog. Every other queue state
        // is retried at once.
        switch (queueState) {
            case STOPPED:
            case INCOMPLETE:
                // Cannot be retried as is; ask the user to retake the photo
                mAlertDialog.show();
                break;
            default:
                // Retry. This will change status to PENDING but the on-device processing results are
                // not persisted in some cases. This can cause this receipt to reach STOPPED state.
                mDraftReceiptController.onRetryToCreateReceipt(draftReceipt.getId());

                // Show the processing screen for the retried receipt
                startActivity(ReceiptProcessingActivity.newIntent(this, mCurrentItem.getId(), false));
        }
    }

    @Override
    public void onDestroy() {
        // Dismissed here so the dialog window does not outlive the activity that owns it.
        mAlertDialog.dismiss();
        super.onDestroy();
    }

}
