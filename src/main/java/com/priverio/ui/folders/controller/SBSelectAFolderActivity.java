/*
 * Lets the user choose folders for one or more receipts and then saves or returns that choice. On
 * start it loads the current user's folders into SBSelectAFolderAdapter, and setState shows
 * exactly one of the loading, error, empty or list views, then refreshes the dividers and the Add
 * button. On Add there are three paths. In result-only mode the selection is returned without a
 * server call. With one receipt, that receipt's shared metadata is rewritten with the selected
 * folder ids. Otherwise addReceiptsToFolder is called once per selected folder. mWaitingForCount
 * counts outstanding calls, and onReceiptFolderUpdated finishes with a toast and a result intent
 * once the count drops to zero.
 */
package com.priverio.ui.folders.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.data.provider.UiSafeSimpleDataProviderCallback;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBFolder;
import com.priverio.rest.model.SBReceipt;
import com.priverio.rest.model.SBReceiptDetail;
import com.priverio.rest.model.SBUser;
import com.priverio.rest.model.SharedMetaData;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.folders.adapter.SBSelectAFolderAdapter;
import com.priverio.ui.utilities.base.SBBaseActivity;
import com.priverio.ui.utilities.events.SBRefreshFolderListEvent;
import com.priverio.ui.utilities.welcomex.WelcomeXDialogType;
import com.priverio.ui.utilities.welcomex.WelcomeXFeedbackDialogManager;
import com.google.gson.JsonObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import de.greenrobot.event.EventBus;
import javax.inject.Inject;

