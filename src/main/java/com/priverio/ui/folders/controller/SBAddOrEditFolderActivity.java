/*
 * Lets the user create a folder or edit an existing one by entering a name and picking one of ten
 * color swatches, then saves it through the folder data provider. The launch intent sets the mode:
 * a folder extra means edit, and an optional list of receipt IDs means those receipts are added to
 * the folder once it is saved. Saving calls back into onRetrieved or onFailed on this activity.
 * Success broadcasts a folder-list refresh and finishes with the saved folder in the result, while
 * failure shows a dialog whose retry runs save again. The selected swatch index is shared state:
 * the click handler, instance-state saving and save all read or write it.
 */
package com.priverio.ui.folders.controller;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.data.model.ErrorLocalizedFactory;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.UiSafeSimpleDataProviderCallback;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBFolder;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.folders.widget.SBFolderSelectorView;
import com.priverio.ui.tracker.events.EditReceiptEvents;
import com.priverio.ui.utilities.NoNetworkUtility;
import com.priverio.ui.utilities.base.SBBaseActivity;
import com.priverio.ui.utilities.events.SBRefreshFolderListEvent;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import app.resources.StringHelper;
import de.greenrobot.event.EventBus;

/**
 * Activity used for interaction interactions of editing and creating folders
 */

public class SBAddOrEditFolderActivity extends SBBaseActivity
    implements View.OnClickListener, DataProviderCallback<SBFolder> {
    /**
     * Key for the selected swatch index, written in onSaveInstanceState and read back in
     * onSafeCreate.
     */
    private static final String BUNDLE_INSTANCE_STATE_SELECTED_IDX
        = "BUNDLE_INSTANCE_STATE_SELECTED_IDX";
    private static final String INTENT_EXTRA_ADD_RECEIPT_IDS = "INTENT_EXTRA_ADD_RECEIPT_IDS";
    private static final String INTENT_EXTRA_FOLDER_OBJ = "INTENT_EXTRA_FOLDER_OBJ";

    public static final int REQUEST_CODE_NOTIFY_FOLDER_CREATED = 51;
    /**
     * Appears only as the limit in the character counter beside the name field.
     */
    private static final int MAX_FOLDER_NAME_LENGTH = 50;

    /**
     * Receipt IDs to put into the folder after a successful save. Null when launched without them,
     * which makes onRetrieved finish right away.
     */
    private List<String> mReceiptsToAdd;
    /**
     * Folder being edited. When non-null, save updates instead of creating, and addReceipts sets
     * it after a create so that a retry updates that folder.
     */
    private SBFolder mEditingFolder;
    private EditText mFolderName;
    private TextInputLayout mFolderNameInput;
    private TextView mFolderNameCount;
    private SBFolderSelectorView[] mFolderSelectors;
    /**
     * Index into mFolderSelectors of the checked swatch. It stays 0 unless an existing color, a
     * click or saved state sets it.
     */
    private int mSelectedIdx = 0;

    @Inject
    protected FolderDataProvider mFolderDataProvider;
    @Inject
    protected AnalyticsTracker mAnalyticsTracker;
    @Inject
    protected SessionStore mSessionStore;

    public static Intent intentForNew(@NonNull Context context) {
        return new Intent(context, SBAddOrEditFolderActivity.class);
    }

    /**
     * Wraps the single ID in an ArrayList so onSafeCreate can read it back with
     * getStringArrayListExtra.
     */
    public static Intent intentForNew(@NonNull Context context, @NonNull String receiptID) {
        return new Intent(context, SBAddOrEditFolderActivity.class)
            .putExtra(INTENT_EXTRA_ADD_RECEIPT_IDS, new ArrayList<>(Collections.singletonList(receiptID)));
    }

    public static Intent intentForEdit(@NonNull Context context, @NonNull SBFolder folder) {
        return new Intent(context, SBAddOrEditFolderActivity.class)
            .putExtra(INTENT_EXTRA_FOLDER_OBJ, folder);
    }

    /**
     * Reads the folder that finishOk puts into the result intent, under the same key used for the
     * edit extra.
     */
    public static SBFolder result(@NonNull Intent activityResult) {
        return (SBFolder) activityResult.getSerializableExtra(INTENT_EXTRA_FOLDER_OBJ);
    }


    @Override
    public void onSafeCreate(Bundle bundle) {
        setContentView(R.layout.sb__edit_add_folder_activity);
        // Injection fills the data provider, tracker and base-class fields that save and the
        // network check use later.
        UiDaggerWrapper.getComponent().injectActivity(this);

        Toolbar toolbar = ((Toolbar) findViewById(R.id.toolbar));
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();

        if(actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);
            toolbar.requestFocus();
        }

        Intent intent = getIntent();
        if (intent.hasExtra(INTENT_EXTRA_ADD_RECEIPT_IDS)) {
            mReceiptsToAdd = intent.getStringArrayListExtra(INTENT_EXTRA_ADD_RECEIPT_IDS);
        }
        mEditingFolder = (SBFolder) intent.getSerializableExtra(INTENT_EXTRA_FOLDER_OBJ);
        boolean isEditing = mEditingFolder != null;

        mFolderNameInput = findViewById(R.id.tilFolderName);
        mFolderName = findViewById(R.id.etFolderName);
        mFolderNameCount = findViewById(R.id.tvFolderNameCount);
        // The counter starts from the field's current length paired with the 50-character limit.
        mFolderNameCount.setText(getString(R.string.sb__divider, mFolderName.getText().length(),
            MAX_FOLDER_NAME_LENGTH));

        // Order matters: each swatch's array position is the index stored in mSelectedIdx and
        // saved across recreation.
        mFolderSelectors = new SBFolderSelectorView[]{
            findViewById(R.id.tbFolderColor1),
            findViewById(R.id.tbFolderColor2),
            findViewById(R.id.tbFolderColor3),
            findViewById(R.id.tbFolderColor4),
            findViewById(R.id.tbFolderColor5),
            findViewById(R.id.tbFolderColor6),
            findViewById(R.id.tbFolderColor7),
            findViewById(R.id.tbFolderColor8),
            findViewById(R.id.tbFolderColor9),
            findViewById(R.id.tbFolderColor10)
        };

        if (isEditing) {
            //If editing, fill in name field and determine color position
            setupExisting();
        }
        // The restored index is applied after setupExisting, so in edit mode it replaces the
        // folder's own color slot.
        if (bundle != null) {
            mSelectedIdx = bundle.getInt(BUNDLE_INSTANCE_STATE_SELECTED_IDX, mSelectedIdx);
        }

        if (actionBar != null) {
            if (isEditing) {
                actionBar.setTitle(R.string.sb__folders_title_edit);
            } else {
                actionBar.setTitle(R.string.sb__folders_title_new);
            }
        }

        // setupIcons unchecks every swatch, so the selected one can only be checked afterwards, at
        // the end of this method.
        setupIcons();

        mFolderName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String charCountText =
                    getString(R.string.sb__divider, s.length(), MAX_FOLDER_NAME_LENGTH);
                mFolderNameCount.setText(charCountText);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clears the required-name error set by save as soon as the field holds a
                // non-blank character.
                if (!TextUtils.isEmpty(editable)
                        && TextUtils.getTrimmedLength(editable) != 0) {
                    mFolderNameInput.setErrorEnabled(false);
                    mFolderNameInput.setError(null);
                }
            }
        });

        mFolderSelectors[mSelectedIdx].setChecked(true);
    }

    /**
     * Fills the name and compares the folder's stored hex color, prefixed with '#', against each
     * swatch. The loop does not stop early, so the last matching swatch wins. When no swatch
     * matches, swatch 0 is recolored to the folder's color and selected, so saving without a
     * change keeps that color.
     */
    private void setupExisting() {
        mFolderName.setText(mEditingFolder.getName());

        int col = Color.parseColor("#" + mEditingFolder.getColor());
        int idx = 0;
        boolean found = false;
        for (SBFolderSelectorView folder : mFolderSelectors) {
            if (col == folder.getColor()) {
                mSelectedIdx = idx;
                found = true;
            }
            idx++;
        }
        if (!found) {
            mSelectedIdx = 0;
            mFolderSelectors[0].setColor(col);
        }
    }

    private void setupIcons() {
        for (SBFolderSelectorView v : mFolderSelectors) {
            v.setOnClickListener(this);
            v.setChecked(false);
        }
    }

    /**
     * Adds the save action that onOptionsItemSelected handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        this.getMenuInflater().inflate(R.menu.sb__folder_edit, menu);

        return true;
    }

    @Override
    public void onSaveInstanceState(android.os.Bundle saveState) {
        super.onSaveInstanceState(saveState);
        saveState.putInt(BUNDLE_INSTANCE_STATE_SELECTED_IDX, mSelectedIdx);
    }

    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_CANCELED);
        super.onBackPressed();
    }

    /**
     * Works as a radio group: the clicked swatch becomes checked and is stored as the selection,
     * and all others are unchecked.
     */
    @Override
    public void onClick(View view) {
        SBFolderSelectorView folderSelectorView;
        for (int idx = 0; idx < mFolderSelectors.length; idx++) {
            folderSelectorView = mFolderSelectors[idx];
            if (view == folderSelectorView) {
                mSelectedIdx = idx;
                folderSelectorView.setChecked(true);
            } else {
                folderSelectorView.setChecked(false);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            this.close();
            return true;
        }
        if (itemId == R.id.sb__action_save) {
            // Without network features no save is attempted, and a can't-connect dialog is shown
            // instead.
            if (NoNetworkUtility.areFeaturesEnabled(mNetworkReachability)) {
                // Hides the keyboard from the focused view, if there is one, before saving.
                View view = getCurrentFocus();
                if(view != null) {
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                this.save();
            } else {
                NoNetworkUtility.getCantConnectDialog(SBAddOrEditFolderActivity.this, null).show();
            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Success callback for both createFolder and updateFolder.
     */
    @Override
    public void onRetrieved(SBFolder data) {
        //Regardless, refresh folder list.
        EventBus.getDefault().post(new SBRefreshFolderListEvent());

        if (mReceiptsToAdd == null) {
            // Copies the receipt count of the folder being edited into the returned folder before
            // finishing.
            if (mEditingFolder != null) {
                data.setCount(mEditingFolder.getCount());
            }
            finishOk(data);
        } else {
            // With receipts pending, the activity finishes only after addReceipts succeeds.
            addReceipts(data);
        }
    }

    @Override
    public void onFailed(SBError error) {
        setResult(Activity.RESULT_CANCELED);
        showError(error.getMessage());
    }

    private void showError(String message) {
        // A non-null result from isVisibleError means the message has a localized form to show.
        // Anything else is treated as a save failure and offers a retry.
        if(ErrorLocalizedFactory.isVisibleError(getApplicationContext(), message) != null) {
            showSpecificErrorMessage(ErrorLocalizedFactory.getLocalizedMessage(getApplicationContext(), message));
        } else {
            showNetworkError();
        }
    }

    private void showSpecificErrorMessage(String message) {
        // Skips the dialog when the activity is already finishing.
        if (isFinishing()) return;

        new AlertDialog.Builder(this)
            .setTitle(R.string.sb__generic_error_title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            }).create().show();
    }

    private void showNetworkError() {
        if (isFinishing()) return;

        new AlertDialog.Builder(this)
                .setMessage(R.string.sb__create_folder_unable_to_save_changes)
                .setPositiveButton(R.string.sb__try_again, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        // Retry runs the whole save again, including the blank-name check and the
                        // edit-or-create choice.
                        save();
                    }
                })
                .setNegativeButton(R.string.sb__cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .create().show();
    }

    /**
     * Keeps only the low 24 RGB bits, dropping alpha, and prints them as six zero-padded lowercase
     * hex digits. For example, 0xFF0A33CC gives "0a33cc". The fixed locale makes the output
     * independent of the device locale. setupExisting adds the '#' back before parsing.
     */
    public static String getCurrentColorHex(@ColorInt int color) {
        return String.format(Locale.CANADA, "%06x", (color & 0xFFFFFF));
    }

    private String getCurrentName() {
        return mFolderName.getText().toString();
    }

    private void finishOk(SBFolder folder) {
        // The guard stops a second setResult and finish once the activity is already closing.
        if (isFinishing()) return;

        setResult(Activity.RESULT_OK, new Intent().putExtra(INTENT_EXTRA_FOLDER_OBJ, folder));
        finish();
    }

    private void close() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    private void save() {
        // A blank name shows the required error on the input layout and sends nothing.
        if (StringHelper.isBlank(mFolderName.getText())) {
            mFolderNameInput.setErrorEnabled(true);
            mFolderNameInput.setError(getText(R.string.sb__folder_name_required));
            return;
        }

        // The color comes from the selected swatch, which may be swatch 0 as recolored by
        // setupExisting.
        SBFolder payload = new SBFolder(getCurrentName(), getCurrentColorHex(mFolderSelectors[mSelectedIdx].getColor()));

        if (mEditingFolder != null) {
            payload.setId(mEditingFolder.getId());
            mFolderDataProvider.updateFolder(payload.getId(), payload, this);
        } else {
            // Only creation is tracked, not updates.
            mAnalyticsTracker.trackEvent(EditReceiptEvents.FOLDER_CREATE_SAVE);
            mFolderDataProvider.createFolder(payload, this);
        }
    }

    private void addReceipts(final SBFolder folder) {
        // Returns without any request when the list is null or empty.
        if(mReceiptsToAdd == null || mReceiptsToAdd.isEmpty()) return;

        // Passes a copy of the pending IDs. This activity stays the UI-safe callback's owner.
        mFolderDataProvider.addReceiptsToFolder(folder.getId(), new ArrayList<>(mReceiptsToAdd), new UiSafeSimpleDataProviderCallback(this) {
                @Override
                public void onSafeSuccess() {
                    finishOk(folder);
                }

                @Override
                public void onSafeFailure(SBError error) {
                    // Storing the created folder makes a retry from showNetworkError update it
                    // instead of creating another folder. After that update, onRetrieved tries the
                    // receipts again.
                    mEditingFolder = folder;
                    showError(error.getMessage());
                }
            });
    }
}
