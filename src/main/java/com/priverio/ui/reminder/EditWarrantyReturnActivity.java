/*
 * Lets the user set or change the warranty or return/exchange period of a receipt, then continues
 * to the reminder screen. newIntent packs the receipt id, optional reminder id, receipt date,
 * setting type, selector view model and original period into extras, and onSafeCreate reads them
 * back, titles the toolbar and shows a PeriodSelectorFragment. The fragment reports each selection
 * through onValidationChanged, which enables the action button and stores the chosen value and
 * unit. A click sends an Edit through the receipt provider and, on success, starts the reminder
 * screen for a result. A cancelled result there closes this screen too.
 */
package com.priverio.ui.reminder;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.rest.SBError;
import com.priverio.rest.model.Edit;
import com.priverio.rest.model.reminder.DatePeriod;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.base.SBBaseActivity;
import com.priverio.ui.widget.ProgressDialogFragment;
import com.google.gson.JsonObject;

import javax.inject.Inject;

/**
 *
 * The activity to continue editing the reminder with the given date details
 */

public class EditWarrantyReturnActivity extends SBBaseActivity implements PeriodSelectorCallback{

    /**
     * Extra keys shared by newIntent (writing) and onSafeCreate (reading), so both sides must use
     * the same constant.
     */
    private static final String INTENT_EXTRA_RECEIPT_ID = "INTENT_EXTRA_RECEIPT_ID";
    private static final String INTENT_EXTRA_REMINDER_ID = "INTENT_EXTRA_REMINDER_ID";
    private static final String INTENT_EXTRA_DATE = "INTENT_EXTRA_DATE";
    private static final String INTENT_EXTRA_SETTING_TYPE = "INTENT_EXTRA_SETTING_TYPE";
    private static final String INTENT_EXTRA_PERIOD = "INTENT_EXTRA_PERIOD";
    private static final String INTENT_EXTRA_REMINDER_PERIOD_VALUE = "INTENT_EXTRA_REMINDER_PERIOD_VALUE";
    /**
     * Lets onActivityResult recognise the result coming back from the reminder screen started
     * after a successful update.
     */
    private static final int REQUEST_CODE_REMINDER = 100;


    @Inject
    protected ReceiptDataProvider mReceiptProvider;
    private AlertDialog mRequestFailedDialog;
    /**
     * Value and unit are set together in onValidationChanged and are both null while the selection
     * is not valid; the click handler ignores clicks unless both are set.
     */
    private Integer mCurrentValue;
    private DefaultPeriodUnitPlural mCurrentPeriodUnit;
    private View mPositiveButton;

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        // Injection has to run before the click listener can use mReceiptProvider.
        UiDaggerWrapper.getComponent().injectActivity(this);
        setContentView(R.layout.sb__activity_edit_warranty_return);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitle = findViewById(R.id.title);
        setSupportActionBar(toolbar);

        mPositiveButton =  findViewById(R.id.tvActionButton);
        Intent intent = getIntent();
        final String receiptId = intent.getStringExtra(INTENT_EXTRA_RECEIPT_ID);
        final String reminderId = intent.getStringExtra(INTENT_EXTRA_REMINDER_ID);
        // May be null, since newIntent accepts a null original value; it is only read on success
        // to rebuild the period that existed before this edit.
        final PeriodDurationValue periodDurationValue = (PeriodDurationValue) intent.getSerializableExtra(INTENT_EXTRA_REMINDER_PERIOD_VALUE);

        // Stays disabled until the fragment reports a valid selection through onValidationChanged.
        mPositiveButton.setEnabled(false);

        // Read without a null check and dereferenced further down, so callers must always supply
        // this extra.
        PeriodSelectorViewModel selectorViewModel =(PeriodSelectorViewModel) intent.getSerializableExtra(INTENT_EXTRA_PERIOD);
        final ReminderSettingType type = (ReminderSettingType) intent.getSerializableExtra(INTENT_EXTRA_SETTING_TYPE);

        mPositiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Covers clicks arriving before any valid selection or after the selection became
                // invalid.
                if( mCurrentValue == null || mCurrentPeriodUnit == null ) return;

            final DatePeriod datePeriod = mCurrentPeriodUnit.toDatePeriod(mCurrentValue);

            Edit edit = new Edit();

            // Only WARRANTY and EXCHANGE put a period into the edit; any other type would send the
            // edit with neither period set.
            switch (type){
                case WARRANTY:
                    edit.setWarrantyPeriod(datePeriod);
                    break;
                case EXCHANGE:
                    edit.setReturnPeriod(datePeriod);
                    break;
            }

            // Shown before the request and hidden in both callbacks, so it never outlives the
            // request.
            ProgressDialogFragment.showDialog(getSupportFragmentManager(), getString(R.string.sb__please_wait));