public class SBSelectAFolderActivity
        extends SBBaseActivity
        implements View.OnClickListener, SBSelectAFolderAdapter.SelectionListener {

    /**
     * Extra keys for the launch intent: receipt ids, pre-selected folder ids, selection limit and
     * the result-only flag.
     */
    private static final String INTENT_EXTRA_RECEIPT_IDS = "INTENT_EXTRA_RECEIPT_IDS";
    private static final String INTENT_EXTRA_FOLDERS_IDS = "INTENT_EXTRA_FOLDERS_IDS";
    private static final String INTENT_EXTRA_SELECTION_LIMIT = "INTENT_EXTRA_SELECTION_LIMIT";
    private static final String INTENT_EXTRA_SINGLE_FOLDER = "INTENT_EXTRA_SINGLE_FOLDER";
    /**
     * Keys of the result intent written in onReceiptFolderUpdated and read back by
     * getSelectedFolderIdsFrom and getSelectedFoldersFrom.
     */
    private static final String INTENT_ARGUMENT_SELECTED_FOLDER_IDS = "INTENT_ARGUMENT_SELECTED_FOLDER_IDS";
    private static final String INTENT_ARGUMENT_SELECTED_FOLDERS = "INTENT_ARGUMENT_SELECTED_FOLDERS";

    /**
     * Values for mState: setState maps each to one visible view, and updateDividers shows dividers
     * only for STATE_LOADED.
     */
    private static final int STATE_LOADING = 0;
    private static final int STATE_LOADED = 1;
    private static final int STATE_ERROR = 2;
    private static final int STATE_EMPTY = 3;

    @Inject
    protected UserDataProvider mUserDataProvider;
    @Inject
    protected ReceiptDataProvider mReceiptDataProvider;
    @Inject
    protected FolderDataProvider mFolderDataProvider;

    private RecyclerView mRecyclerView;
    private Button mAddButton;
    private View mLoadingView;
    private View mErrorView;
    private View mEmptyView;
    private View mTopDivider;
    private View mBottomDivider;
    private TextView mErrorText;

    /**
     * Number of server calls still pending; each success lowers it through onReceiptFolderUpdated,
     * and the result is sent when it reaches zero or below.
     */
    private int mWaitingForCount;

    private SBSelectAFolderAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;

    private int mState = STATE_LOADING;

    /**
     * Re-evaluates the dividers with animation on every scroll, since scrolling changes which
     * items are fully visible.
     */
    private final RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            updateDividers(true);
        }
    };
    /**
     * Ids from the launch intent; when the list has exactly one id, Add takes the single-receipt
     * metadata path.
     */
    private List<String> mReceiptIds;
    /**
     * Replaced in onSafeCreate by the intent extra, which is null when the launcher passed no
     * folders.
     */
    private List<String> mInitialSelectedFolders = new ArrayList<>();
    /**
     * Set from INTENT_EXTRA_SINGLE_FOLDER; when true, Add and reaching the limit return the
     * selection without any server update and without a toast.
     */
    private boolean mUploadImageInResult = false;
    /**
     * Stays at Integer.MAX_VALUE unless a positive limit was passed, so the limit check in
     * onSelectionChanged never fires by default.
     */
    private int mSelectionLimit = Integer.MAX_VALUE;

    /**
     * Wraps the receipt's id in a one-item list and adds a copy of the folder ids, which become
     * the initial selection.
     */
    public static Intent intentFor(@NonNull Context context, @NonNull SBReceipt receipt, @Nullable List<String> folders) {
        Intent intent = intentFor(context, Collections.singletonList(receipt.getId()));
        if (folders != null) {
            intent.putStringArrayListExtra(INTENT_EXTRA_FOLDERS_IDS, new ArrayList<>(folders));
        }
        return intent;
    }

    /**
     * Same as the receipt overload, but takes the receipt id directly.
     */
    public static Intent intentFor(@NonNull Context context, @NonNull String receipt, @Nullable List<String> folders) {
        Intent intent = intentFor(context, Collections.singletonList(receipt));
        if (folders != null) {
            intent.putStringArrayListExtra(INTENT_EXTRA_FOLDERS_IDS, new ArrayList<>(folders));
        }
        return intent;
    }

    /**
     * The folder ids are written only when folders is non-null. A limit of zero or less is left
     * out, so the default of no limit applies.
     */
    public static Intent intentFor(@NonNull Context context, @Nullable List<String> folders, boolean singleFolderMode,
            int selectionLimit) {
        // No real receipt here: the selection is only returned in the result
        Intent intent = intentFor(context, Collections.singletonList("NOTHING"));
        if (folders != null) {
            intent.putStringArrayListExtra(INTENT_EXTRA_FOLDERS_IDS, new ArrayList<>(folders));
        }
        // Turns on result-only mode, read back into mUploadImageInResult.
        intent.putExtra(INTENT_EXTRA_SINGLE_FOLDER, singleFolderMode);
        if (selectionLimit > 0) {
            intent.putExtra(INTENT_EXTRA_SELECTION_LIMIT, selectionLimit);
        }
        return intent;
    }

    /**
     * Base overload used by all the others; the list is copied into an ArrayList because
     * putStringArrayListExtra takes only that type.
     */
    public static Intent intentFor(@NonNull Context context, @NonNull List<String> receipts) {
        Intent intent = new Intent(context, SBSelectAFolderActivity.class);
        intent.putStringArrayListExtra(INTENT_EXTRA_RECEIPT_IDS, new ArrayList<>(receipts));
        return intent;
    }

    /**
     * Unchecked cast of the folder id list stored by onReceiptFolderUpdated; null when the extra
     * is absent.
     */
    public static List<String> getSelectedFolderIdsFrom(Intent intent) {
        return (List<String>) intent.getSerializableExtra(INTENT_ARGUMENT_SELECTED_FOLDER_IDS);
    }

    /**
     * Returns the SBFolder list stored as the second result extra, from the same selection as the
     * ids.
     */
    public static List<SBFolder> getSelectedFoldersFrom(Intent intent) {
        return (List<SBFolder>) intent.getSerializableExtra(INTENT_ARGUMENT_SELECTED_FOLDERS);
    }

    /**
     * Intent extras are read first. A missing limit gives Integer.MAX_VALUE, the same as the field
     * default.
     */
    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        mReceiptIds = getIntent().getStringArrayListExtra(INTENT_EXTRA_RECEIPT_IDS);
        mInitialSelectedFolders = getIntent().getStringArrayListExtra(INTENT_EXTRA_FOLDERS_IDS);
        mUploadImageInResult = getIntent().getBooleanExtra(INTENT_EXTRA_SINGLE_FOLDER, false);
        mSelectionLimit = getIntent().getIntExtra(INTENT_EXTRA_SELECTION_LIMIT, Integer.MAX_VALUE);

        // Injection must happen before mUserDataProvider is used below.
        UiDaggerWrapper.getComponent().injectActivity(this);

        setTitle(getString(R.string.sb__folders_add_to_none));
        setContentView(R.layout.sb__activity_select_a_folder);

        // The New Folder and Cancel buttons are looked up with null checks, so a layout without
        // them still works.
        View view = findViewById(R.id.bNewFolder);
        if (view != null) {
            view.setOnClickListener(this);
        }
        view = findViewById(R.id.bCancel);
        if (view != null) {
            view.setOnClickListener(this);
        }

        mRecyclerView = (RecyclerView) findViewById(R.id.rvFolderList);
        mLoadingView = findViewById(R.id.flLoadingView);
        mErrorView = findViewById(R.id.flErrorView);
        mEmptyView = findViewById(R.id.flEmptyView);
        mAddButton = (Button) findViewById(R.id.bAdd);
        if (mAddButton != null) {
            mAddButton.setOnClickListener(this);
        }
        mTopDivider = findViewById(R.id.vDividerLineTop);
        mBottomDivider = findViewById(R.id.vDividerLineBottom);
        mErrorText = (TextView) findViewById(R.id.tvErrorText);

        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.addOnScrollListener(mOnScrollListener);

        mAdapter = new SBSelectAFolderAdapter();
        mAdapter.setListener(this);
        mRecyclerView.setAdapter(mAdapter);

        // Shows the loading view. This must come after the layout manager and adapter are created,
        // because setState calls updateDividers and updateDoneButton, which use both.
        setState(mState);

        updateDoneButton();

        // The callback is tied to this activity; a successful result fills the adapter, and a
        // failure shows the loading error text.
        mUserDataProvider.getCurrentUser(new UiSafeDataProviderCallback<SBUser>(this) {
            @Override
            protected void onSafeSuccess(SBUser result) {
                setUser(result);
                // A user who already has folders has the first-folder dialog marked as shown, so
                // onActivityResult won't show it later.
                if (result.getFolders().size() > 0) {
                    WelcomeXFeedbackDialogManager.INSTANCE.setDialogShown(
                            WelcomeXDialogType.FIRST_FOLDER_FROM_RECEIPT, SBSelectAFolderActivity.this);
                }
            }

            @Override
            public void onSafeFailure(SBError error) {
                setError(SBSelectAFolderActivity.this.getResources().getText(R.string.sb__folders_error_loading));
            }
        });
    }

    /**
     * Handles a folder created from the New Folder button, using the request code sent in onClick.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The same request code is passed to startActivityForResult in onClick.
        if (requestCode == SBAddOrEditFolderActivity.REQUEST_CODE_NOTIFY_FOLDER_CREATED && resultCode == Activity.RESULT_OK) {
            final SBFolder newSBFolder = SBAddOrEditFolderActivity.result(data);
            // The new folder is appended, and the list scrolls to position itemCount − 1; with 5
            // items that is position 4, the new folder.
            mAdapter.addFolder(newSBFolder, true);
            mRecyclerView.getLayoutManager().scrollToPosition(mAdapter.getItemCount() - 1);
            // Forces the list view even when the screen was in the empty state before the first
            // folder existed.
            setState(STATE_LOADED);

            // Reports the new folder as selected, so the Add button refreshes and result-only mode
            // can finish at once if the limit is reached.
            onSelectionChanged(newSBFolder, true);
            WelcomeXFeedbackDialogManager welcomeXDialogManager = WelcomeXFeedbackDialogManager.INSTANCE;
            boolean hasBeenShown = welcomeXDialogManager.hasDialogBeenShown(WelcomeXDialogType.FIRST_FOLDER_FROM_RECEIPT, this);
            // The dialog appears only when the new folder is the only item and the dialog has not
            // been shown yet; marking it shown first keeps it from appearing again.
            if (mAdapter.getItemCount() == 1 && !hasBeenShown) {
                welcomeXDialogManager.setDialogShown(WelcomeXDialogType.FIRST_FOLDER_FROM_RECEIPT, this);
                welcomeXDialogManager.createAndShowDialog(
                        WelcomeXDialogType.FIRST_FOLDER_FROM_RECEIPT, this,
                        welcomeXDialogManager.createSimpleCloseViewSetupMethod());
            }
        }
    }

    /**
     * Any value other than the four state constants throws. Dividers are updated without animation
     * so they jump to their new place.
     */
    private void setState(int state) {
        mState = state;
        switch (state) {
            case STATE_LOADING:
                mLoadingView.setVisibility(View.VISIBLE);
                mErrorView.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.GONE);
                mEmptyView.setVisibility(View.GONE);
                break;
            case STATE_ERROR:
                mLoadingView.setVisibility(View.GONE);
                mErrorView.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
                mEmptyView.setVisibility(View.GONE);
                break;
            case STATE_EMPTY:
                mLoadingView.setVisibility(View.GONE);
                mErrorView.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.GONE);
                mEmptyView.setVisibility(View.VISIBLE);
                break;
            case STATE_LOADED:
                mLoadingView.setVisibility(View.GONE);
                mErrorView.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                mEmptyView.setVisibility(View.GONE);
                break;
            default:
                throw new IllegalArgumentException("unknown state not in SBSelectAFolderActivity.Sate");
        }
        updateDividers(false);
        updateDoneButton();
    }

    /**
     * The state is switched first so the error view is visible, and then its text is set.
     */
    private void setError(CharSequence errorString) {
        setState(STATE_ERROR);
        mErrorText.setText(errorString);
    }

    /**
     * The selection is applied after the folders are set; a null initial list skips it. No folders
     * gives the empty state.
     */
    private void setUser(SBUser user) {
        mAdapter.setFolders(user.getFolders());
        if (mInitialSelectedFolders != null) {
            mAdapter.setInitialSelection(mInitialSelectedFolders);
        }
        if (mAdapter.getItemCount() == 0) {
            setState(STATE_EMPTY);
        } else {
            setState(STATE_LOADED);
        }
    }

    /**
     * The Add button is enabled exactly when mAdapter.hasChanges() returns true.
     */
    private void updateDoneButton() {
        boolean hasChanges = mAdapter.hasChanges();
        if (hasChanges) {
            mAddButton.setEnabled(true);
        } else {
            mAddButton.setEnabled(false);
        }
    }

    /**
     * Dividers appear only in the list state. Top shows when item 0 is not fully visible; for
     * example, a first fully visible position of 2 shows it. Bottom shows when the last fully
     * visible position isn't the last item; for example, 7 of 10 items shows it. RecyclerView's
     * NO_POSITION, -1, also counts as "not equal" and shows them.
     */
    private void updateDividers(boolean animate) {
        boolean showTopDivider = false;
        boolean showBottomDivider = false;
        switch (mState) {
            case STATE_LOADING:
            case STATE_ERROR:
            case STATE_EMPTY:
                break;
            case STATE_LOADED:
                showTopDivider = mLayoutManager.findFirstCompletelyVisibleItemPosition() != 0;
                showBottomDivider = mLayoutManager.findLastCompletelyVisibleItemPosition() != mAdapter.getItemCount() - 1;
                break;
        }

        // A hidden divider is faded to alpha 0 and moved by its own height, the top one down and
        // the bottom one up.
        ViewPropertyAnimator topAnimation = mTopDivider.animate()
                .translationY(showTopDivider ? 0 : mTopDivider.getHeight())
                .alpha(showTopDivider ? 1 : 0);

        ViewPropertyAnimator bottomAnimation = mBottomDivider.animate()
                .translationY(showBottomDivider ? 0 : -mBottomDivider.getHeight())
                .alpha(showBottomDivider ? 1 : 0);
        // Zero duration makes the change immediate for state switches, while scroll updates
        // animate.
        if (!animate) {
            topAnimation.setDuration(0);
            bottomAnimation.setDuration(0);
        }
        topAnimation.start();
        bottomAnimation.start();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The request code here must match the one checked in onActivityResult.
        if (id == R.id.bNewFolder) {
            Intent addIntent = SBAddOrEditFolderActivity.intentForNew(this);
            startActivityForResult(addIntent, SBAddOrEditFolderActivity.REQUEST_CODE_NOTIFY_FOLDER_CREATED);
        } else if (id == R.id.bCancel) {
            finish();
        } else if (id == R.id.bAdd) {
            // Result-only mode skips both server paths.
            if (mUploadImageInResult) {
                finishWithoutAddingReceiptToAccount();
                return;
            }
            if (mReceiptIds.size() == 1) {
                addSingleReceiptToSelected();
            } else {
                addToSelected();
            }
        }
    }

    /**
     * In result-only mode, reaching the limit shrinks the adapter to this folder and selects only
     * it, so getSelected returns just that folder in the result. With a limit of 1, the first
     * selection finishes the screen.
     */
    @Override
    public void onSelectionChanged(SBFolder folder, boolean selected) {
        if (mUploadImageInResult && selected) {
            if (mAdapter.getSelectionCount() >= mSelectionLimit) {
                mAdapter.setFolders(Collections.singletonList(folder));
                mAdapter.setInitialSelection(Collections.singletonList(folder.getId()));
                finishWithoutAddingReceiptToAccount();
            }
        }
        updateDoneButton();
    }

    /**
     * mWaitingForCount is still 0 here, so the decrement gives -1, which is still at or below
     * zero, and the result is sent.
     */
    private void finishWithoutAddingReceiptToAccount() {
        onReceiptFolderUpdated();
    }

    /**
     * One updateReceipt call carries the selected folder ids as shared metadata. An empty
     * selection is still sent, and the result then uses the "removed" toast. The button is
     * disabled so a second tap cannot send the request again.
     */
    private void addSingleReceiptToSelected() {
        mAddButton.setEnabled(false);
        List<SBFolder> selected = mAdapter.getSelected();
        mWaitingForCount++;
        setState(STATE_LOADING);
        SBReceiptDetail detail = new SBReceiptDetail();
        SharedMetaData metaData = SharedMetaData.buildMetadata(
                null, null, SharedMetaData.getFoldersIds(selected), null);
        detail.setSharedMetaData(metaData);
        mReceiptDataProvider.updateReceipt(mReceiptIds.get(0), detail, true,
                new UiSafeDataProviderCallback<JsonObject>(this) {
                    @Override
                    protected void onSafeSuccess(JsonObject jsonObject) {
                        onReceiptFolderUpdated();
                    }

                    @Override
                    public void onSafeFailure(SBError error) {
                        onFailureUpdatingFolder();
                    }
                });
    }

    /**
     * An empty selection returns early with no request and no state change. Otherwise each folder
     * gets its own request with the same copied id list, and the counter goes up per request; with
     * 3 folders it reaches 3, and the result follows the third success.
     */
    private void addToSelected() {
        mAddButton.setEnabled(false);
        List<SBFolder> selected = mAdapter.getSelected();
        if (selected.isEmpty()) {
            return;
        }
        List<String> ids = new ArrayList<>(mReceiptIds);
        for (SBFolder folder : selected) {
            mFolderDataProvider.addReceiptsToFolder(folder.getId(), ids, new UiSafeSimpleDataProviderCallback(this) {
                @Override
                public void onSafeSuccess() {
                    // Each successful folder posts a refresh event so other folder lists can
                    // reload.
                    EventBus.getDefault().post(new SBRefreshFolderListEvent());
                    onReceiptFolderUpdated();
                }

                @Override
                public void onSafeFailure(SBError error) {
                    onFailureUpdatingFolder();
                }
            });
            mWaitingForCount++;
        }
        // The loading view is shown only after all requests are issued.
        setState(STATE_LOADING);
    }

    /**
     * Each name is wrapped in single quotes and separated by ", ". For example, Tax and Work give
     * 'Tax', 'Work'. An empty list gives "".
     */
    protected String getCommaSeparatedFolderNames(List<SBFolder> folders) {
        StringBuilder text = new StringBuilder();
        boolean firstTime = true;
        for (SBFolder folder : folders) {
            if (!firstTime) {
                text.append(", ");
            }
            text.append('\'').append(folder.getName()).append('\'');
            firstTime = false;
        }
        return text.toString();
    }

    /**
     * Joins the adapter's names for the initially selected ids with ", " and no quotes; used for
     * the removal toast.
     */
    private String getCommaSeparatedFolderNamesInitial() {
        return StringUtils.join(mAdapter.getFoldersName(mInitialSelectedFolders), ", ");
    }

    /**
     * Returns at once if the activity is already finishing, such as after Cancel, so a late
     * callback sets no result.
     */
    protected void onReceiptFolderUpdated() {
        if (isFinishing()) {
            return;
        }

        mWaitingForCount--;

        // With an empty selection, the removal message is built from the initial folders and their
        // count. Otherwise the added message uses the selected names and the selection size.
        if (mWaitingForCount <= 0) {
            List<SBFolder> selected = mAdapter.getSelected();
            String folderNames = selected.isEmpty() ? getCommaSeparatedFolderNamesInitial() : getCommaSeparatedFolderNames(selected);
            Resources res = getResources();
            final String text = selected.isEmpty()
                    ? res.getQuantityString(R.plurals.sb__folder_removed_toast, mInitialSelectedFolders.size(), folderNames)
                    : res.getQuantityString(R.plurals.sb__folder_added_toast, selected.size(), folderNames);

            List<String> folderIds = new ArrayList<>();

            for (SBFolder folder : selected) {
                folderIds.add(folder.getId());
            }
            // Result-only mode returns silently with no toast.
            if(!mUploadImageInResult) {
                Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
            }
            Intent intentAddFoldersResult = new Intent();
            intentAddFoldersResult.putExtra(INTENT_ARGUMENT_SELECTED_FOLDER_IDS, (Serializable) folderIds);
            intentAddFoldersResult.putExtra(INTENT_ARGUMENT_SELECTED_FOLDERS, (Serializable) selected);
            setResult(Activity.RESULT_OK, intentAddFoldersResult);
            finish();
        }

    }

    /**
     * Any single failure switches to the error view. The plural text is chosen by the current
     * selection count, and the finishing check applies here too.
     */
    protected void onFailureUpdatingFolder() {
        if (isFinishing()) {
            return;
        }

        int initialSelectionSize = mAdapter.getSelectionCount();
        setError(getResources().getQuantityString(
                R.plurals.sb__folders_error_adding, initialSelectionSize));
    }
}
