/*
 * Shows the processing progress of one draft receipt, identified by the local database id passed
 * in the arguments, and lets the user add notes and folders while it uploads. Status updates
 * arrive through a change listener registered with the upload worker. The listener maps each draft
 * state to a processing view state, and that state picks the flipper child to show. Network
 * changes can also move the view into offline or error states. Notes and folder choices go to the
 * server as shared metadata once a receipt id exists; until then they are written into the local
 * draft. The host activity must implement the actions interface, which receives view-later, finish
 * and receipt-created notifications.
 */
package com.priverio.ui.receipt.validation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.configuration.SBFunctionalConfiguration;
import com.priverio.core.data.model.SBReceiptEditDetail;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.draftreceipt.DraftReceipt;
import com.priverio.core.persistence.draftreceipt.DraftReceiptChangedListener;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.draftreceipt.DraftReceiptState;
import com.priverio.core.persistence.draftreceipt.ProcessingViewState;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.receipt.upload.ReceiptUploadWorker;
import com.priverio.core.utility.NetworkPresenter;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBFolder;
import com.priverio.rest.model.SBReceiptDetail;
import com.priverio.rest.model.SharedMetaData;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.folders.controller.SBAddOrEditFolderActivity;
import com.priverio.ui.folders.controller.SBSelectAFolderActivity;
import com.priverio.ui.model.SBDraftReceiptImpl;
import com.priverio.ui.receipt.capture.ReceiptCaptureActivityBuilder;
import com.priverio.ui.receipt.controllers.editreceipt.EditMode;
import com.priverio.ui.receipt.controllers.editreceipt.EditReceiptActivity;
import com.priverio.ui.tracker.events.ProcessingEvents;
import com.priverio.ui.utilities.NoNetworkUtility;
import com.priverio.ui.utilities.SBLog;
import com.priverio.ui.utilities.base.SBBaseFragment;
import com.priverio.ui.utilities.events.NotificationWidgetUpdateEvent;
import com.priverio.ui.utilities.events.SBGotReceiptIdEvent;
import com.priverio.ui.widget.FolderRowView;
import com.priverio.ui.widget.NotesRowView;
import com.priverio.ui.widget.ProgressDialogFragment;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import app.resources.ErrorLogger;
import de.greenrobot.event.EventBus;
import javax.inject.Inject;
import app.resources.StringHelper;

public class ReceiptProcessingFragment extends SBBaseFragment implements View.OnClickListener {

    /**
     * Argument key for the local database id of the draft receipt; onSafeViewCreated throws if it
     * is absent.
     */
    protected static final String BUNDLE_ARGS_LOCAL_ID = "BUNDLE_ARGS_LOCAL_ID";
    private static final String BUNDLE_ARGS_MANUAL_TRANSACTION = "BUNDLE_ARGS_MANUAL_TRANSACTION";
    /**
     * Request codes separate the results of the folder-creation, folder-selection and edit-receipt
     * screens in onActivityResult.
     */
    private static final int REQUEST_CODE_NEW_FOLDER = 51;
    private static final int REQUEST_CODE_ADD_TO_FOLDER = 55;
    private static final int REQUEST_CODE_ENTER_RECEIPT_ACTIVITY = 68;
    /**
     * A result code, not a request code; onActivityResult treats it as a deletion whatever the
     * request was.
     */
    private static final int RESULT_DELETE_RECEIPT = 1003;
    /**
     * Delay between showing the processing state after a retry tap and actually queuing the retry.
     */
    private static final long DELAY_AFTER_RETRY_BUTTON_MS = 1500;
    private static final boolean DEMO_VIEW_FLIPPER = false;

    @Inject
    protected UserDataProvider mUserDataProvider;
    @Inject
    protected AnalyticsTracker mAnalyticsTracker;
    @Inject
    protected NetworkPresenter mNetworkPresenter;

    @Inject
    protected DraftReceiptController mDraftReceiptController;

    @Inject
    protected ReceiptDataProvider mReceiptDataProvider;
    @Inject
    protected FolderDataProvider mFolderDataProvider;

    @Inject
    protected SessionStore mSBSessionStore;

    private NotesRowView mNotesRowView;
    private FolderRowView mFolderRowView;
    private TextView mTips;

    private ViewFlipper mViewFlipper;
    private View mStateComplete;
    private View mStateStopped;
    private View mStateError;

