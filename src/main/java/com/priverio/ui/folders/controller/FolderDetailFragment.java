/*
 * Shows one folder's receipts with text search, a filter screen, a per-currency spend summary, and
 * actions to edit, export, add receipts to or delete the folder. The folder arrives serialized in
 * the fragment arguments and scopes a SearchFilter that the receipt list searches with; typed text
 * and filter-screen results rebuild that filter, and the search is rerun. The list reports counts
 * back through onItemsCountChanged, which picks the list, empty or no-result view, tells the host
 * through FolderDetailCallbacks and refetches the folder to refresh its totals. Server actions
 * first check the network flag set by refreshNetworkUi, and results from the edit, add-receipt and
 * filter screens come back through onActivityResult, matched by request code.
 */
package com.priverio.ui.folders.controller;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.SBSessionLocalStore;
import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.configuration.SBFunctionalConfiguration;
import com.priverio.core.data.provider.AccountDataProvider;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.data.provider.UiSafeSimpleDataProviderCallback;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.SBError;
import com.priverio.rest.helper.SearchFilter;
import com.priverio.rest.model.SBFolder;
import com.priverio.rest.model.SBReceipt;
import com.priverio.rest.model.account.AccountModel;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.email.InboxSyncActivity;
import com.priverio.ui.folders.adapter.FolderCurrenciesAdapter;
import com.priverio.ui.models.AsyncCallBack;
import com.priverio.ui.models.FolderDetailCallbacks;
import com.priverio.ui.models.OnTextChangedListener;
import com.priverio.ui.receipt.adapter.SBReceiptListAdapter;
import com.priverio.ui.receipt.controllers.detail.ReceiptDetailActivity;
import com.priverio.ui.receipt.controllers.editreceipt.EditMode;
import com.priverio.ui.receipt.controllers.editreceipt.EditReceiptActivity;
import com.priverio.ui.receipt.controllers.exports.SBExportDialogActivity;
import com.priverio.ui.receipt.controllers.filter.ReceiptListFilterActivity;
import com.priverio.ui.receipt.recyclerview.SBReceiptRecyclerView;
import com.priverio.ui.tracker.events.FolderDeleteEvents;
import com.priverio.ui.tracker.events.FolderDetailEvents;
import com.priverio.ui.utilities.ExpandAnimation;
import com.priverio.ui.utilities.ReverseInterpolator;
import com.priverio.ui.utilities.SBLog;
import com.priverio.ui.utilities.ViewUtils;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment;
import com.priverio.ui.utilities.helperclasses.SBFilterReceiptUtils;
import com.priverio.ui.utilities.helperclasses.SBReceiptFilters;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FolderDetailFragment extends BaseNetworkPresenterFragment implements View.OnClickListener, SBFolderDetailInterface,
        SBReceiptListAdapter.OnItemsLoadedListener {

    public static final String FRAGMENT_ARGUMENT_FOLDER_DETAIL = "FRAGMENT_ARGUMENT_FOLDER_DETAIL";
    public static final String FOLDER_DETAILS = "FOLDER_DETAILS";
    /**
     * Request codes tell onActivityResult which screen returned; each of the three values is
     * distinct, so exactly one branch can match.
     */
    private static final int REQUEST_CODE_EDIT = 51;
    private static final int REQUEST_CODE_FILTER_RECEIPT = 68;
    private static final int REQUEST_CODE_ADD_RECEIPT = 34;
    @Inject
    protected AnalyticsTracker mAnalyticsTracker;
    @Inject
    protected FolderDataProvider mFolderDataProvider;
    @Inject
    protected AccountDataProvider mAccountDataProvider;
    @Inject
    protected SessionStore mSessionStore;
    private SBFolder mFolderDetails;
    private FolderDetailCallbacks mCallbacks;
    private TextView mNoNetworkView;
    private AlertDialog mNoItemsAlert;
    private LinearLayout mFolderSpendHeader;
    private LinearLayout mFolderSpendHolder;
    private TextView mCurrencyOrAmount;
    /**
     * Last search text read from the field; rewritten on every keystroke and again in onResume
     * before the search is rerun.
     */
    private String mFullText = "";
    /**
     * Starts with no criteria; onSafeViewCreated copies its map and adds the folder id, so every
     * later filter built from it stays scoped to this folder.
     */
    private SearchFilter mAppliedSearchFilter = new SearchFilter.Builder().build();
    /**
     * Read once when the fragment object is created; it may be null, and functionalConfiguration
     * and exportFolder both test for that.
     */
    private SBFunctionalConfiguration mFunctionalConfiguration = SBSessionLocalStore.getSdkConfiguration().getFunctionalConfiguration();
    private ImageView mDropDownImage;
    private RecyclerView mCurrenciesRecyclerView;
    private FolderCurrenciesAdapter mCurrenciesAdapter;
    /**
     * Set while the currency list and arrow animate; expandCollapseCurrencyList ignores calls
     * until the arrow animation's end listener clears it.
     */
    private boolean mIsAnimating;
    private TextView mReceiptsCount;
    private ViewFlipper mViewFlipper;
    /**
     * Starts true, so actions are allowed until refreshNetworkUi reports a lost connection; edit,
     * export, add and delete all return early when it is false.
     */
    private boolean mHasValidNetwork = true;
    private EditText mSearchText;
    private View mHeaderSearch;
    private ImageButton mFilter;
    private SBReceiptRecyclerView mRecyclerView;


    private SBReceiptFilters mReceiptFilters;
    /**
     * Set by any text change and cleared only by the cancel button; while set, a zero count keeps
     * the list container instead of the empty-state view.
     */
    private boolean mSearchingReceipt;
    /**
     * Starts true so the first count report decides whether the search header is shown; re-armed
     * after adding receipts or after deleting an item with no filter applied.
     */
    private boolean mDisableSearchIfNeeded = true;

    /**
     * Routes row taps to the receipt detail screen and edit requests to the edit screen, passing
     * only the receipt id and the chosen edit mode.
     */
    private SBReceiptListAdapter.OnReceiptItemClickListener mOnReceiptItemClickListener = new SBReceiptListAdapter.OnReceiptItemClickListener() {
        @Override
        public void onItemClick(SBReceipt receipt) {
            startActivity(ReceiptDetailActivity.newIntent(getActivity(), receipt.getId()));
        }

        @Override
        public void onItemEdit(SBReceipt receipt, EditMode editMode) {
            startActivity(EditReceiptActivity.newIntent(getActivity(), receipt.getId(), false, null, editMode, null));
        }
    };

    /**
     * Stores the folder as a Serializable argument; onSafeViewCreated reads it back under the same
     * key, so a fragment built any other way has no folder to show.
     */
    public static SBFolderDetailInterface newInstance(@NonNull SBFolder folder) {

        FolderDetailFragment fragment = new FolderDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable(FRAGMENT_ARGUMENT_FOLDER_DETAIL, folder);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public View onSafeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sb__fragment_folder_detail, container, false);
        mNoNetworkView = view.findViewById(R.id.tvNoNetwork);
        UiDaggerWrapper.getComponent().injectFragment(this);
        return view;
    }

    @Override
    public void onSafeViewCreated(View view, @Nullable final Bundle savedInstanceState) {


        Bundle args = getArguments();
        mFolderDetails = (args == null) ? null : (SBFolder) args.getSerializable(FRAGMENT_ARGUMENT_FOLDER_DETAIL);
        // Rebuilds the filter from the current map so any existing criteria survive and the folder
        // id is added on top.
        mAppliedSearchFilter = new SearchFilter.Builder(mAppliedSearchFilter.getSearchFilterMap()).folder(mFolderDetails.getId()).build();
        mReceiptFilters = new SBReceiptFilters();
        mSearchText = view.findViewById(R.id.etSearchText);

        mDropDownImage = view.findViewById(R.id.rightIcon);
        mFolderSpendHeader = view.findViewById(R.id.rlFolderSpendHeader);
        mFolderSpendHolder = view.findViewById(R.id.llFolderSpendHolder);
        mCurrencyOrAmount = view.findViewById(R.id.tvCurrencies);
        mReceiptsCount = view.findViewById(R.id.tvReceiptsCount);
        mViewFlipper = view.findViewById(R.id.viewFlipper);
        mHeaderSearch = view.findViewById(R.id.searchHeader);
        // The flipper starts on the list container; onItemsCountChanged later switches it to the
        // empty or no-result view.
        ViewUtils.switchViewFlipper(mViewFlipper, R.id.layoutContainer);

        ImageView ivCancel = view.findViewById(R.id.ivCancel);
        ivCancel.setOnClickListener(this);
        mFilter = view.findViewById(R.id.ibFilter);
        mFilter.setOnClickListener(this);
        // Each keystroke marks a search in progress, shows the results row only for non-empty
        // text, folds the text into the filter while keeping its other entries, and reruns the
        // search with both.
        mSearchText.addTextChangedListener(new OnTextChangedListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mSearchingReceipt = true;
                mFullText = mSearchText.getText().toString();
                mRecyclerView.hideSearchResultsRow(mFullText.length() == 0);
                mAppliedSearchFilter = new SearchFilter.Builder(mAppliedSearchFilter.getSearchFilterMap()).fullText(mFullText).build();
                setFolderSpendVisibility();
                mRecyclerView.search(mFullText, mAppliedSearchFilter);
            }
        });


        mRecyclerView = view.findViewById(R.id.rv);
        mRecyclerView.setOnItemLoadedListener(this);
        // The list is tied to this folder's id, and the filter passed to search is scoped to it as
        // well.
        mRecyclerView.setFolderId(mFolderDetails.getId());
        mRecyclerView.hideSearchResultsRow(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setOnReceiptItemClickListener(mOnReceiptItemClickListener);
        mCurrenciesRecyclerView = view.findViewById(R.id.rvCurrency);
        mCurrenciesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // Height zero leaves the currency list collapsed; ExpandAnimation grows it toward the full
        // height of its rows.
        mCurrenciesRecyclerView.getLayoutParams().height = 0;
        initFolderSpendHolder();
        functionalConfiguration();
        // Built once and reused by exportFolder; onDestroy dismisses it.
        mNoItemsAlert = new AlertDialog.Builder(getActivity())
                .setMessage(R.string.sb__folder_detail_cannot_export_empty_folder)
                .setPositiveButton(R.string.sb__ok, null)
                .create();
    }

    /**
     * Uses the same more-than-one-entry test as isFilterApplied: with only the folder scope in the
     * map the folder-wide totals are shown, with any extra criterion they are hidden.
     */
    private void setFolderSpendVisibility() {
        if (mAppliedSearchFilter.getSearchFilterMap().size() > 1) {
            mFolderSpendHolder.setVisibility(View.GONE);
        } else {
            mFolderSpendHolder.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the spend header from the folder's totals: two or more currencies give a count plus an
     * expandable list, one gives that total's display amount, none gives the default total text.
     * Called again after each folder refetch.
     */
    private void initFolderSpendHolder() {

        Resources res = getResources();
        int currencyCount = 0;
        if (mFolderDetails.getTotals() != null) {
            currencyCount = mFolderDetails.getTotals().size();
        }

        // Sorting currency list based on currency count
        if (mFolderDetails.getTotals() != null) {
            // Sorts the folder's own totals list in place in ascending order of count, e.g. counts
            // 5, 2, 9 become 2, 5, 9; the adapter below receives the same list.
            Collections.sort(mFolderDetails.getTotals(), new Comparator<SBFolder.Total>() {
                @Override
                public int compare(SBFolder.Total Total, SBFolder.Total t1) {
                    return Total.getCount() - t1.getCount();
                }
            });
        }

        // Setting Receipts count
        mReceiptsCount.setText(res.getQuantityString(R.plurals.sb__receipt_count, mFolderDetails.getCount(), mFolderDetails.getCount()));

        // With two or more currencies the header toggles the list on tap, and focus on the list
        // forces it open.
        if (currencyCount > 1) {
            mCurrencyOrAmount.setText(res.getString(R.string.sb__no_of_currencies, String.valueOf(currencyCount)));

            mCurrenciesAdapter = new FolderCurrenciesAdapter(mFolderDetails.getTotals(), mFolderDetails.getCount());
            mCurrenciesRecyclerView.setAdapter(mCurrenciesAdapter);

            mFolderSpendHeader.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    expandCollapseCurrencyList(null);
                }
            });

            mDropDownImage.setVisibility(View.VISIBLE);
            mCurrenciesRecyclerView.setVisibility(View.VISIBLE);

            mCurrenciesRecyclerView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean expand) {
                    if (expand) {
                        expandCollapseCurrencyList(true);
                    }
                }
            });

        } else {
            mDropDownImage.setVisibility(View.GONE);
            mCurrenciesRecyclerView.setVisibility(View.GONE);
            // currencyCount is zero when totals is null or empty, so get(0) is only reached when
            // exactly one total exists.
            mCurrencyOrAmount.setText(currencyCount == 0 ? res.getString(R.string.sb__default_total) : mFolderDetails.getTotals().get(0).getDisplayAmount());
        }
        mCurrenciesRecyclerView.invalidate();
    }

    /**
     * currency expand and collapse methods
     **/
    private static final float ROTATION_180 = 180f;
    /**
     * The arrow's resting rotation marks the collapsed state; expandCollapseCurrencyList compares
     * the current rotation against it exactly.
     */
    private static final float ROTATION_NONE = 0;

    /**
     * Expand and collapse currency recycler view
     *
     * @param expand status to expand or collapse view.
     *               if <code>true</code>, currency recycler view will expand;
     *               otherwise the direction is calculated from the drop down arrow rotation.
     */
    private void expandCollapseCurrencyList(@Nullable Boolean expand) {
        // The guard drops taps that arrive mid-animation; without it a second tap would read a
        // half-turned arrow and pick the wrong direction.
        if (mIsAnimating) return;
        mIsAnimating = true;
        // Collapse if had already expanded
        boolean mIsExpanding = (expand != null && expand) || (mDropDownImage.getRotation() == ROTATION_NONE);
        int itemHeight = getResources().getDimensionPixelSize(R.dimen.sb__folder_currency_item_height);
        // Target height is row count times the row dimension, e.g. 3 currencies at 48 px each give
        // 144 px; collapse runs the same animation backwards through ReverseInterpolator.
        Animation animation = new ExpandAnimation(mCurrenciesRecyclerView, mCurrenciesAdapter.getItemCount() * itemHeight);
        animation.setInterpolator(mIsExpanding ? new LinearInterpolator() : new ReverseInterpolator());
        mCurrenciesRecyclerView.startAnimation(animation);
        mDropDownImage.animate()
                .rotation(mIsExpanding ? ROTATION_180 : ROTATION_NONE)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        mIsAnimating = false;
                        // Requests a fresh layout once the arrow turn ends so the list settles at
                        // its final height.
                        mCurrenciesRecyclerView.requestLayout();
                    }
                })
                .start();
    }

    /**
     * Hides the filter button only when the configuration exists, categories are off for this
     * client, and the currency, date and payment filters are all disabled; a null configuration
     * leaves the button visible.
     */
    private void functionalConfiguration() {
        if ((mFunctionalConfiguration != null) && (!ClientInformation.Companion.isCategoryEnabled(mSessionStore.getClientInformation())) &&
                ((!mFunctionalConfiguration.getEnableCurrencyFilter()) &&
                        (!mFunctionalConfiguration.getEnableDateFilter()) &&
                        (!mFunctionalConfiguration.getEnablePaymentFilter()))) {
            mFilter.setVisibility(View.GONE);
        }
    }

    /**
     * The edited folder comes back in onActivityResult under REQUEST_CODE_EDIT.
     */
    private void edit() {
        mAnalyticsTracker.trackEvent(FolderDetailEvents.EDIT);
        startActivityForResult(SBAddOrEditFolderActivity.intentForEdit(getActivity(), mFolderDetails), REQUEST_CODE_EDIT);
    }

    /**
     * Puts the new folder into the host activity's intent under FOLDER_DETAILS so later reads of
     * that intent see it, then reports the new count and name to the host, keyed by this
     * fragment's tag.
     */
    private void onFolderUpdated(SBFolder folder) {
        Intent intent = getActivity().getIntent();
        intent.putExtra(FOLDER_DETAILS, folder);
        getActivity().setIntent(intent);
        mFolderDetails = folder;
        mCallbacks.onFolderContentUpdated(mFolderDetails.getCount());
        mCallbacks.onFragmentTitleChanged(getTag(), folder.getName());
    }

    @Override
    public void refreshNetworkUi(boolean isConnected) {
        mHasValidNetwork = isConnected;
    }

    @Override
    public TextView getNoNetworkTextView() {
        return mNoNetworkView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof FolderDetailCallbacks)) {
            throw new ClassCastException("Activity should implement " + FolderDetailCallbacks.class.getSimpleName());
        }
        mCallbacks = (FolderDetailCallbacks) context;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mCallbacks.onFragmentTitleChanged(getTag(), mFolderDetails.getName());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == REQUEST_CODE_EDIT) && (resultCode == Activity.RESULT_OK)) {
            SBFolder result = SBAddOrEditFolderActivity.result(data);
            if (result != null) {
                onFolderUpdated(result);
            }
        } else if (requestCode == REQUEST_CODE_ADD_RECEIPT && resultCode == Activity.RESULT_OK) {
            SBFolder result = SBAddReceiptsToFolderActivity.getFolderFromIntent(data);
            if (result != null) {
                // Re-arming the flag lets the next count report decide the search header's
                // visibility again once receipts are added.
                mDisableSearchIfNeeded = true;
                onFolderUpdated(result);
            } else {
                // With no folder returned, the flipper goes back to the list container.
                ViewUtils.switchViewFlipper(mViewFlipper, R.id.layoutContainer);
            }
        } else if ((requestCode == REQUEST_CODE_FILTER_RECEIPT) && (data != null)) {
            mReceiptFilters = ReceiptListFilterActivity.getReceiptFilterFrom(data);
            // The filter is rebuilt from the chosen filters and the folder id, replacing the
            // earlier map, so earlier search text is not carried into it.
            mAppliedSearchFilter = SBFilterReceiptUtils.getSearchFilter(mReceiptFilters, mFolderDetails.getId());
            setFolderSpendVisibility();
        }
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.ivCancel) {
            // Clearing the text fires the text listener at once, which sets mSearchingReceipt and
            // reruns an empty search; the next line resets the flag afterwards, so the order
            // matters.
            mSearchText.setText("");
            mSearchingReceipt = false;
            mRecyclerView.getLoadProgerssBar().setVisibility(View.GONE);
            return;
        }

        if (id == R.id.ibFilter) {
            startActivityForResult(ReceiptListFilterActivity.newIntent(getActivity(), mReceiptFilters), REQUEST_CODE_FILTER_RECEIPT);
            return;
        }

        if (id == R.id.tvSelect) {
            startActivity(SelectableFoldersActivity.newIntent(getActivity()));
            return;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mFullText = mSearchText.getText().toString();
        mRecyclerView.search(mFullText, mAppliedSearchFilter);
    }

    @Override
    public void checkEmailAccountLinkage() {
        mAccountDataProvider.getAccounts(new UiSafeDataProviderCallback<List<AccountModel>>(this) {
            @Override
            protected void onSafeSuccess(List<AccountModel> data) {
                boolean isFolderLinkedWithAnyAccount = false;
                for (AccountModel accountModel : data) {
                    if (mFolderDetails.getId().equals(accountModel.getDefaultFolder())) {
                        isFolderLinkedWithAnyAccount = true;
                        AlertDialog linkedMailDialog = new AlertDialog.Builder(getActivity()).create();
                        linkedMailDialog.setTitle(getString(R.string.sb__cannot_delete_folder));
                        linkedMailDialog.setMessage(getString(R.string.sb__cannot_delete_folder_text));

                        linkedMailDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.sb__inbox_sync_allcaps), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                //Redirect to inbox
                                startActivity(InboxSyncActivity.newIntent(getActivity(), false));
                                getActivity().finish();
                            }
                        });

                        linkedMailDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.sb__cancel_allcaps), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        linkedMailDialog.show();
                        // Stops at the first linked account, so at most one dialog is shown.
                        break;
                    }
                }
                if (!isFolderLinkedWithAnyAccount) {
                    // A successful delete finishes the host activity, since the folder it shows no
                    // longer exists; a failure only shows a toast.
                    deleteFolder(new AsyncCallBack() {
                        @Override
                        public void onSuccess() {
                            //callback on Delete Success
                            getActivity().finish();
                        }

                        @Override
                        public void onFailure() {
                            //callback on Delete Failure
                            Toast.makeText(getContext(), R.string.sb__error_deleting_folder, Toast.LENGTH_LONG).show();
                        }
                    });
                }
            }

            @Override
            public void onSafeFailure(SBError error) {
                // A failure while the network is up shows the delete error.
                if (!mHasValidNetwork) showNoInternetAlert();
                else Toast.makeText(getContext(), R.string.sb__error_deleting_folder, Toast.LENGTH_LONG).show();
            }
        });

    }

    @Override
    public void deleteFolder(AsyncCallBack deleteFolderListener) {
        if (!mHasValidNetwork) {
            showNoInternetAlert();
            return;
        }

        deleteFolderDialog(getActivity(), mFolderDetails.getId(), mFolderDetails.getName(), deleteFolderListener);
    }


    /**
     * Offers two buttons in a custom body: one deletes the folder with its contents, the other the
     * folder only, and each passes its choice as the deleteContent flag. The title joins the
     * delete label, the quoted folder name and the message text.
     */
    private void deleteFolderDialog(final Context context, final String folderId, final String folderName, final AsyncCallBack deletefolderListener) {

        View sb__delete_folder_dialog_body = getLayoutInflater().inflate(R.layout.sb__delete_folder_dialog_body, null);

        //delete the folder and its contents
        sb__delete_folder_dialog_body.findViewById(R.id.btnDeleteFolderContents).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAnalyticsTracker.trackEvent(FolderDeleteEvents.FOLDER_AND_CONTENT);
                deleteIndividualFolder(true, context, folderId, deletefolderListener);
            }
        });

        //delete the folder only
        sb__delete_folder_dialog_body.findViewById(R.id.btnDeleteFolderOnly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAnalyticsTracker.trackEvent(FolderDeleteEvents.FOLDER_ONLY);
                deleteIndividualFolder(false, context, folderId, deletefolderListener);
            }
        });


        android.app.AlertDialog.Builder alert_ = new android.app.AlertDialog.Builder(context);
        alert_.setTitle(context.getResources().getString(R.string.sb__action_delete) + " '" + folderName + "' " + context.getResources().getString(R.string.sb__individual_folder_delete_message))
                .setView(sb__delete_folder_dialog_body).setNegativeButton(context.getResources().getString(R.string.sb__cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        alert_.show();


    }

    /**
     * Shows an indeterminate progress dialog for the server call and dismisses it in both success
     * and failure before notifying the listener; a null listener is tolerated in both callbacks.
     */
    private void deleteIndividualFolder(final boolean deleteContent, final Context context, final String folderId, final AsyncCallBack deleteFolderListener) {
        try {
            final ProgressDialog progress = ProgressDialog.show(context, context.getResources().getString(R.string.sb__please_wait), context.getResources().getString(R.string.sb__deleting_folders), true);

            mFolderDataProvider.deleteFolder(folderId, deleteContent, new UiSafeSimpleDataProviderCallback(this) {
                @Override
                public void onSafeSuccess() {
                    progress.dismiss();
                    if (deleteFolderListener != null) {
                        deleteFolderListener.onSuccess();
                    }
                }

                @Override
                public void onSafeFailure(SBError error) {
                    progress.dismiss();
                    if (deleteFolderListener != null) {
                        deleteFolderListener.onFailure();
                    }

                }
            });

        } catch (Exception e) {
            System.out.print("error delete" + e);
            deleteFolderListener.onFailure();
        }
    }

    @Override
    public void editFolder() {
        // Like exportFolder and addReceiptsToFolder, returns after the no-internet alert when
        // offline, so nothing is started.
        if (!mHasValidNetwork) {
            showNoInternetAlert();
            return;
        }
        edit();
    }

    @Override
    public void exportFolder() {
        if (!mHasValidNetwork) {
            showNoInternetAlert();
            return;
        }
        // Export needs the configuration to allow it and at least one receipt; with zero receipts
        // the prebuilt alert is shown, and the isShowing check keeps repeated calls from showing
        // it again.
        if (mFunctionalConfiguration != null && mFunctionalConfiguration.getEnableExports()) {
            if (mFolderDetails.getCount() > 0) {
                mAnalyticsTracker.trackEvent(FolderDetailEvents.EXPORT);
                startActivity(SBExportDialogActivity.intentForFolder(getActivity(), mFolderDetails));
            } else {
                if (!mNoItemsAlert.isShowing()) {
                    mNoItemsAlert.show();
                }
            }
        } else {
            SBLog.e("Export is disabled from Functional Configuration. to enable FunctionalConfiguration.getFunctionalConfiguration().setEnableExports(true)");
        }
    }

    @Override
    public void addReceiptsToFolder() {
        if (!mHasValidNetwork) {
            showNoInternetAlert();
            return;
        }
        mAnalyticsTracker.trackEvent(FolderDetailEvents.ADD_RECEIPT);
        // The updated folder comes back under REQUEST_CODE_ADD_RECEIPT.
        startActivityForResult(SBAddReceiptsToFolderActivity.newIntent(getActivity(), mFolderDetails), REQUEST_CODE_ADD_RECEIPT);
    }

    @Override
    public void onDestroy() {
        // Dismissing here keeps the alert built in onSafeViewCreated from outliving the fragment.
        if (mNoItemsAlert != null) mNoItemsAlert.dismiss();
        super.onDestroy();
    }

    @Override
    public void onItemDeleted(int count) {
        mFolderDetails.setCount(mFolderDetails.getCount() - 1);
        mCallbacks.onFolderContentUpdated(mFolderDetails.getCount());
        mAnalyticsTracker.trackEvent(FolderDetailEvents.DELETE);
        if (!isFilterApplied()) {
            mDisableSearchIfNeeded = true;
        }
    }

    /**
     * Treats more than one entry as filtered, since a single entry is the folder scope added in
     * onSafeViewCreated; a null map counts as unfiltered.
     */
    private boolean isFilterApplied() {
        Map<String, String> filters = mAppliedSearchFilter.getSearchFilterMap();
        return filters != null && filters.size() > 1;

    }

    @Override
    public void onItemsCountChanged(int count) {

        boolean isFilterApplied = isFilterApplied();
        if (mDisableSearchIfNeeded || !isFilterApplied) {
            if (count == 0) {
                mHeaderSearch.setVisibility(View.GONE);
            } else {
                mHeaderSearch.setVisibility(View.VISIBLE);
            }
            mDisableSearchIfNeeded = false;
        }

        if (count > 0) {
            mHeaderSearch.setVisibility(View.VISIBLE);
        }

        mFolderDetails.setCount(count);
        if (isFilterApplied && count == 0) {
            ViewUtils.switchViewFlipper(mViewFlipper, R.id.noResultStateContainer);
        } else if (count == 0) {
            mRecyclerView.hideSearchResultsRow(false);
            // While a search is in progress a zero count keeps the list container, so the results
            // row stays visible instead of the empty-state view.
            if (!mSearchingReceipt) {
                ViewUtils.switchViewFlipper(mViewFlipper, R.id.emptyStateContainer);
            }

        } else {
            ViewUtils.switchViewFlipper(mViewFlipper, R.id.layoutContainer);
            // The results row shows only when there is search text or a filter; an unfiltered,
            // unsearched list hides it.
            if (mSearchText.getText().length() > 0 || isFilterApplied) {
                mRecyclerView.hideSearchResultsRow(false);
            } else {
                mRecyclerView.hideSearchResultsRow(true);
            }
        }
        mCallbacks.onFolderContentUpdated(mFolderDetails.getCount());
        downloadFolderDetails();
    }

    /**
     * Replaces the stored folder with the server copy and rebuilds the spend header from its
     * totals; on failure the previous folder and header are kept.
     */
    private void downloadFolderDetails() {
        mFolderDataProvider.getFolder(mFolderDetails.getId(), new UiSafeDataProviderCallback<SBFolder>(this) {
            @Override
            protected void onSafeSuccess(SBFolder data) {
                mFolderDetails = data;
                initFolderSpendHolder();
            }

            @Override
            public void onSafeFailure(SBError error) {
                //do nothing
            }
        });
    }
}
