/*
 * Shows the user's triggered reminders in a list and lets them clear one, clear all, open a
 * reminder's receipt or snooze it. Each onResume downloads the reminders through the injected data
 * provider. The result decides which child of a view flipper is shown: the progress bar while
 * loading, the list, an empty message or an error message. The mIsListEmpty flag set by those
 * state methods is read when the options menu is rebuilt, so the clear-all action appears only
 * while the list is shown. Deletes and the snooze screen's result edit the shared mReminderList in
 * place and then refresh the adapter that wraps it.
 */
package com.priverio.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.data.provider.ReminderDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.rest.SBError;
import com.priverio.rest.model.reminder.Reminder;
import com.priverio.rest.model.reminder.ReminderList;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.receipt.adapter.ReminderListAdapter;
import com.priverio.ui.receipt.controllers.detail.ReceiptDetailActivity;
import com.priverio.ui.reminder.ReminderLauncherHelpers;
import com.priverio.ui.reminder.ReminderSettingType;
import com.priverio.ui.utilities.base.SBBaseActivity;
import com.priverio.ui.widget.ProgressDialogFragment;
import com.priverio.ui.widget.SBProgressBar;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReminderListActivity extends SBBaseActivity implements ReminderListAdapter.ReminderClickListener {

    /**
     * Request code used to match the snooze screen's result in onActivityResult.
     */
    private static final int SET_REMINDER_REQUEST_CODE = 100;

    private RecyclerView mRecyclerView;
    private ReminderListAdapter mAdapter;
    /**
     * List last returned by the server; the adapter is built over this same list, so a removal
     * here followed by notifyDataSetChanged updates the rows.
     */
    private List<Reminder> mReminderList;
    private ViewFlipper mViewFlipper;
    private TextView mEmptyText;
    private TextView mErrorText;
    private SBProgressBar mProgressBar;
    /**
     * Set true when a load ends empty or in error, and false when the list is shown;
     * onCreateOptionsMenu reads it to decide whether to inflate the clear-all menu.
     */
    private boolean mIsListEmpty = false;
    /**
     * Position in mReminderList of the reminder whose snooze screen was opened; null until the
     * first snooze tap, and read back when that screen returns RESULT_OK.
     */
    private Integer mSelectedReminderIndex;
    /**
     * Both dialogs are built lazily and reused so repeated calls don't stack dialogs; both are
     * dismissed in onDestroy.
     */
    private AlertDialog mReminderDialog = null;
    private AlertDialog mErrorDialog = null;

    @Inject
    protected ReminderDataProvider mReminderDataProvider;

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sb__activity_reminder_list);
        // Injects mReminderDataProvider; this has to happen here because onResume, which runs
        // after onCreate, calls downloadReminders on it.
        UiDaggerWrapper.getComponent().injectActivity(this);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        getSupportActionBar().setTitle(R.string.sb__title_reminder_list);

        mViewFlipper = (ViewFlipper) findViewById(R.id.reminderListViewFlipper);
        mEmptyText = (TextView) findViewById(R.id.tvEmptyReminders);
        mErrorText = (TextView) findViewById(R.id.tvErrorText);
        mProgressBar = (SBProgressBar) findViewById(R.id.progressBar);
        mRecyclerView = (RecyclerView) findViewById(R.id.rv);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        if (mRecyclerView != null) {
            mRecyclerView.setLayoutManager(layoutManager);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Runs again after each supportInvalidateOptionsMenu from the state methods; when the last
        // load was empty or failed the menu file is skipped, so the clear-all item is absent.
        if (!mIsListEmpty) {
            inflater.inflate(R.menu.sb__reminder_list_menu, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    // Respond to option selection
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int menuItemId = item.getItemId();
        if (menuItemId == android.R.id.home) {
            finish();
            return true;
        } else if (menuItemId == R.id.action_clear_all) {
            deleteAllReminders();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Sends one delete request for the ids of every reminder currently loaded, behind a blocking
     * progress dialog. On success the whole screen closes rather than switching to the empty
     * state; on failure the dialog is hidden and an error message is shown. Returns at once if no
     * load has succeeded yet.
     */
    private void deleteAllReminders() {
        if (mReminderList == null) {
            return;
        }
        ProgressDialogFragment.showDialog(getSupportFragmentManager(), getString(R.string.sb__please_wait));
        List<String> reminderIds = getAllTriggeredReminderIds(mReminderList);
        mReminderDataProvider.deleteReminders(reminderIds, new UiSafeDataProviderCallback<JsonObject>(this) {

            @Override
            protected void onSafeSuccess(final JsonObject jsonObject) {
                ProgressDialogFragment.hideDialog(getSupportFragmentManager());
                finish();
            }

            @Override
            public void onSafeFailure(final SBError sbError) {
                ProgressDialogFragment.hideDialog(getSupportFragmentManager());
                showErrorDialog(getString(R.string.sb__error_loading_reminders));
            }
        });
    }

    /**
     * Reuses one dialog: the first call builds it, and later calls only swap the message and show
     * it if it is not already visible.
     */
    private void showErrorDialog(String message) {
        if (mErrorDialog == null) {
            mErrorDialog = new AlertDialog.Builder(this)
                    .setMessage(message)
                    .setPositiveButton(R.string.sb__ok, null)
                    .create();
        }
        mErrorDialog.setMessage(message);
        if (!mErrorDialog.isShowing()) {
            mErrorDialog.show();
        }
    }

    /**
     * Collects the id of each reminder in list order; an empty list gives an empty id list.
     */
    private List<String> getAllTriggeredReminderIds(final List<Reminder> reminderList) {
        List<String> reminderIds = new ArrayList<>();
        for (Reminder reminder : reminderList) {
            reminderIds.add(reminder.getId());
        }
        return reminderIds;
    }

    /**
     * Shows the progress bar, then asks the provider for triggered reminders; the callback picks
     * the list, empty or error child of the flipper.
     */
    private void downloadReminders() {
        setLoadingState();
        mReminderDataProvider.getTriggeredReminders(new UiSafeDataProviderCallback<ReminderList>(this) {

            @Override
            protected void onSafeSuccess(final ReminderList reminderList) {
                // The received list becomes the list that the adapter and all later local removals
                // work on.
                mReminderList = reminderList.getReminders();
                if (mReminderList.size() != 0) {
                    setReminders();
                } else {
                    setEmptyState();
                }
            }

            @Override
            public void onSafeFailure(final SBError error) {
                setErrorState();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the screen comes back to the foreground, for example after the receipt
        // detail or snooze screen, so the list matches the server.
        downloadReminders();
    }

    /**
     * Treated like an empty list for the menu, so clear-all is hidden when nothing was loaded.
     */
    private void setErrorState() {
        mIsListEmpty = true;
        mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(mErrorText));
        supportInvalidateOptionsMenu();
    }

    private void setEmptyState() {
        mIsListEmpty = true;
        mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(mEmptyText));
        supportInvalidateOptionsMenu();
    }

    /**
     * Builds a new adapter over mReminderList on each load, then shows the list and re-enables the
     * clear-all menu.
     */
    private void setReminders() {
        mAdapter = new ReminderListAdapter(mReminderList, this);
        mRecyclerView.setAdapter(mAdapter);
        mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(mRecyclerView));
        mIsListEmpty = false;
        supportInvalidateOptionsMenu();
    }

    /**
     * Leaves mIsListEmpty and the menu as they were after the previous load.
     */
    private void setLoadingState() {
        mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(mProgressBar));
    }

    @Override
    public void onRemindLaterClicked(final Reminder reminder) {
        // Remembers the reminder's position so that onActivityResult can find it again.
        mSelectedReminderIndex = mReminderList.indexOf(reminder);
        ReminderSettingType reminderSettingType =null;
        // Maps the reminder's type string to the setting type passed to the snooze screen:
        // "warranty" gives WARRANTY and "return" gives EXCHANGE; any other type leaves it null.
        switch(reminder.getType()) {
            case "warranty":
                reminderSettingType = ReminderSettingType.WARRANTY;
                break;
            case "return":
                reminderSettingType = ReminderSettingType.EXCHANGE;
                break;
        }
        // The two booleans and the date period are passed to
        // ReminderLauncherHelpers.getReminderIntent as given; the result comes back under
        // SET_REMINDER_REQUEST_CODE.
        startActivityForResult(ReminderLauncherHelpers.getReminderIntent(ReminderListActivity.this,
                reminder.getReceiptID(),
                reminder.getId(),true,false,
                reminderSettingType,
                reminder.getReminderDatePeriod()), SET_REMINDER_REQUEST_CODE);
    }

    @Override
    public void onClearClicked(final Reminder reminder) {
        clearReminder(reminder, false);
    }

    @Override
    public void onReminderClicked(final Reminder reminder) {
        clearReminder(reminder, true);
    }

    /**
     * Deletes a single reminder on the server behind a progress dialog. On success it drops the
     * reminder from the local list and switches to the empty state if it was the last one. When
     * gotoReceiptDetail is true it then opens that reminder's receipt. On failure the list stays
     * as it was and an error dialog is shown.
     */
    private void clearReminder(final Reminder reminder, final boolean gotoReceiptDetail) {
        ProgressDialogFragment.showDialog(getSupportFragmentManager(), getString(R.string.sb__please_wait));
        mReminderDataProvider.deleteReminder(reminder.getId(), new UiSafeDataProviderCallback<JsonObject>(this) {

            @Override
            protected void onSafeSuccess(final JsonObject jsonObject) {
                ProgressDialogFragment.hideDialog(getSupportFragmentManager());
                removeItemFromList(reminder);
                if (mReminderList.size() == 0) {
                    setEmptyState();
                }
                if (gotoReceiptDetail) {
                    final Intent intent = ReceiptDetailActivity.newIntent(ReminderListActivity.this, reminder.getReceiptID());
                    startActivity(intent);
                }
            }

            @Override
            public void onSafeFailure(final SBError sbError) {
                ProgressDialogFragment.hideDialog(getSupportFragmentManager());
                showErrorDialog(getString(R.string.sb__error__try_again));
            }
        });
    }

    /**
     * Removes by Reminder equality, then redraws all rows because the adapter wraps this same
     * list.
     */
    private void removeItemFromList(final Reminder reminder) {
        mReminderList.remove(reminder);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a confirmed snooze counts; a cancelled snooze screen leaves the list unchanged.
        if (requestCode == SET_REMINDER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (mSelectedReminderIndex != null) {
                // The list is edited locally for immediate feedback; downloadReminders in the
                // onResume that follows fetches it again.
                final Reminder reminder = mReminderList.get(mSelectedReminderIndex);
                showReminderDialog();
                removeItemFromList(reminder);
                if (mReminderList.size() == 0) {
                    setEmptyState();
                }
            }
        }
    }

    /**
     * Built once with a fixed title and message and reused; it is not shown again while already
     * visible.
     */
    private void showReminderDialog() {
        if (mReminderDialog == null) {
            final String dialogMessage = getString(R.string.sb__reminders_reminder_set_dialog_msg);
            mReminderDialog = new AlertDialog.Builder(this)
                    .setTitle(R.string.sb__reminder_set_dialog_title)
                    .setMessage(dialogMessage)
                    .setCancelable(true)
                    .setPositiveButton(R.string.sb__ok, null)
                    .create();
        }
        if (!mReminderDialog.isShowing()) {
            mReminderDialog.show();
        }
    }

    @Override
    public void onDestroy() {
        // Dismisses any dialog still on screen so it does not outlive the activity's window.
        if (mReminderDialog != null) {
            mReminderDialog.dismiss();
        }
        if (mErrorDialog != null) {
            mErrorDialog.dismiss();
        }
        super.onDestroy();
    }
}