    /**
     * Current screen state; its ordinal is used directly as the ViewFlipper child index.
     */
    private ProcessingViewState mProcessingViewState = ProcessingViewState.PROCESSING;
    /**
     * Draft state recorded at pause or initial load, compared on resume to detect changes that
     * happened while the listener could not update the UI.
     */
    private DraftReceiptState receiptStateWhileInBackground = DraftReceiptState.PENDING;

    private ReceiptProcessingFragmentActions mReceiptProcessingFragmentActions;

    private String mReceiptId;
    /**
     * Starred flag, set through setFavourite and sent with every metadata update.
     */
    private Boolean mIsStarred = false;
    private TextView mNoNetworkError;
    /**
     * Application context, kept so the network presenter can be initialized again on each resume
     * without holding the activity.
     */
    private Context mContext;

    /**
     * Editable receipt details built from the draft; used for folder selection, metadata updates
     * and the edit screen.
     */
    private SBReceiptEditDetail mReceiptDetails;
    private DraftReceipt mCurrentDraftReceipt;
    private long mCurrentReceiptLocalDbId;
    /**
     * Created once per view and reused on every resume, so register and remove calls refer to the
     * same instance.
     */
    private DraftReceiptChangedListener mListener;

    /**
     * Stores the local id and the manual-transaction flag. Manual transactions relabel the
     * view-later button to done and hide the add-next button.
     */
    public static Fragment newInstance(long localDbId, boolean isManualTransaction) {

        Fragment fragment = new ReceiptProcessingFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(BUNDLE_ARGS_LOCAL_ID, localDbId);
        bundle.putSerializable(BUNDLE_ARGS_MANUAL_TRANSACTION, isManualTransaction);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onSafeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return View.inflate(inflater.getContext(), R.layout.sb__fragment_receipt_processing, null);
    }

