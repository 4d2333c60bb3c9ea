/*
 * Lets the user flag one receipt as having a problem and sends that flag to the server. newIntent
 * packs the receipt id into the launch intent. onSafeCreate injects dependencies, reads the id
 * back and binds the four radio buttons and the feedback box; it hides the box when the session's
 * client information turns reporting feedback off. onSubmitClicked maps the checked button to a
 * flag-type string, adds the typed text and hands the result to callUpdateReceiptApi. That method
 * shows a blocking progress dialog until the update callback closes it, and onDestroy also reads
 * that shared mProgressDialog.
 */
package com.priverio.ui.receipt.controllers.editreceipt;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBReceiptDetail;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.base.SBBaseActivity;
import com.google.gson.JsonObject;

import javax.inject.Inject;

public class ReportIssueActivity extends SBBaseActivity {

    /**
     * Extra key shared by newIntent and onSafeCreate; both must use the same string or the id
     * reads back as null.
     */
    private static final String INTENT_EXTRA_RECEIPT_ID = "INTENT_EXTRA_RECEIPT_ID";

    /**
     * Stays null when the activity starts without the extra, and callUpdateReceiptApi then sends
     * nothing.
     */
    private String mReceiptId;
    /**
     * Created only once a submit reaches the network call, so it can be null until then; onDestroy
     * checks for that.
     */
    private ProgressDialog mProgressDialog;
    private RadioButton mIncorrectData;
    private RadioButton mOtherIssues;
    private RadioButton mBrokenReceipt;
    private RadioButton mNotReceipt;


    private EditText mEditBox;

    @Inject
    protected ReceiptDataProvider mReceiptDataProvider;

    @Inject
    protected SessionStore mSessionStore;

    public static Intent newIntent(@NonNull Context fromContext, String receiptId) {
        Intent parentIntent = new Intent(fromContext, ReportIssueActivity.class);
        parentIntent.putExtra(INTENT_EXTRA_RECEIPT_ID, receiptId);
        return parentIntent;
    }

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sb__activity_report_issue);
        // Injection has to run before mSessionStore is read further down, or that field would
        // still be null.
        UiDaggerWrapper.getComponent().injectActivity(this);

        final Intent intent = getIntent();
        if (intent != null) {
            mReceiptId = intent.getStringExtra(INTENT_EXTRA_RECEIPT_ID);
        }

        mIncorrectData = findViewById(R.id.rbIncorrectData);
        mOtherIssues = findViewById(R.id.rbOtherIssues);
        mBrokenReceipt = findViewById(R.id.rbBrokenReceipt);
        mNotReceipt = findViewById(R.id.rbNotReceipt);
        mEditBox = findViewById(R.id.ebFeedback);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Only the text box is hidden; onSubmitClicked still reads its text and sends it as flag
        // info.
        if (!ClientInformation.Companion.isReportingIssueFeedbackEnabled(mSessionStore.getClientInformation())) {
            mEditBox.setVisibility(View.GONE);
        }
    }

    /**
     * With nothing checked, only a toast is shown. Otherwise the checks run in order, so if more
     * than one button were checked the later assignment would win; incorrect plus other, for
     * example, gives flag-receipt-general.
     */
    public void onSubmitClicked(final View view) {
        if (isEmptySelection()) {
            Toast.makeText(this, R.string.sb__send_report_empty_selection, Toast.LENGTH_LONG).show();
        }
        else {
            SBReceiptDetail flaggedReceipt = new SBReceiptDetail();
            if (mIncorrectData.isChecked()) {
                flaggedReceipt.setFlagType("flag-receipt-incorrect");
            }
            if (mBrokenReceipt.isChecked()) {
                flaggedReceipt.setFlagType("flag-receipt-broken");
            }
            if (mNotReceipt.isChecked()) {
                flaggedReceipt.setFlagType("flag-receipt-notareceipt");
            }
            if (mOtherIssues.isChecked()) {
                flaggedReceipt.setFlagType("flag-receipt-general");
            }
            flaggedReceipt.setFlagInfo(mEditBox.getText().toString());
            callUpdateReceiptApi(flaggedReceipt);
        }
    }

    private void callUpdateReceiptApi(SBReceiptDetail updatedReceipt) {
        // Without a receipt id the request is skipped silently and no dialog is shown, so the
        // screen stays as it is.
        if (mReceiptId == null) {
            return;
        }

        // Show progress dialog
        mProgressDialog = ProgressDialog.show(this, getResources().getString(R.string.sb__please_wait),
                getResources().getString(R.string.sb__saving_receipts), true);
        // On success the dialog closes and the activity finishes, returning to its caller. On
        // failure the dialog closes only if the activity is not already finishing, and the screen
        // stays open so the user can submit again.
        mReceiptDataProvider.updateReceipt(mReceiptId, updatedReceipt, false, new UiSafeDataProviderCallback<JsonObject>(this) {
            @Override
            protected void onSafeSuccess(final JsonObject result) {
                mProgressDialog.dismiss();
                finish();
            }

            @Override
            public void onSafeFailure(final SBError error) {
                if (!isFinishing()) {
                    mProgressDialog.dismiss();
                }
            }
        });
    }

    /**
     * True only when all four buttons are unchecked.
     */
    private boolean isEmptySelection() {
        return !mIncorrectData.isChecked() && !mBrokenReceipt.isChecked() && !mNotReceipt.isChecked() && !mOtherIssues.isChecked();
    }

    @Override
    public void onDestroy() {
        // Dismissing here keeps a dialog that is still showing from outliving the activity when it
        // is destroyed mid-request.
        if(mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        // The toolbar's home/up item closes this screen without sending anything.
        if (itemId == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
