/*
 * Shows the return and warranty summary for one receipt. On every resume it loads the receipt
 * detail, then the receipt's reminder list, and turns both into a ReminderSummaryViewModel that it
 * hands to a fresh ReminderSummaryFragment. The periods, reminder periods and reminder ids found
 * during that load are kept in fields. When the fragment reports a row click through onRowClicked,
 * those fields decide which editor screen to open and with what values. If either request fails, a
 * dialog is shown that finishes the activity when confirmed.
 */
package com.priverio.ui.reminder;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.ReminderDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.rest.SBError;
import com.priverio.rest.model.Edit;
import com.priverio.rest.model.SBReceiptDetailResponse;
import com.priverio.rest.model.reminder.DatePeriod;
import com.priverio.rest.model.reminder.Reminder;
import com.priverio.rest.model.reminder.ReminderList;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.base.SBBaseActivity;
import com.priverio.ui.widget.ProgressDialogFragment;

import java.util.List;

import javax.inject.Inject;

public class ReminderSummaryActivity extends SBBaseActivity implements ReminderSummaryFragment.ReminderSummaryListener {

    /**
     * Key under which newIntent stores the receipt id and onSafeCreate reads it back; both sides
     * must use this same constant.
     */
    private static final String INTENT_EXTRA_RECEIPT_ID = "INTENT_EXTRA_RECEIPT_ID";

    /**
     * Read from the launching intent in onSafeCreate and used as the key for both requests in
     * onResume and for every editor intent; null if the intent lacks the extra.
     */
    private String mReceiptId;

    @Inject
    protected ReceiptDataProvider mReceiptProvider;

    @Inject
    protected ReminderDataProvider mReminderDataProvider;

    /**
     * Built once on first failure and reused, so later failures reuse the same dialog instead of
     * stacking new ones; dismissed in onDestroy.
     */
    private AlertDialog mRequestFailedDialog;

    /**
     * Set on the first successful receipt load; onRowClicked reads its receipt date, which is safe
     * because the fragment is only created after this assignment.
     */
    private SBReceiptDetailResponse mDetailResponse;

    /**
     * Return and warranty periods come from the receipt's edit data and may be null when the
     * receipt has none.
     */
    private DatePeriod mReturnPeriod;

    private DatePeriod mWarrantyPeriod;

    /**
     * Reminder periods and the ids below come from the reminder list, are reset on every load, and
     * stay null when no reminder of that type exists.
     */
    private DatePeriod mWarrantyReminderPeriod;

    private DatePeriod mReturnsReminderPeriod;

    private String mWarrantyReminderId;

    private String mReturnsReminderId;