    @Override
    public void onSafeViewCreated(final View view, @Nullable Bundle savedInstanceState) {

        // Injection must run before anything below uses the injected providers, session store or
        // presenter.
        UiDaggerWrapper.getComponent().injectFragment(this);

        Bundle extras = getArguments();
        if (extras == null || !extras.containsKey(BUNDLE_ARGS_LOCAL_ID))
            throw new IllegalStateException("Intent argument has BUNDLE_ARGS_LOCAL_ID missing, " +
                    "did you call #newIntent()?");

        mCurrentReceiptLocalDbId = extras.getLong(BUNDLE_ARGS_LOCAL_ID);
        // Application context avoids holding the activity beyond its lifetime.
        mContext = view.getContext().getApplicationContext();

        mNoNetworkError = (TextView) view.findViewById(R.id.tvNoNetwork);
        final boolean isManualTransaction = extras.getBoolean(BUNDLE_ARGS_MANUAL_TRANSACTION);
        final TextView bViewLater = (TextView) view.findViewById(R.id.bViewLater);
        final View bAddNextReceiptButton = view.findViewById(R.id.bAddNextReceipt);
        if (isManualTransaction) {
            bViewLater.setText(getString(R.string.sb__done));
            bAddNextReceiptButton.setVisibility(View.GONE);
        }
        mTips = (TextView) view.findViewById(R.id.tvTips);
        mFolderRowView = (FolderRowView) view.findViewById(R.id.frwFolder);
        mNotesRowView = (NotesRowView) view.findViewById(R.id.notesRowView);

        mStateComplete = view.findViewById(R.id.processing_state_view_completed);
        mStateStopped = view.findViewById(R.id.processing_state_view_retake);
        mStateError = view.findViewById(R.id.processing_state_view_error);
        mViewFlipper = (ViewFlipper) view.findViewById(R.id.view_flipper);

        // Button listeners inside the flipper states are wired before any state is shown.
        setUpViewFlipperChildren();

        // initReceipt must come before setView and createDraftReceiptListener, because both read
        // mCurrentDraftReceipt and mReceiptDetails that it fills.
        initReceipt();
        functionalConfigurations();

        bViewLater.setOnClickListener(this);
        bAddNextReceiptButton.setOnClickListener(this);

        mFolderRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the receipt's current folder ids so the picker opens with them selected;
                // the result arrives under REQUEST_CODE_ADD_TO_FOLDER.
                startActivityForResult(SBSelectAFolderActivity.intentFor(getActivity(),
                        mReceiptDetails.getFolders(),
                        true,
                        0), REQUEST_CODE_ADD_TO_FOLDER);
            }
        });

        setView();

        if (ClientInformation.Companion.isShowTipsEnabled(mSBSessionStore.getClientInformation()))
            fetchTips();

        // Listener creation must precede checkInitialState, which calls it straight away.
        createDraftReceiptListener();
        checkInitialState(mCurrentReceiptLocalDbId);
    }

    /**
     * The listener is given the draft and view state as they are now; it keeps its own copy of the
     * state and reports each new state back through onProcessingStateChanged.
     */
    private void createDraftReceiptListener() {
        mListener = new LocalDraftReceiptChangeListener(mCurrentDraftReceipt, mProcessingViewState, mDraftReceiptController) {

            @Override
            public void onReceiptIdAvailable(final DraftReceipt draftReceipt) {
                // Worker callbacks are posted through runOnUiThread so view changes happen on the
                // main thread. They are dropped when the fragment has no activity or that activity
                // is finishing.
                final Activity activity = getActivity();
                if (activity != null && !activity.isFinishing()) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onReceiptUploaded(new SBGotReceiptIdEvent(draftReceipt.getReceiptId()));
                        }
                    });
                }
            }

            @Override
            public void onReceiptProcessingError() {
                // Only refreshes the notification widget; the error screen itself is shown through
                // onProcessingStateChanged.
                EventBus.getDefault().post(new NotificationWidgetUpdateEvent());
            }

            @Override
            public void onServiceRestartRequired() {
                // Restarting the upload is skipped without a usable network.
                if (mNetworkPresenter.hasValidNetwork())
                    ReceiptUploadWorker.Companion.startPendingDraftReceiptsUpload();
            }

            @Override
            public void onProcessingStateChanged(final ProcessingViewState processingViewState) {
                final Activity activity = getActivity();
                if (activity != null && !activity.isFinishing()) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            changeProcessingStatus(processingViewState);
                        }
                    });
                }
            }
        };
    }

    /**
     * Wires the buttons inside the stopped, error and completed flipper children.
     */
    private void setUpViewFlipperChildren() {
        mStateStopped.findViewById(R.id.bRetakePhoto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retaking opens a new capture screen with processing shown and finishes this
                // activity, leaving the stopped draft behind.
                final Intent intent = ReceiptCaptureActivityBuilder.getBuilder()
                        .withShowProcessing(true)
                        .build(getActivity());
                startActivity(intent);
                getActivity().finish();
            }
        });
        mStateError.findViewById(R.id.bErrorReceipt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retry();
            }
        });

        mStateComplete.findViewById(R.id.bViewReceipt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAnalyticsTracker.trackEvent(ProcessingEvents.VIEW_RECEIPT);
                // When the suggested folder is chosen, that folder is created on the server first
                // and then passed to the edit screen; otherwise the edit screen opens without a
                // folder.
                if (mFolderRowView.isIsSuggestedSelected()) {
                    createSuggestedFolder();
                } else {
                    startReceiptEdit(null);
                }
            }
        });
    }

    /**
     * Shows a blocking progress dialog while the suggested folder is created with the first folder
     * color option. On success the receipt editor opens with the new folder. On failure a retry
     * toast appears and the user stays here.
     */
    private void createSuggestedFolder() {
        ProgressDialogFragment.showDialog(getChildFragmentManager(), getString(R.string.sb__please_wait));
        final int color = ContextCompat.getColor(getContext(), R.color.sb__folder_color_option_1);
        final SBFolder folder = new SBFolder(mFolderRowView.getSuggestedFolder(), SBAddOrEditFolderActivity.getCurrentColorHex(color));
        mFolderDataProvider.createFolder(folder, new UiSafeDataProviderCallback<SBFolder>(this) {
            @Override
            protected void onSafeSuccess(SBFolder createdFolder) {
                mAnalyticsTracker.trackEvent(ProcessingEvents.CREATE_FOLDER);
                ProgressDialogFragment.hideDialog(getChildFragmentManager());
                startReceiptEdit(createdFolder);
            }

            @Override
            public void onSafeFailure(SBError sbError) {
                mAnalyticsTracker.trackEvent(ProcessingEvents.CREATE_FOLDER_CANCEL);
                Toast.makeText(getActivity(), getString(R.string.sb__try_again), Toast.LENGTH_LONG).show();
                ProgressDialogFragment.hideDialog(getChildFragmentManager());
            }
        });
    }

    /**
     * Opens the edit screen only while the activity is alive. The details carry the known receipt
     * id and cleared notes. If a folder is given, its id is appended to the folder list and the
     * editor opens that folder after saving; otherwise it opens the receipt detail after saving.
     */
    private void startReceiptEdit(SBFolder folder) {
        Activity activity = getActivity();
        if (null != activity && !activity.isFinishing()) {
            mReceiptDetails.setId(mReceiptId);
            mReceiptDetails.setNotes(null);

            if (null != folder) {
                List<String> receiptFolders = mReceiptDetails.getFolders();
                // The folder list may be null here, so a new list is created before the id is
                // appended.
                if (receiptFolders == null) {
                    receiptFolders = new ArrayList<>();
                }
                receiptFolders.add(folder.getId());
                mReceiptDetails.setFolders(receiptFolders);
            }

            startActivityForResult(EditReceiptActivity.newIntent(activity, mReceiptId, false, mReceiptDetails,
                            (null == folder) ? EditMode.ENTER_RECEIPT_INFO_OPEN_DETAIL_ON_SAVE : EditMode.ENTER_RECEIPT_INFO_OPEN_FOLDER_ON_SAVE, folder),
                    REQUEST_CODE_ENTER_RECEIPT_ACTIVITY);
        }
    }

    /**
     * The presenter is set up again on each resume because onPause removes its listener and calls
     * its onDestroy.
     */
    @Override
    public void onResume() {
        super.onResume();

        initNetworkPresenter();
        // Applies the current connectivity at once rather than waiting for the next change, so the
        // offline banner and state match on return.
        if (mNetworkPresenter.hasValidNetwork()) {
            mNetworkChangeListener.onNetworkRecovered();
        } else {
            mNetworkChangeListener.onNetworkLost();
        }

        checkNotes();
        ReceiptUploadWorker.Companion.addOnDraftReceiptChangedListener(mListener);

        // The draft is reloaded because the worker may have moved it on while paused. If its state
        // differs from the snapshot, the listener is replayed so the flipper catches up; for
        // example, PENDING before pause and COMPLETED now shows the completed view.
        mCurrentDraftReceipt = getReceiptById(mCurrentReceiptLocalDbId);
        if (mCurrentDraftReceipt != null && receiptStateWhileInBackground != mCurrentDraftReceipt.getState()) {
            SBLog.i("state changed and needs update. before: " + receiptStateWhileInBackground.name() + " after:" + mCurrentDraftReceipt.getState());
            //state has changed, update from the new state
            mListener.onDraftReceiptChanged(mCurrentDraftReceipt);
        }
    }


    /**
     * Saves pending notes and folders before leaving. It also snapshots the draft state and
     * detaches from network changes.
     */
    @Override
    public void onPause() {
        super.onPause();
        checkNotes();
        checkFolders();

        this.mCurrentDraftReceipt = getReceiptById(mCurrentReceiptLocalDbId);
        // A draft still pending after at least one retry is reported to the controller as failed
        // when the screen goes away.
        if (mCurrentDraftReceipt != null &&
                mCurrentDraftReceipt.getState() == DraftReceiptState.PENDING &&
                mCurrentDraftReceipt.getRetries() > 0) {
            mDraftReceiptController.onDraftReceiptFailed(mCurrentReceiptLocalDbId, true);
        }
        if (mCurrentDraftReceipt != null) {
            receiptStateWhileInBackground = mCurrentDraftReceipt.getState();
        }
        if (mNetworkPresenter != null) {
            mNetworkPresenter.removeOnNetworkChangeListener(mNetworkChangeListener);
            mNetworkPresenter.onDestroy();
        }
    }

    /**
     * The screen switches to processing immediately. The controller retry and the upload restart
     * run 1.5 seconds later, posted on the error view.
     */
    private void retry() {
        changeProcessingStatus(ProcessingViewState.PROCESSING);
        mStateError.postDelayed(new Runnable() {
            @Override
            public void run() {
                mDraftReceiptController.onRetryToCreateReceipt(mCurrentReceiptLocalDbId);
                ReceiptUploadWorker.Companion.startPendingDraftReceiptsUpload();
            }
        }, DELAY_AFTER_RETRY_BUTTON_MS);
    }


    /**
     * Sends metadata only when at least one folder is selected.
     */
    private void checkFolders(){
        List<String> reviewFolders = mReceiptDetails.getFolders();
        if(!reviewFolders.isEmpty()) {
            updateMetaDataFromUiViews();
        }
    }
    public void setFavourite(boolean isFavorite) {
        this.mIsStarred = isFavorite;
    }

    /**
     * Saves non-empty notes, choosing the target by what is known. With a receipt id, notes go to
     * the server and the result is true. Otherwise the draft is reloaded from the database. If it
     * has gained a receipt id, that id is adopted and notes go to the server. If it has none,
     * notes are written into the local draft. Every path apart from the first returns false,
     * including empty notes and a missing draft.
     */
    private boolean checkNotes() {
        SBLog.i("notes need to be updated");
        String notes = mNotesRowView.getText();
        if (StringHelper.isEmpty(notes)) return false;

        if (!StringHelper.isEmpty(mReceiptId)) {
            SBLog.i("updating notes in server1");
            updateMetaDataFromUiViews();
            return true;
        } else {
            final DraftReceipt draftReceipt = mDraftReceiptController.getDraftReceipt(mCurrentReceiptLocalDbId);
            if (draftReceipt != null) {
                if (StringHelper.hasNonEmpty(draftReceipt.getReceiptId())) {
                    SBLog.i("updating notes in db");
                    mReceiptId = draftReceipt.getReceiptId();
                    updateMetaDataFromUiViews();
                    return false;
                } else {
                    SBLog.i("updating notes in server2");
                    final SBDraftReceiptImpl updatedReceipt = new SBDraftReceiptImpl(draftReceipt.getId());
                    updatedReceipt.setNote(notes);
                    mDraftReceiptController.updateDraftReceipt(updatedReceipt);
                    return false;
                }
            }
            return false;
        }
    }


    /**
     * Keeps the offline banner and flipper state in step with connectivity. On recovery it also
     * retries saving notes.
     */
    private NetworkReachability.NetworkChangedListener mNetworkChangeListener = new NetworkReachability.NetworkChangedListener() {
        @Override
        public void onNetworkLost() {
            refreshNetworkUi(false);
        }

        @Override
        public void onNetworkRecovered() {
            refreshNetworkUi(true);
            checkNotes();
        }
    };

    /**
     * Online, only OFFLINE_MODE_ON returns to PROCESSING; other states stay. Offline, only
     * PROCESSING and PROCESSING_SLOW change: to OFFLINE_MODE_ON if offline mode is enabled, else
     * to ERROR. Completed or error screens are left alone. Folder selection is enabled only while
     * online.
     */
    private void refreshNetworkUi(boolean isOnline) {
        NoNetworkUtility.updateNoNetworkTextView(mNoNetworkError, isOnline);
        if (isOnline) {
            switch (mProcessingViewState) {
                case OFFLINE_MODE_ON:
                    changeProcessingStatus(ProcessingViewState.PROCESSING);
                    break;
            }
            mFolderRowView.setEnabled(true);

        } else {
            switch (mProcessingViewState) {
                case PROCESSING:
                case PROCESSING_SLOW:
                    boolean isOffLineEnable = mSBSessionStore.getSdkConfiguration()
                            .getFunctionalConfiguration().getOfflineModeEnabled();
                    if (isOffLineEnable) {
                        changeProcessingStatus(ProcessingViewState.OFFLINE_MODE_ON);
                    } else {
                        changeProcessingStatus(ProcessingViewState.ERROR);
                    }
                    break;
            }
            mFolderRowView.setEnabled(false);
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement ReceiptProcessingFragmentActions, otherwise this cast
        // throws ClassCastException.
        mReceiptProcessingFragmentActions = (ReceiptProcessingFragmentActions) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach, so callers below check it for null before use.
        mReceiptProcessingFragmentActions = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mNetworkPresenter.onDestroy();
        // The listener is removed here rather than in onPause, so worker updates keep reaching it
        // while the fragment is paused.
        ReceiptUploadWorker.Companion.removeDraftReceiptChangedListener(mListener);
    }

    private void initNetworkPresenter() {
        mNetworkPresenter.initialize(mContext);
        mNetworkPresenter.attach(getActivity());
        mNetworkPresenter.addOnNetworkChangeListener(mNetworkChangeListener, false);
    }


    /**
     * The listener is called once with the loaded draft as if a change had just happened, so the
     * first screen reflects the stored state. A missing draft goes through the listener's null
     * branch.
     */
    private void checkInitialState(long localReceiptDbId) {
        //the listener simulates the first state change here
        mListener.onDraftReceiptChanged(mCurrentDraftReceipt);
        if (mCurrentDraftReceipt != null) {
            receiptStateWhileInBackground = mCurrentDraftReceipt.getState();
        }
    }

    /**
     * True unless the queue state is STOPPED, INCOMPLETE or FAILED.
     */
    private static boolean isStillProcessing(DraftReceipt draftReceipt) {
        switch (draftReceipt.getQueueState()) {
            case STOPPED:
            case INCOMPLETE:
            case FAILED:
                return false;
        }
        return true;
    }

    /**
     * Queue state wins over processing speed. STOPPED or INCOMPLETE give UNABLE_TO_PROCESS and
     * FAILED gives ERROR. Any other queue state falls through to processing state, where SLOW and
     * MEDIUM give PROCESSING_SLOW and anything else gives PROCESSING. For example, a queued draft
     * with MEDIUM speed maps to PROCESSING_SLOW.
     */
    public static ProcessingViewState getProcessingStateFrom(DraftReceipt draftReceipt) {
        switch (draftReceipt.getQueueState()) {
            case STOPPED:
            case INCOMPLETE:
                return ProcessingViewState.UNABLE_TO_PROCESS;
            case FAILED:
                return ProcessingViewState.ERROR;
        }
        switch (draftReceipt.getProcessingState()) {
            case SLOW:
            case MEDIUM:
                return ProcessingViewState.PROCESSING_SLOW;
            default:
                return ProcessingViewState.PROCESSING;
        }
    }


    /**
     * Every flipper switch goes through here. The flipper children must be in the same order as
     * the ProcessingViewState constants.
     */
    protected void changeProcessingStatus(ProcessingViewState state) {
        // PROCESSING_SLOW becomes plain PROCESSING when the configuration turns processing
        // estimates off. If there is no functional configuration, the slow state is kept.
        if (state == ProcessingViewState.PROCESSING_SLOW) {
            final SBFunctionalConfiguration functionalConfiguration =
                    mSBSessionStore.getSdkConfiguration().getFunctionalConfiguration();
            if (functionalConfiguration != null) {
                if (!functionalConfiguration.isProcessingEstimatesEnabled()) {
                    state = ProcessingViewState.PROCESSING;
                }
            }
        }
        this.mProcessingViewState = state;
        mViewFlipper.setDisplayedChild(mProcessingViewState.ordinal());
    }


    /**
     * mReceiptDetails is always created, even when no draft is found, so later code can read it
     * without a null check.
     */
    private void initReceipt() {
        mReceiptDetails = new SBReceiptEditDetail();

        mCurrentDraftReceipt = getReceiptById(mCurrentReceiptLocalDbId);
        if (mCurrentDraftReceipt == null) return;

        mReceiptDetails.setId(mCurrentDraftReceipt.getReceiptId());
        mReceiptDetails.setExpenseType(mCurrentDraftReceipt.getExpenseType());

        // Draft notes are copied only when non-empty, leaving the detail's notes untouched
        // otherwise.
        String notes = mCurrentDraftReceipt.getNote();
        if (StringHelper.hasNonEmpty(notes)) {
            mReceiptDetails.setNotes(notes);
        }
        mReceiptId = mReceiptDetails.getId();

        // Draft folder ids are appended to the list the details object already returns, rather
        // than set as a new list.
        List<String> receiptFolders = mReceiptDetails.getFolders();
        List<SBFolder> folders = mCurrentDraftReceipt.getFolders();

        for (SBFolder sbFolder : folders) {
            receiptFolders.add(sbFolder.getId());
        }
        mReceiptDetails.setReturnsReminder(mCurrentDraftReceipt.getExchangeReminder());
        mReceiptDetails.setWarrantyReminder(mCurrentDraftReceipt.getWarrantyReminder());
    }


    /**
     * The folder row is shown or hidden by the folders flag when a functional configuration
     * exists; without one, the layout's visibility stays.
     */
    private void functionalConfigurations() {
        final SBFunctionalConfiguration functionalConfiguration=mSBSessionStore.getSdkConfiguration().getFunctionalConfiguration();
        if (null != functionalConfiguration) {
            mFolderRowView.setVisibility(functionalConfiguration.getEnableFolders() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Pre-fills the notes field from stored draft notes so reopening the screen shows them.
     */
    private void setView() {
        if (null != mCurrentDraftReceipt) {
            String notes = mReceiptDetails.getNotes();
            if (!TextUtils.isEmpty(notes)) {
                mNotesRowView.setText(notes);
            }
        }
    }

    private void fetchTips() {
        // Tips are optional: a failure leaves the tips view unchanged.
        mUserDataProvider.getTips(new UiSafeDataProviderCallback<String>(this) {
            @Override
            protected void onSafeSuccess(String tip) {
                mTips.setText(tip);
            }

            @Override
            public void onSafeFailure(SBError sbError) {
                // error case - do nothing
            }
        });
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        // Opens a new capture screen for the next receipt and finishes the current activity; a
        // missing activity is logged instead.
        if (id == R.id.bAddNextReceipt) {
            mAnalyticsTracker.trackEvent(ProcessingEvents.ADD_NEXT_RECEIPT);
            final Intent intent = ReceiptCaptureActivityBuilder.getBuilder()
                    .withShowProcessing(true)
                    .build(getContext());
            startActivity(intent);
            if (getActivity() != null) {
                getActivity().finish();
            } else {
                ErrorLogger.log("Unable to finish activity");
            }
        } else if (id == R.id.bViewLater) {
            mAnalyticsTracker.trackEvent(ProcessingEvents.VIEW_LATER);
            if (mReceiptProcessingFragmentActions != null) {
                // Tells the host whether a receipt id is known yet, which decides how it treats
                // leaving early.
                mReceiptProcessingFragmentActions.onViewLaterClicked(StringHelper.isAllPresent(mReceiptId));
            }
        }
    }

    /**
     * An empty id in the event does not overwrite one already known. The host and notification
     * widget are notified either way.
     */
    public void onReceiptUploaded(SBGotReceiptIdEvent event) {
        if (!TextUtils.isEmpty(event.getReceiptId())) {
            mReceiptId = event.getReceiptId();
        }
        if (mReceiptProcessingFragmentActions != null) {
            mReceiptProcessingFragmentActions.onReceiptCreated();
        }
        EventBus.getDefault().post(new NotificationWidgetUpdateEvent());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A folder-picker result replaces the receipt's folders entirely.
        if (requestCode == REQUEST_CODE_ADD_TO_FOLDER && resultCode == Activity.RESULT_OK) {
            updateFoldersFromResult(SBSelectAFolderActivity.getSelectedFoldersFrom(data));
        }

        // A deletion result finishes with the receipt whatever the request code was. An edit
        // result finishes only when the editor reports that it saved.
        if (resultCode == RESULT_DELETE_RECEIPT) {
            mReceiptProcessingFragmentActions.onFinishWithReceipt(StringHelper.isAllPresent(mReceiptId));
        } else if (requestCode == REQUEST_CODE_ENTER_RECEIPT_ACTIVITY && resultCode == Activity.RESULT_OK) {
            if (EditReceiptActivity.wasSaved(data)) {
                mReceiptProcessingFragmentActions.onFinishWithReceipt(StringHelper.isAllPresent(mReceiptId));
            }
        }
    }

    /**
     * Converts the picked folders to ids and shows them in the row. Without a receipt id the
     * folders are stored on the local draft. A server metadata update is sent in every case.
     */
    private void updateFoldersFromResult(List<SBFolder> folders) {
        final List<String> folderIds = new ArrayList<>();
        for (SBFolder folder : folders) {
            folderIds.add(folder.getId());
        }

        mReceiptDetails.setFolders(folderIds);

        if (StringHelper.isEmpty(mReceiptId)) {
            //no receipt id yet: update the local draft receipt
            final SBDraftReceiptImpl draftReceipt = new SBDraftReceiptImpl(mCurrentReceiptLocalDbId);
            draftReceipt.setFolders(folders);
            mDraftReceiptController.updateDraftReceipt(draftReceipt);
        }

        mFolderRowView.setSelectedFolders(folderIds);
        updateMetaDataFromUiViews();
    }

    /**
     * Builds shared metadata from expense type, notes, folder ids and the starred flag, then
     * updates the receipt on the server. Empty notes are sent as null. Success is only logged and
     * failures are ignored.
     */
    private void updateMetaDataFromUiViews() {
        SBLog.i("Updating receipt with folders " + mReceiptDetails.getFolders());
        String notes = mNotesRowView.getText();
        if (StringHelper.isEmpty(notes)) {
            notes = null;
        }
        final SharedMetaData metaData = SharedMetaData.buildMetadata(mReceiptDetails.getExpenseType(),
                notes, mReceiptDetails.getFolders(), mIsStarred);
        final SBReceiptDetail detail = new SBReceiptDetail();
        detail.setSharedMetaData(metaData);
        mReceiptDataProvider.updateReceipt(mReceiptId, detail, true, new UiSafeDataProviderCallback<JsonObject>(this) {
            @Override
            protected void onSafeSuccess(JsonObject result) {
                SBLog.i("requestSuccessResponse updating metadata.");
            }

            @Override
            public void onSafeFailure(SBError sbError) {
                // error case, do nothing.
            }
        });
    }


    private DraftReceipt getReceiptById(long localDbId) {
        return mDraftReceiptController.getDraftReceipt(localDbId);
    }


    /**
     * Callbacks the host activity receives; the boolean arguments say whether a receipt id is
     * present.
     */
    public interface ReceiptProcessingFragmentActions {
        void onViewLaterClicked(boolean isValidated);

        void onFinishWithReceipt(boolean isValidated);

        void onReceiptCreated();
    }

    /**
     * Turns raw draft updates into a ProcessingViewState and hook calls. Subclasses supply what
     * each hook does on screen.
     */
    public abstract static class LocalDraftReceiptChangeListener implements DraftReceiptChangedListener {
        private DraftReceipt mDraftReceipt;
        private DraftReceiptController mDraftReceiptController;
        private ProcessingViewState mProcessingState;

        public LocalDraftReceiptChangeListener(DraftReceipt draftReceipt,
                                               ProcessingViewState processingState,
                                               DraftReceiptController draftReceiptController
        ) {
            mDraftReceipt = draftReceipt;
            mDraftReceiptController = draftReceiptController;
            mProcessingState = processingState;
        }

        public abstract void onServiceRestartRequired();

        public abstract void onReceiptProcessingError();

        public abstract void onReceiptIdAvailable(final DraftReceipt draftReceipt);

        public abstract void onProcessingStateChanged(final ProcessingViewState processingState);

        @Override
        public long getDraftId() {
            // Reports the id of the draft captured at construction, which identifies the draft
            // this listener follows.
            return mDraftReceipt.getId();
        }

        @Override
        public void onDraftReceiptChanged(DraftReceipt state) {
            // A null draft means it no longer exists; only the error hook runs, and no state
            // change is reported.
            if (state == null) {
                //the draft receipt no longer exists
                onReceiptProcessingError();
                return;
            }
            final DraftReceiptState receiptState = state.getState();
            SBLog.i("onDraftReceiptChanged: " + receiptState + " retries" + state.getRetries());
            switch (receiptState) {
                // CREATED and COMPLETED both mean a server receipt exists, so the view shows
                // complete and the id is handed on.
                case CREATED:
                case COMPLETED:
                    mProcessingState = ProcessingViewState.COMPLETE;
                    onReceiptIdAvailable(state);
                    break;

                case ERROR:
                    mProcessingState = ProcessingViewState.ERROR;
                    onReceiptProcessingError();
                    break;

                // More than three retries counts as an error; for example, four retries gives
                // ERROR. With three or fewer, the state comes from getProcessingStateFrom, and a
                // stopped, incomplete or failed queue also triggers the error hook.
                case PENDING:
                    if (state.getRetries() > 3) {
                        mProcessingState = ProcessingViewState.ERROR;
                        onReceiptProcessingError();
                    } else {
                        if (!isStillProcessing(state)) {
                            onReceiptProcessingError();
                        }
                        mProcessingState = getProcessingStateFrom(state);
                    }
                    break;
            }
            // Runs after every non-null update, including states not listed above, which re-report
            // the previous state.
            onProcessingStateChanged(mProcessingState);
        }
    }
}