            mReceiptProvider.updateWarrantyExchangeOfReceipt(receiptId, edit, new UiSafeDataProviderCallback<JsonObject>(EditWarrantyReturnActivity.this) {
                @Override
                protected void onSafeSuccess(JsonObject data) {
                    ProgressDialogFragment.hideDialog(getSupportFragmentManager());

                    // Stays null when no original period or unit was passed in, for example when
                    // the period is being set for the first time.
                    DatePeriod originalPeriod = null;

                    if (periodDurationValue != null && periodDurationValue.mPeriodUnit != null){
                        originalPeriod = periodDurationValue.mPeriodUnit.toDatePeriod(periodDurationValue.mValue);
                    }

                    Intent reminderIntent = ReminderLauncherHelpers.getReminderIntent(EditWarrantyReturnActivity.this, receiptId, reminderId, false, true, type, originalPeriod);
                    // Started for a result so that cancelling on the reminder screen can also
                    // finish this activity.
                    startActivityForResult(reminderIntent, REQUEST_CODE_REMINDER);
                }

                @Override
                public void onSafeFailure(SBError error) {
                    ProgressDialogFragment.hideDialog(getSupportFragmentManager());
                    // The dialog's cancel button leaves the flow, while OK keeps the user here to
                    // press the action button again.
                    showRequestFailedDialog();
                }
            });
            }
        });


        // Remains null if the type matches neither case, and is then passed to the fragment as is.
        String primaryText = null;

        PeriodDurationValue periodDuration = selectorViewModel.getPeriodDuration();

        switch (type) {
            case WARRANTY:
                // An existing period in the view model picks the "edit" title; without one the
                // "set" title is used.
                if( periodDuration == null){
                    toolbarTitle.setText(R.string.sb__set_warranty_activity_title);

                } else {
                    toolbarTitle.setText(R.string.sb__edit_warranty_activity_title);
                }
                primaryText = getString(R.string.sb__warranty_primary_text);
                break;
            case EXCHANGE:
                if( periodDuration == null){
                    toolbarTitle.setText(R.string.sb__set_returns_exchange_activity_title);
                } else {
                    toolbarTitle.setText(R.string.sb__edit_returns_exchange_activity_title);
                }
                primaryText = getString(R.string.sb__return_exchange_primary_text);
                break;
        }

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Cleared so that the default title does not appear next to the custom title TextView
            // in the toolbar.
            actionBar.setTitle(null);
        }

        String date = getIntent().getStringExtra(INTENT_EXTRA_DATE);

        // On recreation the fragment manager restores the existing fragment, and replacing it here
        // would throw away the restored selection.
        if (savedInstanceState == null) {
            // Display the fragment as the main content.
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragmentContainer, PeriodSelectorFragment.newInstance(type,date,primaryText,null,null,false,selectorViewModel))
                    .commit();
        }
    }

    /**
     * Left empty because the action button has its own click listener set in onSafeCreate.
     */
    @Override
    public void onActionButtonClicked() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a cancelled reminder closes this screen; any other result leaves it open.
        if(requestCode == REQUEST_CODE_REMINDER && resultCode == RESULT_CANCELED) {
            //Reminder canceled, back out of the whole flow.
            finish();
        }
    }

    private void showRequestFailedDialog() {
            // Built lazily once and reused for every later failure.
            if (mRequestFailedDialog == null) {
                mRequestFailedDialog = new AlertDialog.Builder(this)
                        .setMessage(getString(R.string.sb__content_not_available_offline))
                        .setPositiveButton(R.string.sb__ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setNegativeButton(R.string.sb__cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                EditWarrantyReturnActivity.this.finish();
                            }
                        }).create();
            }

            // Prevents calling show again when a second failure arrives while the dialog is still
            // on screen.
            if (!mRequestFailedDialog.isShowing()) {
                mRequestFailedDialog.show();
            }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up button closes the screen without saving anything.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onValidationChanged(int value, boolean change, DefaultPeriodUnitPlural defaultPeriodUnit) {
        // The change flag both toggles the button and decides whether the reported value and unit
        // are kept or cleared.
        mPositiveButton.setEnabled(change);
        if( change ){
            mCurrentValue = value;
            mCurrentPeriodUnit = defaultPeriodUnit;
        } else {
            mCurrentValue = null;
            mCurrentPeriodUnit = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissed here so a dialog still showing is not left attached to a destroyed activity.
        if (mRequestFailedDialog != null) {
            mRequestFailedDialog.dismiss();
        }
    }

    /**
     * Builds the launch intent with every extra that onSafeCreate reads; the reminder id and
     * original period may be null.
     */
    public static Intent newIntent(@NonNull Context context,
                                   @NonNull String receiptId,
                                   @Nullable String reminderId,
                                   @NonNull String receiptDate,
                                   @NonNull ReminderSettingType settingType,
                                   @NonNull PeriodSelectorViewModel viewModel,
                                   @Nullable PeriodDurationValue originalPeriodDurationValue){

        Intent intent = new Intent(context, EditWarrantyReturnActivity.class);
        intent.putExtra(EditWarrantyReturnActivity.INTENT_EXTRA_RECEIPT_ID, receiptId);
        intent.putExtra(EditWarrantyReturnActivity.INTENT_EXTRA_REMINDER_ID, reminderId);
        intent.putExtra(EditWarrantyReturnActivity.INTENT_EXTRA_DATE, receiptDate);
        intent.putExtra(EditWarrantyReturnActivity.INTENT_EXTRA_SETTING_TYPE, settingType);
        intent.putExtra(EditWarrantyReturnActivity.INTENT_EXTRA_PERIOD, viewModel);
        intent.putExtra(EditWarrantyReturnActivity.INTENT_EXTRA_REMINDER_PERIOD_VALUE, originalPeriodDurationValue);

        return intent;

    }
}
