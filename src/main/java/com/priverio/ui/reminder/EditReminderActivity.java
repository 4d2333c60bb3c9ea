/*
 * Lets the user set, change or delete a return or warranty reminder for one receipt. A caller
 * builds the launch intent with newIntent, and onSafeCreate reads it back, hosts a period selector
 * fragment and downloads the receipt details. The receipt details supply the date the reminder is
 * counted from. Each selector change arrives through onValidationChanged, which stores the amount
 * and unit and enables the save buttons. saveReminder needs that amount, that unit and the
 * downloaded receipt; it then rejects dates before today and either creates or updates the
 * reminder. Every network call shows a progress dialog, and on failure a retry dialog reruns the
 * same call with the same arguments.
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
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;
import app.resources.ReminderDate;
import app.resources.StringHelper;

import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.ReminderDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.helper.SBDateHelper;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBReceiptDetailResponse;
import com.priverio.rest.model.reminder.DatePeriod;
import com.priverio.rest.model.reminder.Reminder;
import com.priverio.rest.model.reminder.ReminderBody;
import com.priverio.rest.model.reminder.TimeUnit;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.base.SBBaseActivity;
import com.priverio.ui.widget.ProgressDialogFragment;
import com.google.gson.JsonObject;

public class EditReminderActivity extends SBBaseActivity implements PeriodSelectorCallback {
    /**
     * These extra keys are private, so newIntent is the only shown way to build an intent whose
     * values onSafeCreate can read back.
     */
    private static final String INTENT_EXTRA_PRIMARY_TEXT = "INTENT_EXTRA_PRIMARY_TEXT";
    private static final String INTENT_EXTRA_RECEIPT_ID = "INTENT_EXTRA_RECEIPT_ID";
    private static final String INTENT_EXTRA_REMINDER_ID = "INTENT_EXTRA_REMINDER_ID";
    private static final String INTENT_EXTRA_SETTING_TYPE = "INTENT_EXTRA_SETTING_TYPE";
    private static final String INTENT_EXTRA_PERIOD = "INTENT_EXTRA_PERIOD";
    private static final String INTENT_EXTRA_SHOW_ACTION_BUTTON = "INTENT_EXTRA_SHOW_ACTION_BUTTON";
    private static final String INTENT_EXTRA_PART_OF_WARRANTY_FLOW = "INTENT_EXTRA_PART_OF_WARRANTY_FLOW";

    /**
     * Comes from the intent. It chooses the reminder type string sent to the server and which
     * receipt period the reminder date is counted from.
     */
    private ReminderSettingType mReminderSettingType;
    /**
     * Holds the last valid amount from the selector. It is null while the input is invalid, and
     * that makes saveReminder return without doing anything.
     */
    private Integer mValue;
    private DefaultPeriodUnitPlural mDefaultPeriod;
    /**
     * A null or empty id means create mode. Any other value means edit mode, where saving updates
     * the reminder and the action callback deletes it.
     */
    private String mReminderId;
    private TextView mActionButton;
    /**
     * Both dialogs are kept in fields so that repeated events reuse one window instead of stacking
     * new ones, and so that onDestroy can dismiss them.
     */
    private AlertDialog mReminderSetInPastDialog;
    private AlertDialog mRequestFailedDialog;
    /**
     * Stays null until downloadReceipt succeeds. Until then saveReminder returns early, because
     * the date check in getRemindingDate reads this response.
     */
    private SBReceiptDetailResponse mReceiptDetailResponse;
    @Inject
    protected ReceiptDataProvider mReceiptDataProvider;
    @Inject
    protected ReminderDataProvider mReminderDataProvider;
    private TextView mPositiveButton;
    /**
     * When true, leaving through the Up button reports RESULT_OK to the caller instead of the
     * default result.
     */
    private boolean mPartOfWarrantyReturnFlow = false;

    /**
     * The setting type and the selector view model are stored as Serializable extras, so
     * onSafeCreate reads them back with getSerializableExtra and casts them. A null reminderId is
     * stored as a null extra, which selects create mode.
     */
    public static Intent newIntent(@NonNull Context packageContext,
                                   @NonNull String primaryText,
                                   @NonNull String receiptNumber,
                                   @Nullable String reminderId,
                                   final boolean showActionButton,
                                   @NonNull ReminderSettingType reminderSettingType,
                                   final boolean partOfWarrantyReturnFlow,
                                   @NonNull PeriodSelectorViewModel viewModel) {
        Intent intent = new Intent(packageContext, EditReminderActivity.class);
        intent.putExtra(INTENT_EXTRA_PRIMARY_TEXT, primaryText);
        intent.putExtra(INTENT_EXTRA_RECEIPT_ID, receiptNumber);

        intent.putExtra(INTENT_EXTRA_REMINDER_ID, reminderId);
        intent.putExtra(INTENT_EXTRA_SETTING_TYPE, reminderSettingType);
        intent.putExtra(INTENT_EXTRA_PERIOD, viewModel);
        intent.putExtra(INTENT_EXTRA_SHOW_ACTION_BUTTON, showActionButton);
        intent.putExtra(INTENT_EXTRA_PART_OF_WARRANTY_FLOW, partOfWarrantyReturnFlow);

        return intent;
    }

    @Override
    public void onSafeCreate(final Bundle savedInstanceState) {
        // Injection has to come first, because downloadReceipt at the end of this method calls
        // mReceiptDataProvider.
        UiDaggerWrapper.getComponent().injectActivity(this);

        setContentView(R.layout.sb__activity_edit_reminders);

        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        TextView mTitle = (TextView) findViewById(R.id.title);

        //Removing Default Title from Toolbar, custom title will be set later
        toolbar.setTitle(null);

        Intent intent = getIntent();
        String primaryText = intent.getStringExtra(INTENT_EXTRA_PRIMARY_TEXT);
        final String receiptId = intent.getStringExtra(INTENT_EXTRA_RECEIPT_ID);
        mReminderSettingType = (ReminderSettingType) intent.getSerializableExtra(INTENT_EXTRA_SETTING_TYPE);
        PeriodSelectorViewModel viewModel = (PeriodSelectorViewModel) intent.getSerializableExtra(INTENT_EXTRA_PERIOD);
        mReminderId = intent.getStringExtra(INTENT_EXTRA_REMINDER_ID);
        // If either boolean extra is missing, it falls back to false.
        boolean showActionButton = intent.getBooleanExtra(INTENT_EXTRA_SHOW_ACTION_BUTTON, false);
        mPartOfWarrantyReturnFlow = intent.getBooleanExtra(INTENT_EXTRA_PART_OF_WARRANTY_FLOW, false);

        mActionButton = (TextView) findViewById(R.id.tvActionButton);
        mPositiveButton = (TextView) findViewById(R.id.tvPositiveButton);
        TextView negativeButton = (TextView) findViewById(R.id.tvNegativeButton);

        mActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveReminder(mReminderSettingType, receiptId);
            }
        });

        mPositiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveReminder(mReminderSettingType, receiptId);
            }
        });

        // Both save buttons start disabled and are enabled only once onValidationChanged reports
        // valid input.
        mActionButton.setEnabled(false);
        mPositiveButton.setEnabled(false);

        String actionButtonText = null;

        // In create mode the screen shows cancel and the action button, and no action text is
        // passed to the fragment. In edit mode it shows only the positive button and passes the
        // action text to the fragment.
        if (StringHelper.isNullOrEmpty(mReminderId)) {
            mTitle.setText(R.string.sb__set_reminder_activity_title);
            negativeButton.setVisibility(View.VISIBLE);
            mActionButton.setVisibility(View.VISIBLE);
            mPositiveButton.setVisibility(View.GONE);
        } else {
            mTitle.setText(R.string.sb__edit_reminder_activity_title);
            actionButtonText = getString(R.string.sb__reminder_action_button);
            mPositiveButton.setVisibility(View.VISIBLE);

            negativeButton.setVisibility(View.GONE);
            mActionButton.setVisibility(View.GONE);
        }

        setSupportActionBar(toolbar);

        ActionBar ab = getSupportActionBar();
        // getSupportActionBar can return null, so the title is cleared only when an action bar
        // exists.
        if(ab != null) {
            ab.setTitle(null);
        }

        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                setResult(AppCompatActivity.RESULT_CANCELED);
                finish();
            }
        });

        String secondaryText = getString(R.string.sb__reminder_exchange_secondary_text);

        // The fragment is added only on first creation. After recreation the fragment manager
        // restores it, and replacing it again would discard that restored state.
        if (savedInstanceState == null) {
            Fragment fragment = PeriodSelectorFragment.newInstance(mReminderSettingType, null,
                    primaryText, secondaryText, actionButtonText, showActionButton, viewModel);

            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragmentContainer, fragment)
                    .commit();
        }
        // This runs on every creation, including recreation after a configuration change, so the
        // receipt is fetched again each time.
        downloadReceipt(receiptId);
    }

    private void downloadReceipt(final String receiptNumber) {
        ProgressDialogFragment.showDialog(getSupportFragmentManager(), getString(R.string.sb__please_wait));
        mReceiptDataProvider.getReceipt(receiptNumber,
                new UiSafeDataProviderCallback<SBReceiptDetailResponse>(this) {
                    @Override
                    protected void onSafeSuccess(SBReceiptDetailResponse sbReceiptFullResponse) {
                        ProgressDialogFragment.hideDialog(getSupportFragmentManager());
                        mReceiptDetailResponse = sbReceiptFullResponse;
                    }

                    @Override
                    public void onSafeFailure(SBError error) {
                        ProgressDialogFragment.hideDialog(getSupportFragmentManager());
                        // Retry fetches the same receipt number again.
                        showRequestFailedDialog(new Runnable() {
                            @Override
                            public void run() {
                                downloadReceipt(receiptNumber);
                            }
                        });
                    }
                });
    }

    private void showRequestFailedDialog(final Runnable runnable) {
        // Rebuilt whenever it is not showing so that retry runs the latest failed request
        if (mRequestFailedDialog == null || !mRequestFailedDialog.isShowing()) {
            mRequestFailedDialog = new AlertDialog.Builder(this)
                    .setMessage(getString(R.string.sb__error__try_again))
                    .setPositiveButton(R.string.sb__action_retry, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Dismissing before the retry starts means a second failure finds no
                            // dialog showing. A new dialog is then built with that failure's
                            // runnable.
                            dialog.dismiss();
                            if (runnable != null) {
                                runnable.run();
                            }
                        }
                    })
                    .setNegativeButton(R.string.sb__cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancel closes the whole screen and abandons the failed request.
                            finish();
                        }
                    })
                    .create();
        }
        // If a dialog from an earlier failure is still visible, it stays on screen with its
        // original retry action.
        if (!mRequestFailedDialog.isShowing()) {
            mRequestFailedDialog.show();
        }
    }


    /**
     * Save clicks do nothing until the amount, the unit and the receipt are all present. For
     * example, an amount of 2 with a week unit becomes a two-week period, which is checked against
     * today before any request is sent.
     */
    private void saveReminder(final ReminderSettingType reminderSettingType, final String receiptId){
        if (mValue == null || mDefaultPeriod == null || mReceiptDetailResponse == null) {
            return;
        }
        final ReminderBody reminderBody = new ReminderBody();
        reminderBody.setReceiptID(receiptId);

        // Only EXCHANGE and WARRANTY set a type string, namely "return" and "warranty".
        switch (reminderSettingType) {
            case EXCHANGE:
                reminderBody.setType("return");
                break;
            case WARRANTY:
                reminderBody.setType("warranty");
                break;
        }
        reminderBody.setReminderDatePeriod(mDefaultPeriod.toDatePeriod(mValue));

        // A date in the past shows a notice and sends no request.
        if(isReminderSetForPast(mDefaultPeriod.toDatePeriod(mValue))) {
            showReminderSetInPastDialog();
            return;
        }

        if (StringHelper.isNullOrEmpty(mReminderId)) {
            createReminder(reminderBody);
        } else {
            updateReminder(mReminderId, reminderBody);
        }
    }

    private void createReminder(final ReminderBody reminderBody) {
        ProgressDialogFragment.showDialog(getSupportFragmentManager(), getString(R.string.sb__please_wait));
        // On success the screen finishes without calling setResult, so the caller receives
        // whatever result was set earlier.
        mReminderDataProvider.createReminder(reminderBody, new UiSafeDataProviderCallback<Reminder>(this) {
            @Override
            protected void onSafeSuccess(Reminder reminder) {
                ProgressDialogFragment.hideDialog(getSupportFragmentManager());
                finish();
            }

            @Override
            public void onSafeFailure(SBError error) {
                ProgressDialogFragment.hideDialog(getSupportFragmentManager());
                // Retry resends the same body object.
                showRequestFailedDialog(new Runnable() {
                    @Override
                    public void run() {
                        createReminder(reminderBody);
                    }
                });
            }
        });
    }

    private void updateReminder(final String id, final ReminderBody reminderBody) {
        ProgressDialogFragment.showDialog(getSupportFragmentManager(),
                getString(R.string.sb__please_wait));
        mReminderDataProvider.updateReminder(id, reminderBody, new UiSafeDataProviderCallback<Reminder>(this) {
            @Override
            protected void onSafeSuccess(Reminder reminder) {
                ProgressDialogFragment.hideDialog(getSupportFragmentManager());
                finish();
            }

            @Override
            public void onSafeFailure(SBError error) {
                ProgressDialogFragment.hideDialog(getSupportFragmentManager());
                showRequestFailedDialog(new Runnable() {
                    @Override
                    public void run() {
                        updateReminder(id, reminderBody);
                    }
                });
            }
        });
    }

    @Override
    public void onActionButtonClicked() {
        // Deletes the reminder whose id came from the launch intent.
        deleteReminder(mReminderId);
    }


    private void deleteReminder(final String id) {
        ProgressDialogFragment.showDialog(getSupportFragmentManager(), getString(R.string.sb__please_wait));
        mReminderDataProvider.deleteReminder(id, new UiSafeDataProviderCallback<JsonObject>(this) {
            @Override
            protected void onSafeSuccess(JsonObject jsonObject) {
                ProgressDialogFragment.hideDialog(getSupportFragmentManager());
                finish();
            }

            @Override
            public void onSafeFailure(SBError error) {
                ProgressDialogFragment.hideDialog(getSupportFragmentManager());
                showRequestFailedDialog(new Runnable() {
                    @Override
                    public void run() {
                        deleteReminder(id);
                    }
                });
            }
        });
    }

    private void showReminderSetInPastDialog() {
        // The notice is built once and reused, and it is shown only when not already visible.
        if(mReminderSetInPastDialog == null){
            mReminderSetInPastDialog = new AlertDialog.Builder(this)
                    .setMessage(getString(R.string.sb__reminder_set_in_past))
                    .setPositiveButton(R.string.sb__ok, null)
                    .create();
        }
        if(!mReminderSetInPastDialog.isShowing()){
            mReminderSetInPastDialog.show();
        }
    }

    /**
     * The reminder date is the anchor date plus the signed amount. For example, if the anchor's
     * calculated date is the 10th and the period is 5 days, the reminder falls on the 15th. That
     * counts as past only when today, with the time removed, is the 16th or later, because
     * isBefore is strict and a reminder for today is accepted.
     */
    private boolean isReminderSetForPast(DatePeriod datePeriod) {
        int diff = datePeriod.getDuration();
        ReminderDate reminderDate = getRemindingDate(datePeriod.getUnit(), diff);
        return reminderDate.isBefore(new ReminderDate(SBDateHelper.getDateWithoutTime(SBDateHelper.getTodayDate())));
    }

    /**
     * EXCHANGE uses the receipt's return period as the anchor, and every other setting type uses
     * the warranty period. mReceiptDetailResponse is non-null here because saveReminder checks it
     * first.
     */
    private ReminderDate getRemindingDate(TimeUnit unit, int amount) {

        DatePeriod datePeriod;

        if (mReminderSettingType == ReminderSettingType.EXCHANGE) {
            datePeriod = mReceiptDetailResponse.getEdit().getReturnPeriod();
        } else {
            datePeriod = mReceiptDetailResponse.getEdit().getWarrantyPeriod();
        }
        // Removing the time on both sides makes the past check compare whole days only.
        ReminderDate reminderDate = new ReminderDate(SBDateHelper.getDateWithoutTime(datePeriod.getCalculatedDate()));

        switch (unit) {
            case day:
                return reminderDate.plusDays(amount);
            case week:
                return reminderDate.plusWeeks(amount);
            case month:
                return reminderDate.plusMonths(amount);
            case year:
                return reminderDate.plusYears(amount);
            // Units other than the four listed return the anchor date unchanged.
            default:
                return reminderDate;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up only reports RESULT_OK inside the warranty return flow. Otherwise the screen finishes
        // with the result set earlier.
        if (item.getItemId() == android.R.id.home) {
            if (mPartOfWarrantyReturnFlow) {
                setResult(AppCompatActivity.RESULT_OK);
            }
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onValidationChanged(final int value,
                                    final boolean isValid,
                                    DefaultPeriodUnitPlural defaultPeriod) {
        // Invalid input clears the amount but keeps the unit, and the cleared amount is what
        // blocks saveReminder.
        if(isValid){
            mValue = value;
            mDefaultPeriod = defaultPeriod;
        } else {
            mValue = null;
            mDefaultPeriod = defaultPeriod;
        }
        mActionButton.setEnabled(isValid);
        mPositiveButton.setEnabled(isValid);
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Both dialogs are dismissed so that neither stays attached to the window of a destroyed
        // activity.
        if(mReminderSetInPastDialog != null){
            mReminderSetInPastDialog.dismiss();
        }
        if(mRequestFailedDialog != null){
            mRequestFailedDialog.dismiss();
        }
    }

}