    /**
     * Only this factory puts the receipt id extra in, so starting the activity any other way
     * leaves mReceiptId null.
     */
    public static Intent newIntent(@NonNull Context context, @NonNull String receiptId) {
        Intent intent = new Intent(context, ReminderSummaryActivity.class);
        intent.putExtra(INTENT_EXTRA_RECEIPT_ID, receiptId);
        return intent;
    }

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        // Injection must happen before onResume, which uses both data providers.
        UiDaggerWrapper.getComponent().injectActivity(this);
        setContentView(R.layout.sb__activity_summary_reminders);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title is cleared on both the toolbar and the action bar so no title text shows.
        toolbar.setTitle(null);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setTitle(null);
        }
        mReceiptId = getIntent().getStringExtra(INTENT_EXTRA_RECEIPT_ID);
    }

    /**
     * Returns the package manager's launch intent for packageName with the launcher category
     * added, or null when the package has no launch intent.
     */
    public static Intent getIntent(Context context, String packageName) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent != null) {
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            return launchIntent;
        }
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The progress dialog is shown before the first request; each success and failure path
        // below hides it again.
        ProgressDialogFragment.showDialog(getSupportFragmentManager(), getString(R.string.sb__please_wait));
        // The reminder list is only requested inside the receipt success callback, so
        // populateFragment always has both the detail and the reminders.
        mReceiptProvider.getReceipt(mReceiptId, new UiSafeDataProviderCallback<SBReceiptDetailResponse>(this) {
            @Override
            protected void onSafeSuccess(final SBReceiptDetailResponse detailResponse) {
                mDetailResponse = detailResponse;
                mReminderDataProvider.getReminderListOfReceipt(mReceiptId, new UiSafeDataProviderCallback<ReminderList>(ReminderSummaryActivity.this) {
                    @Override
                    protected void onSafeSuccess(ReminderList data) {
                        ProgressDialogFragment.hideDialog(getSupportFragmentManager());
                        // Uses the captured detailResponse rather than the field; both hold the
                        // same object at this point.
                        populateFragment(detailResponse.getEdit(), data.getReminders());
                    }

                    @Override
                    public void onSafeFailure(SBError error) {
                        ProgressDialogFragment.hideDialog(getSupportFragmentManager());
                        showRequestFailedDialog();
                    }
                });
            }

            @Override
            public void onSafeFailure(SBError error) {
                ProgressDialogFragment.hideDialog(getSupportFragmentManager());
                showRequestFailedDialog();
            }
        });
    }

    /**
     * The isShowing check keeps an already visible dialog from being shown a second time when a
     * later resume fails again.
     */
    private void showRequestFailedDialog() {
        if (null == mRequestFailedDialog) {
            mRequestFailedDialog = new AlertDialog.Builder(this)
                    .setMessage(getString(R.string.sb__content_not_available_offline))
                    .setPositiveButton(R.string.sb__ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                            // Confirming the dialog closes the whole screen, since there is no
                            // data to display.
                            finish();
                        }
                    })
                    .create();
        }
        if (!mRequestFailedDialog.isShowing()) {
            mRequestFailedDialog.show();
        }
    }

    /**
     * Builds the view model from the receipt's edit data and reminders. A missing period gives
     * duration 0, which the fragment shows as "none set". For example, a warranty period with
     * duration 2 gives a warranty row of (its unit, 2).
     */
    private void populateFragment(Edit edit, List<Reminder> reminders) {

        mWarrantyPeriod = edit.getWarrantyPeriod();
        mReturnPeriod = edit.getReturnPeriod();

        int warrantyDuration = 0;
        int returnDuration = 0;
        if (mWarrantyPeriod != null) {
            warrantyDuration = mWarrantyPeriod.getDuration();
        }
        if (mReturnPeriod != null) {
            returnDuration = mReturnPeriod.getDuration();
        }

        ReminderSummaryRow returnExchange = new ReminderSummaryRow(DefaultPeriodUnitPlural.fromDatePeriod(mReturnPeriod), returnDuration);

        ReminderSummaryRow warranty = new ReminderSummaryRow(DefaultPeriodUnitPlural.fromDatePeriod(mWarrantyPeriod), warrantyDuration);

        // Reset before scanning so a reminder removed since the last resume does not keep its old
        // id or period.
        mWarrantyReminderId = null;
        mReturnsReminderId = null;
        mWarrantyReminderPeriod = null;
        mReturnsReminderPeriod = null;

        // Only the types "warranty" and "return" are used; if several reminders share a type, the
        // last one in the list wins.
        for (Reminder reminder : reminders) {
            if (reminder.getType().equals("warranty")) {
                mWarrantyReminderPeriod = reminder.getReminderDatePeriod();
                mWarrantyReminderId = reminder.getId();
            }
            if (reminder.getType().equals("return")) {
                mReturnsReminderPeriod = reminder.getReminderDatePeriod();
                mReturnsReminderId = reminder.getId();
            }
        }

        // These rows stay null when no reminder of that type was found, and the fragment then
        // shows "none set" for them.
        ReminderSummaryRow warrantyReminder = null;
        ReminderSummaryRow returnsReminder = null;
        if (mWarrantyReminderPeriod != null) {
            warrantyReminder = new ReminderSummaryRow(PeriodUnitPluralHelper.fromDatePeriodToBeforePeriodOneLine(mWarrantyReminderPeriod), mWarrantyReminderPeriod.getDuration());
        }
        if (mReturnsReminderPeriod != null) {
            returnsReminder = new ReminderSummaryRow(PeriodUnitPluralHelper.fromDatePeriodToBeforePeriodOneLine(mReturnsReminderPeriod), mReturnsReminderPeriod.getDuration());
        }
        // Argument order is return row, return reminder row, warranty row, warranty reminder row,
        // then the two calculated dates. A date is null when its period is missing, and the
        // fragment never treats a null date as expired.
        ReminderSummaryViewModel viewModel = new ReminderSummaryViewModel(
                returnExchange,
                returnsReminder,
                warranty,
                warrantyReminder,
                mReturnPeriod == null ? null : mReturnPeriod.getCalculatedDate(),
                mWarrantyPeriod == null ? null : mWarrantyPeriod.getCalculatedDate());
        // replace swaps out the fragment built on the previous resume instead of adding another
        // one on top of it.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, ReminderSummaryFragment.newInstance(viewModel)).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRowClicked(ReminderSummaryFragment.ReminderSummaryAction action, ReminderSummaryRow row) {
        Intent intent;

        String dateOfPurchase = mDetailResponse.getReceipt().getReceiptDate();

        switch (action) {
            case WARRANTY_PERIOD:
                // Stays null when there is no warranty reminder, so the selector gets no saved
                // value.
                PeriodDurationValue savedWarrantyPeriod = null;
                if (this.mWarrantyReminderPeriod != null) {
                    DefaultPeriodUnitPlural unitPlural = PeriodUnitPluralHelper.fromDatePeriodToDefaultPeriod(mWarrantyReminderPeriod);
                    savedWarrantyPeriod = new PeriodDurationValue(this.mWarrantyReminderPeriod.getDuration(), unitPlural);
                }
                // Passes both the warranty period itself and the saved reminder value converted to
                // a PeriodDurationValue.
                intent = ReminderLauncherHelpers.getWarrantyExchangeSelectorIntent(this, mReceiptId, mWarrantyReminderId, dateOfPurchase, ReminderSettingType.WARRANTY, mWarrantyPeriod, savedWarrantyPeriod);

                startActivity(intent);
                break;
            case WARRANTY_REMINDER:
                intent = ReminderLauncherHelpers.getReminderIntent(this, mReceiptId, mWarrantyReminderId, false, false, ReminderSettingType.WARRANTY, this.mWarrantyReminderPeriod);
                startActivity(intent);
                break;
            case RETURN_EXCHANGE_DURATION:
                // Same conversion as the warranty case, but it uses the return reminder and the
                // EXCHANGE setting type.
                PeriodDurationValue savedReturnPeriod = null;
                if (this.mReturnsReminderPeriod != null) {
                    DefaultPeriodUnitPlural unitPlural = PeriodUnitPluralHelper.fromDatePeriodToDefaultPeriod(mReturnsReminderPeriod);
                    savedReturnPeriod = new PeriodDurationValue(mReturnsReminderPeriod.getDuration(), unitPlural);
                }
                intent = ReminderLauncherHelpers.getWarrantyExchangeSelectorIntent(ReminderSummaryActivity.this, mReceiptId, mReturnsReminderId, dateOfPurchase, ReminderSettingType.EXCHANGE, mReturnPeriod, savedReturnPeriod);
                startActivity(intent);
                break;
            case RETURN_EXCHANGE_REMINDER:
                intent = ReminderLauncherHelpers.getReminderIntent(this, mReceiptId, mReturnsReminderId, false, false, ReminderSettingType.EXCHANGE, this.mReturnsReminderPeriod);
                startActivity(intent);
                break;

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps a dialog that is still showing from outliving the activity's
        // window.
        if (mRequestFailedDialog != null) {
            mRequestFailedDialog.dismiss();
        }
    }
}
