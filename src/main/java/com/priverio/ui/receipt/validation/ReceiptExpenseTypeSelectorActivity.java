/*
 * Asks the user whether a receipt is a business or personal expense, then hands over to the
 * processing screen. If the client information has expense types turned off, onSafeCreate skips
 * the layout and opens processing at once. Tapping an option marks it selected and clears the
 * other one. It then records "business" or "personal", writes that to the local draft, and also
 * updates the server receipt when the draft already has a receipt id. Processing is started for a
 * result, and any result closes this screen. Back presses are ignored, so the user must pick an
 * option.
 */
package com.priverio.ui.receipt.validation;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.persistence.draftreceipt.DraftReceipt;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.rest.model.SBReceiptDetail;
import com.priverio.rest.model.SharedMetaData;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.model.SBDraftReceiptImpl;
import com.priverio.ui.utilities.AccessibilityUtils;
import com.priverio.ui.utilities.SBLog;
import com.priverio.ui.utilities.ThemeUtils;
import com.priverio.ui.utilities.base.SBBaseActivity;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class ReceiptExpenseTypeSelectorActivity extends SBBaseActivity implements View.OnClickListener {
    /**
     * Request code that onActivityResult matches when checking for the view-later case.
     */
    private static final int INTENT_START_PROCESSING_SCREEN = 1000;
    private static final String INTENT_EXTRA_DB_ROW_ID = "INTENT_EXTRA_DB_ROW_ID";
    private static final String INTENT_ARGUMENT_EXTERNAL_ACCOUNT_TRANSACTION_ID = "INTENT_ARGUMENT_EXTERNAL_ACCOUNT_TRANSACTION_ID";
    private static final String INTENT_ARGUMENT_EXTERNAL_MANUAL_TRANSACTION = "INTENT_ARGUMENT_EXTERNAL_MANUAL_TRANSACTION";

    /**
     * Stored in mExpenseType and sent as the expense type in the receipt's shared metadata.
     */
    private static final String TEXT_PERSONAL = "personal";
    private static final String TEXT_BUSINESS = "business";

    private RelativeLayout mPersonalBackground;
    private RelativeLayout mBusinessBackground;
    private ImageView mPersonalCheckbox;
    private ImageView mBusinessCheckbox;
    private ImageView mPersonalIcon;
    private ImageView mBusinessIcon;
    private TextView mPersonalText;
    private TextView mBusinessText;

    @Inject protected DraftReceiptController mDraftReceiptController;
    @Inject protected ReceiptDataProvider mReceiptDataProvider;

    /**
     * Local draft row id from the intent. It is null when the extra is missing.
     */
    private Long mLocalId;
    private boolean mIsManualTransaction;
    private String mExpenseType;
    private DraftReceipt mCurrentDraftReceipt;

    /**
     * The boxed Long goes in as a Serializable extra, matching the getSerializableExtra read in
     * onSafeCreate.
     */
    public static Intent newIntent(Context context, Long localId, String externalAccountTransactionId, boolean isManualTransaction) {
        Intent intent = new Intent(context, ReceiptExpenseTypeSelectorActivity.class);
        intent.putExtra(INTENT_EXTRA_DB_ROW_ID, localId);
        intent.putExtra(INTENT_ARGUMENT_EXTERNAL_ACCOUNT_TRANSACTION_ID, externalAccountTransactionId);
        intent.putExtra(INTENT_ARGUMENT_EXTERNAL_MANUAL_TRANSACTION, isManualTransaction);
        return intent;
    }

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        // Must run before mSessionStore is read a few lines below, since that field is filled by
        // injection.
        UiDaggerWrapper.getComponent().injectActivity(this);
        Intent intent = getIntent();
        mLocalId = (Long) intent.getSerializableExtra(INTENT_EXTRA_DB_ROW_ID);
        mIsManualTransaction = intent.getBooleanExtra(INTENT_ARGUMENT_EXTERNAL_MANUAL_TRANSACTION, false);

        // Checked before setContentView. When expense types are off, no views are bound, so the
        // click handlers can never run.
        if (!ClientInformation.Companion.isExpenseTypeEnabled(mSessionStore.getClientInformation())) {
            startProcessingScreen();
            return;
        }

        setContentView(R.layout.sb__activity_receipt_expense_type_selector);

        // Status bar colouring needs API 21+. The flag is required for setStatusBarColor to take
        // effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, ThemeUtils.getThemedResource(this, R.attr.sb__brandBackground)));
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setTitle(R.string.sb__expense_type_title);
        }

        mBusinessBackground = findViewById(R.id.llBusiness);
        mPersonalBackground = findViewById(R.id.llPersonal);
        mBusinessCheckbox = findViewById(R.id.ivBusinessCheckbox);
        mPersonalCheckbox = findViewById(R.id.ivPersonalCheckbox);
        mBusinessIcon = findViewById(R.id.ivBusinessIcon);
        mPersonalIcon = findViewById(R.id.ivPersonalIcon);
        mBusinessText = findViewById(R.id.tvBusiness);
        mPersonalText = findViewById(R.id.tvPersonal);

        // Only the two background layouts receive clicks. The icons, checkboxes and texts inside
        // them just mirror the selected state.
        mBusinessBackground.setOnClickListener(this);
        mPersonalBackground.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume. It can be null if the draft is not stored yet, and
        // goToReceiptProcessing then looks it up again.
        mCurrentDraftReceipt = mDraftReceiptController.getDraftReceipt(mLocalId);
    }

    /**
     * Clicked expense type button to select
     */
    @Override
    public void onClick(View v) {
        // Tapping business calls businessSelected(true), which sets the type, clears personal and
        // starts processing. The accessibility announcement is sent only after that call returns.
        int id = v.getId();
        if (id == R.id.llBusiness) {
            businessSelected(true);
            AccessibilityUtils.INSTANCE.sendAccessibilityEvent(v, R.string.business_expense_selected_talkback);
        } else if (id == R.id.llPersonal) {
            personalSelected(true);
            AccessibilityUtils.INSTANCE.sendAccessibilityEvent(v, R.string.personal_expense_selected_talkback);
        }
    }

    /**
     * Store the selected Expense Type on the draft receipt, update the remote receipt
     * too if it already has an id, then open the processing screen
     */
    private void goToReceiptProcessing() {
        // Second lookup for drafts that were missing when onResume ran.
        if (mCurrentDraftReceipt == null)
            mCurrentDraftReceipt = mDraftReceiptController.getDraftReceipt(mLocalId);
        if (mCurrentDraftReceipt == null) {
            SBLog.v("Last pending receipt doesn't exist, it could be just created.");
        } else {
            SBLog.v("Updating the pending receipt with the expense.");
            // Carries only the local id and the chosen expense type.
            SBDraftReceiptImpl item = new SBDraftReceiptImpl(mLocalId);
            item.setExpenseType(mExpenseType);
            mDraftReceiptController.updateDraftReceipt(item);
            // The remote receipt is updated only once it has a receipt id. The local draft above is
            // updated either way.
            if (StringUtils.isNotEmpty(mCurrentDraftReceipt.getReceiptId())) {
                updateExpenseType(mCurrentDraftReceipt.getReceiptId(), mExpenseType);
            }
        }
        // Runs in every branch, so processing opens even when no draft was found.
        startProcessingScreen();
    }

    private void startProcessingScreen() {
        // mLocalId is passed through unchanged, including when it is null.
        startActivityForResult(ReceiptProcessingActivity.newIntent(this, mLocalId,
                mIsManualTransaction), INTENT_START_PROCESSING_SCREEN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The view-later result counts only for request code 1000, while user-finished counts for
        // any request. Example: code 1000 with view-later forwards resultCode and data. Any other
        // case sets no result, so the caller sees the default RESULT_CANCELED.
        if ((requestCode == INTENT_START_PROCESSING_SCREEN && ReceiptProcessingActivity.wasViewLaterClicked(data))
                || ReceiptProcessingActivity.isUserFinishedWithReceipt(data)) {
            setResult(resultCode, data);
        }
        // Runs whatever came back, so returning from processing always closes this screen.
        finish();
    }

    /**
     * Set selected state of the personal background, icon, checkbox and text;
     * when selected, deselect business and continue to processing
     */
    private void personalSelected(boolean isSelected) {
        mPersonalBackground.setSelected(isSelected);
        mPersonalIcon.setSelected(isSelected);
        mPersonalCheckbox.setSelected(isSelected);
        mPersonalText.setSelected(isSelected);
        // Called with false, the other option only changes its visuals. This keeps the two methods
        // from calling each other endlessly.
        if(isSelected){
            mExpenseType = TEXT_PERSONAL;
            businessSelected(false);
            goToReceiptProcessing();
        }
    }

    /**
     * Set selected state of the business background, icon, checkbox and text;
     * when selected, deselect personal and continue to processing
     */
    private void businessSelected(boolean isSelected) {
        mBusinessBackground.setSelected(isSelected);
        mBusinessIcon.setSelected(isSelected);
        mBusinessCheckbox.setSelected(isSelected);
        mBusinessText.setSelected(isSelected);
        // Mirrors personalSelected. Only the true branch changes mExpenseType and continues to
        // processing.
        if(isSelected) {
            mExpenseType = TEXT_BUSINESS;
            personalSelected(false);
            goToReceiptProcessing();
        }
    }

    /**
     * Update Expense Type data on receipt detail
     */
    private void updateExpenseType(String receiptId, String expenseType) {
        // The detail carries nothing but the shared metadata, which is built from the expense type
        // with the other three values left null.
        SBReceiptDetail SBReceiptDetail = new SBReceiptDetail();
        SharedMetaData metaData = SharedMetaData.buildMetadata(expenseType, null, null, null);
        SBReceiptDetail.setSharedMetaData(metaData);
        mReceiptDataProvider.updateReceipt(receiptId, SBReceiptDetail, false, null);
    }

    /**
     * Does not call super, so pressing back leaves the activity open.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
        SBLog.d("Back button is disabled");
    }
}
