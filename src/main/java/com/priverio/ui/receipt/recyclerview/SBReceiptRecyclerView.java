package com.priverio.ui.receipt.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.SBSessionLocalStore;
import com.priverio.core.analytic.AnalyticsEvent;
import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.configuration.SBFunctionalConfiguration;
import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.ProviderSource;
import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.image.ImageRetriever;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.PerformanceTestHelper;
import com.priverio.rest.SBError;
import com.priverio.rest.helper.SearchFilter;
import com.priverio.rest.model.SBReceipt;
import com.priverio.rest.model.SBReceiptList;
import com.priverio.rest.model.SBUser;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.models.EventManager;
import com.priverio.ui.receipt.adapter.SBReceiptListAdapter;
import com.priverio.ui.receipt.controllers.editreceipt.EditMode;
import com.priverio.ui.tracker.events.ReceiptListEvents;
import com.priverio.ui.utilities.SBLog;
import com.priverio.ui.utilities.ThemeUtils;
import com.priverio.ui.utilities.events.NotificationWidgetUpdateEvent;
import com.priverio.ui.utilities.swipe.SBSwipeItemManagerInterface;
import com.priverio.ui.utilities.welcomex.WelcomeXDialogType;
import com.priverio.ui.utilities.welcomex.WelcomeXFeedbackDialogManager;
import com.priverio.ui.widget.SBMultiStateView;

import java.util.ArrayList;
import java.util.List;

import app.resources.StringHelper;
import app.resources.AppEventBus;
import javax.inject.Inject;
import app.resources.PullToRefreshLayout;

/**
 * A custom view SBReceiptRecyclerView which contains a {@link RecyclerView} and a {@link SBMultiStateView}.<br><br>
 *
 */
public class SBReceiptRecyclerView extends FrameLayout implements EventManager {

    /**
     * Compared by string equality in the download callback to tell a first page from an appended
     * one.
     */
    private static final String START_INDEX = "0";
    @Inject
    protected NetworkReachability mNetworkReachability;
    @Inject
    protected ImageRetriever mImageRetriever;
    @Inject
    protected SessionStore mSessionStore;
    @Inject
    protected UserDataProvider mUserDataProvider;
    @Inject
    protected ReceiptDataProvider mReceiptDataProvider;
    @Inject
    protected FolderDataProvider mFolderDataProvider;
    @Inject
    protected AnalyticsTracker mAnalyticsTracker;
    protected int mReceiptRecyclerViewMainLayout;
    protected int mBackgroundColor;
    protected Boolean mPaginate = true;
    protected Boolean mIsRefreshing = false;
    /**
     * Static, so one in-flight load in any instance blocks paging and refresh in every other
     * instance until that load ends. It starts true so scrolling cannot request a page before the
     * first response arrives.
     */
    public static Boolean mIsLoadingMore = true;
    private String mFolderId;
    private String mQueryText = "";
    private SearchFilter mSearchFilter = new SearchFilter.Builder().build();
    private Context mContext;
    private SBReceiptListAdapter mAdapter;
    private List<SBReceipt> mReceiptList = new ArrayList<>();
    private Boolean mIsFavouriteList;
    private Boolean mIsSelectList;
    private Boolean mIsSearchList;
    private Boolean mIsPendingValidationList;
    private Boolean mIsFolderReceiptSearchList;
    private Boolean mIsAddToFolderList;
    private Boolean mEnableRemoveReceiptFromFolder;
    private boolean mEnableStaticData;
    private RecyclerView mRecyclerView;
    private ProgressBar mLoadProgressBar;
    private PullToRefreshLayout mSwipeRefreshLayout;
    private SBMultiStateView mMultiStateView;
    private int mLimit = 20;
    private int mOffset = 0;
    private int mCurrentTotalCount = 0;
    private int mVisibleThreshold = 5;
    private RecyclerView.OnScrollListener mInternalOnScrollListener;
    private static String ACTIVE_LIFECYCLE = "active,error,pending_validation";


    private String mReceiptEmail;
    private final int GET_ME_RETRIES = 1;
    private int mGetMeRetries = 1;
    private boolean mMeEndpointCompleted = false;
    private SBReceiptListAdapter.OnItemsLoadedListener mOnItemLoadedListener;
    private OnTitleChangeListener mOnTitleChangeListener;
    private SBReceiptListAdapter.OnReceiptItemClickListener mOnReceiptItemClickListener = new SBReceiptListAdapter.OnReceiptItemClickListener() {
        @Override
        public void onItemClick(SBReceipt readableReceipt) {
            // Clicks and edits are dropped while no external listener is set.
            if (mItemClickListener != null)
                mItemClickListener.onItemClick(readableReceipt);
        }

        @Override
        public void onItemEdit(SBReceipt editableReceipt, EditMode editMode) {
            if (mItemClickListener != null)
                mItemClickListener.onItemEdit(editableReceipt, editMode);
        }

    };
    private SBReceiptListAdapter.OnSelectReceiptItemCountChangeListener mOnSelectItemCountChangeListener = new SBReceiptListAdapter.OnSelectReceiptItemCountChangeListener() {
        @Override
        public void onCountChange(Boolean is_select_mode, int count) {
            // An OnTitleChangeListener must be set before the selection count can change, since it
            // is called without a null check.
            mOnTitleChangeListener.onTitleChangeListener(is_select_mode, count);
        }
    };
    private SBReceiptListAdapter.OnReceiptItemClickListener mItemClickListener;
    private ExternalReceiptListManager mReceiptListManager;

    public SBReceiptRecyclerView(Context context, Boolean isFavouriteList, Boolean isSelectList, Boolean isSearchList, Boolean isPendingValidationList, String folderId) {
        super(context);
        mContext = context;
        initAttrs(null);
        mIsFavouriteList = isFavouriteList;
        mIsSelectList = isSelectList;
        mIsSearchList = isSearchList;
        mIsPendingValidationList = isPendingValidationList;
        mFolderId = folderId;
        initView();
    }

    public SBReceiptRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initAttrs(attrs);
        initView();
    }

    public SBReceiptRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initAttrs(attrs);
        initView();
    }

    /**
     * Init styleable attributes set in xml
     *
     * @param attrs attributes set in xml
     */
    protected void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.sb__receipt_recycler_view);
        try {
            mReceiptRecyclerViewMainLayout = typedArray.getResourceId(R.styleable.sb__receipt_recycler_view_main_layout_id, R.layout.sb__view_receipt_recyclerview);
            mBackgroundColor = typedArray.getColor(R.styleable.sb__receipt_recycler_view_background_color, ContextCompat.getColor(mContext, ThemeUtils.getThemedResource(mContext, R.attr.sb__primaryBackground)));
            mIsFavouriteList = typedArray.getBoolean(R.styleable.sb__receipt_recycler_view_is_favourite_list, false);
            mIsSelectList = typedArray.getBoolean(R.styleable.sb__receipt_recycler_view_is_select_list, false);
            mIsSearchList = typedArray.getBoolean(R.styleable.sb__receipt_recycler_view_is_search_list, false);
            mIsPendingValidationList = typedArray.getBoolean(R.styleable.sb__receipt_recycler_view_is_pending_validation_list, false);
            mIsFolderReceiptSearchList = typedArray.getBoolean(R.styleable.sb__receipt_recycler_view_is_folder_receipt_search_list, false);
            mIsAddToFolderList = typedArray.getBoolean(R.styleable.sb__receipt_recycler_view_is_add_to_folder_list, false);
            mEnableRemoveReceiptFromFolder = typedArray.getBoolean(R.styleable.sb__receipt_recycler_view_enable_remove_receipt_from_folder, false);
            mEnableStaticData = typedArray.getBoolean(R.styleable.sb__receipt_recycler_view_enable_static_data, false);
        } finally {
            // Recycled in finally so the TypedArray is returned even if a read throws.
            typedArray.recycle();
        }
    }

    /**
     * Handle view creation in editing mode or while running
     */
    private void initView() {
        // In the layout editor, injection and inflation are skipped, so every view field stays
        // null.
        if (isInEditMode()) return;
        // Injection must precede adapter creation, because the adapter is built from the injected
        // providers.
        UiDaggerWrapper.getComponent().injectViewGroup(this);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(mReceiptRecyclerViewMainLayout, this);
        initRecyclerView(view);
    }

    private void initRecyclerView(View view) {
        mRecyclerView = view.findViewById(R.id.rvReceipt);
        mLoadProgressBar = view.findViewById(R.id.pbLoadingMore);

        // Zero means no colour was resolved, and the layout's own background is kept.
        if (mBackgroundColor != 0) {
            mRecyclerView.setBackgroundColor(mBackgroundColor);
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new SBReceiptListAdapter(mNetworkReachability, mImageRetriever, mFolderDataProvider, mReceiptDataProvider, mSessionStore, mReceiptList, mContext, mIsFavouriteList, mIsSelectList, mIsSearchList, mEnableRemoveReceiptFromFolder, mIsPendingValidationList, mFolderId, this);
        mAdapter.setMarginsFixed(true);
        mAdapter.setMode(SBSwipeItemManagerInterface.Mode.Single);
        mAdapter.setOnReceiptItemClickListener(mOnReceiptItemClickListener);
        mAdapter.setOnSelectItemCountChangeListener(mOnSelectItemCountChangeListener);
        mRecyclerView.setAdapter(mAdapter);
        mSwipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        initMultiStateView(view);
        // Static, search and add-to-folder lists do not load on creation. They are filled by
        // setItems() or a later search.
        if (!mEnableStaticData && !mIsSearchList && !mIsAddToFolderList) {
            getReceiptList(ACTIVE_LIFECYCLE, Integer.toString(mLimit), START_INDEX);
        }
        mSwipeRefreshLayout.setColorSchemeResources(ThemeUtils.getThemedResource(getContext(), R.attr.sb__actionBackground));

        mSwipeRefreshLayout.setOnRefreshListener(new PullToRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mLoadProgressBar.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
                mMultiStateView.setViewState(SBMultiStateView.ViewState.HIDDEN);
                refreshItems();
                mRecyclerView.addOnScrollListener(mInternalOnScrollListener);
                SBLog.v("Send event to update Notification");
                AppEventBus.getInstance().post(new NotificationWidgetUpdateEvent());
            }
        });
        /* Enable and disable pagination and pull to refresh */
        mSwipeRefreshLayout.setEnabled(!mEnableStaticData);
        // Static data disables both pull-to-refresh and scroll paging.
        mPaginate = !mEnableStaticData;

        if (mEnableStaticData) {
            mAdapter.hideEmailRow(true);
            mAdapter.hideStarredRow(true);
        }

        mAdapter.setOnItemLoadedListener(new SBReceiptListAdapter.OnItemsLoadedListener() {
            @Override
            public void onItemDeleted(int position) {
                if (mOnItemLoadedListener != null) {
                    mOnItemLoadedListener.onItemDeleted(position);
                    mOnItemLoadedListener.onItemsCountChanged(position);
                }
                // Sticky, so a subscriber registered later still receives the latest update.
                AppEventBus.getInstance().postSticky(new NotificationWidgetUpdateEvent());
            }

            @Override
            public void onItemsCountChanged(int itemCount) {
                if (mOnItemLoadedListener != null)
                    mOnItemLoadedListener.onItemsCountChanged(itemCount);

                // Re-evaluates the empty state against the current backing list after any adapter
                // count change.
                setupEmptyState(mReceiptList, false);

            }
        });

        mInternalOnScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int childCount = recyclerView.getChildCount();
                int totalItemCount = getLayoutManager().getItemCount();
                int firstVisibleItemPosition = 0;
                if (getLayoutManager() instanceof LinearLayoutManager) {
                    try {
                        // Falls back to position 0 if the lookup throws. Custom layout managers
                        // that are not LinearLayoutManager also use 0.
                        firstVisibleItemPosition = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
                    } catch (Exception e) {
                        SBLog.e(e);
                    }
                }
                // Fetches the next page when the unseen tail is within mVisibleThreshold items.
                // With 40 items and 8 children laid out, this triggers once the first visible
                // position reaches 27 (40 - 8 <= 27 + 5). mIsLoadingMore blocks duplicate
                // requests, and mPaginate is false once the end is reached.
                if (mPaginate && !mIsLoadingMore && (totalItemCount - childCount <= firstVisibleItemPosition + mVisibleThreshold)) {
                    mLoadProgressBar.setVisibility(View.VISIBLE);
                    getReceiptList(ACTIVE_LIFECYCLE, Integer.toString(mLimit), Integer.toString(mOffset));
                }
                // Closes any swiped-open row on every scroll.
                mAdapter.closeAllExcept(null);
            }

            @Override
            public void onScrollStateChanged(final RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        };

        mRecyclerView.addOnScrollListener(mInternalOnScrollListener);
        // If the adapter already holds items at setup, scrolls to the last one.
        if (mRecyclerView.getAdapter().getItemCount() > 0)
            mRecyclerView.smoothScrollToPosition(mRecyclerView.getAdapter().getItemCount() - 1);
    }

    /**
     * Initialises the multi state view according to the fragment
     *
     * @param view base view
     */
    private void initMultiStateView(View view) {
        mMultiStateView = (SBMultiStateView) view.findViewById(R.id.multiStateView);
        // Special-purpose and static lists never show the regular empty state.
        boolean shouldDeactivateEmptyState = mEnableStaticData || mIsFavouriteList || mIsSelectList || mIsSearchList
                || mIsPendingValidationList;
        mMultiStateView.setViewState(SBMultiStateView.ViewState.LOADING, null, shouldDeactivateEmptyState);
        if (mIsSearchList || mIsSelectList || mIsFavouriteList || mIsAddToFolderList) {
            mMultiStateView.setFocusable(false);
        }
    }

    /**
     * Disable pull to refresh and pagination gestures
     */
    public void disablePullToRefreshAndPagination() {
        mSwipeRefreshLayout.setEnabled(false);
        mPaginate = false;
    }

    /**
     * Validates if the email has to be shown or not.
     */
    private void checkEmailFunctionality() {
        if (!mEnableStaticData && !mIsSearchList && !mIsAddToFolderList && !mIsSelectList) {
            SBFunctionalConfiguration functionalConfiguration = SBSessionLocalStore.getSdkConfiguration().getFunctionalConfiguration();
            // A missing functional configuration is treated as email enabled. Otherwise the row is
            // refreshed only when receipt email is enabled and the list is not pending validation.
            if (functionalConfiguration == null || (functionalConfiguration.getEnableReceiptEmail() & !mIsPendingValidationList)) {
                refreshEmailRowAndResetRetries();
            }
        }
    }

    /**
     * Resets the mGetMeRetries before calling {@link #refreshEmailRow()}.
     */
    private void refreshEmailRowAndResetRetries() {
        // Must run before each fresh email refresh, or an earlier failure leaves no retry.
        mGetMeRetries = GET_ME_RETRIES;
        refreshEmailRow();
    }

    private void refreshEmailRow() {
        // Query the current user whether or not the client information could be retrieved
        mUserDataProvider.getClientInformation(ProviderSource.API_CACHE_FALLBACK, new DataProviderCallback<ClientInformation>() {
            @Override
            public void onRetrieved(ClientInformation obj) {
                requestMeApi();

            }

            @Override
            public void onFailed(SBError error) {
                requestMeApi();
            }
        });
    }

    private void requestMeApi() {
        // Once an email is stored, the user endpoint is skipped. An empty stored email triggers
        // the fetch again.
        if (TextUtils.isEmpty(mReceiptEmail)) {
            mUserDataProvider.getCurrentUser(new DataProviderCallback<SBUser>() {
                @Override
                public void onRetrieved(SBUser object) {
                    populateEmail(object.getReceiptAccountEmail());
                    mMeEndpointCompleted = true;
                    setFavoriteCount(object);
                    setupEmptyState(mReceiptList, false);
                    mAdapter.notifyDataSetChanged();
                    ReceiptListEvents loadEvent = ReceiptListEvents.LOAD;
                    SBUser.ReceiptCounts receiptCounts = object.getReceiptCounts();
                    if (receiptCounts != null) {
                        mAnalyticsTracker.trackEvent(loadEvent, ReceiptListEvents.Companion.createAttributes(receiptCounts.getTotal()));
                    }
                }

                @Override
                public void onFailed(SBError error) {
                    //In case of failure retry while retries remain, then hide the receipt email row
                    if (mGetMeRetries > 0) {
                        mGetMeRetries--;
                        refreshEmailRow();
                    } else {
                        hideEmailRow();
                        mMeEndpointCompleted = false;
                        setupEmptyState(mReceiptList, false);
                    }
                }
            });
        } else {
            populateEmail(mReceiptEmail);
        }

    }

    /**
     * Set favorite count to adapter
     *
     * @param sbUser user object received in API response.
     */
    private void setFavoriteCount(SBUser sbUser) {
        SBUser.ReceiptCounts receiptCounts = sbUser.getReceiptCounts();
        if (receiptCounts != null) mAdapter.setFavoriteCount(receiptCounts.getFavoriteCount());
    }

    /**
     * Sync favorite count to represent favorite counts in {@link #mAdapter}
     */
    private void updateFavoriteReceiptsCount() {
        mUserDataProvider.getCurrentUser(new DataProviderCallback<SBUser>() {
            @Override
            public void onRetrieved(SBUser object) {
                setFavoriteCount(object);
            }

            @Override
            public void onFailed(SBError error) {
            }
        });
    }

    /**
     * Set email string and plug in to an external email row
     *
     * @param receiptEmail email String value displayed.
     */
    private void populateEmail(String receiptEmail) {
        mReceiptEmail = receiptEmail;
        // The order of these branches matters. An empty email with the create-email feature shows
        // the create option. A non-empty email is displayed. An empty email without the feature
        // still shows the row, without the create option.
        if (StringHelper.isEmpty(mReceiptEmail) && ClientInformation.Companion.isCreateEmailFunctionalityEnabled(mSessionStore.getClientInformation())) {
            mAdapter.setCreateEmailReceipt(true);
            showEmailRow();
        } else if (!StringHelper.isEmpty(mReceiptEmail)) {
            mAdapter.setCreateEmailReceipt(false);
            mAdapter.setReceiptEmail(mReceiptEmail);
            showEmailRow();
        } else if (StringHelper.isEmpty(mReceiptEmail)) {
            mAdapter.setCreateEmailReceipt(false);
            showEmailRow();
        } else {
            hideEmailRow();
        }
    }

    /**
     * Hide email row updating its value in {@link SBReceiptListAdapter}
     */
    private void hideEmailRow() {
        mAdapter.hideEmailRow(true);
        // The guard avoids notifying an empty adapter. Only the first position is redrawn.
        if (mAdapter.getItemCount() > 0)
            mAdapter.notifyItemChanged(0);
    }

    /**
     * Shows the email row updating its value in {@link SBReceiptListAdapter}
     */
    private void showEmailRow() {
        mAdapter.hideEmailRow(false);
        if (mAdapter.getItemCount() > 0)
            mAdapter.notifyItemChanged(0);
    }

    public void refreshItems() {
        // External managers get false before the reload. The download callbacks report true when
        // it ends.
        if (mReceiptListManager != null)
            mReceiptListManager.onRefreshList(false);
        if (mEnableStaticData)
            return;
        // Shows the loading state before any request is sent.
        setupEmptyState(null, true);
        // Skips the reload while the adapter link is busy or a load is running; a running load
        // shows the list when it ends. The pull spinner is still stopped, and email and favourite
        // counts are still refreshed.
        if (!mAdapter.isLinkBusy() && !mIsLoadingMore) {
            mIsRefreshing = true;
            mPaginate = true;
            mOffset = 0;
            getReceiptList(ACTIVE_LIFECYCLE, Integer.toString(mLimit), START_INDEX);
        } else if (!mIsLoadingMore) {
            // No request is sent while the link is busy, so the list is shown again as it was.
            mLoadProgressBar.setVisibility(View.GONE);
            setupEmptyState(mReceiptList, false);
        }
        // Stops the pull spinner right away; the separate progress bar tracks the actual load.
        onItemsLoadComplete();
        checkEmailFunctionality();
        updateFavoriteReceiptsCount();
    }

    public void delete(int position) {
        // The position indexes the backing list and must be within its bounds.
        mReceiptList.remove(position);
        mAdapter.prepareDataSourceForAdapter(true);
        mAdapter.notifyDataSetChanged();
    }

    private void onItemsLoadComplete() {
        mSwipeRefreshLayout.setRefreshing(false);
    }

    public void setOnItemLoadedListener(SBReceiptListAdapter.OnItemsLoadedListener listener) {
        this.mOnItemLoadedListener = listener;
    }

    /**
     * Download receipt list, for search lists only when a filter or a query longer than two characters is set
     *
     * @param lifecycleStatus active,error,pending_validation
     * @param limit           number of items we want to download
     * @param startIndex      offset value from where we want the list
     */
    private void getReceiptList(String lifecycleStatus, String limit, final String startIndex) {
        // Passes null rather than false so the favourite parameter is left out of the filter.
        // False would restrict the list to non-favourites instead of returning all receipts.
        Boolean isFavourite = mIsFavouriteList ? true : null;
        // Pending-validation lists ignore the lifecycle passed in.
        if (mIsPendingValidationList)
            lifecycleStatus = "pending_validation";

        if (mIsSearchList) {
            // A search only queries with a filter entry or a query of three or more characters.
            // Otherwise it clears the receipts and hides both views without sending a request, and
            // mIsLoadingMore is left unchanged.
            if (mSearchFilter.getSearchFilterMap().size() != 0 || mQueryText.length() > 2) {
                downloadReceiptList(lifecycleStatus, isFavourite, limit, startIndex);
            } else {
                mReceiptList.clear();
                mLoadProgressBar.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.GONE);
            }
        } else {
            downloadReceiptList(lifecycleStatus, isFavourite, limit, startIndex);
        }
    }

    /**
     * Calls  the DataProvider endpoint and sets the appropriate response  in the mReceiptList.<br><br>
     * Lifecycle to be used in the API filter: active,error,pending_validation.
     *
     * @param lifecycleStatus active,error,pending_validation
     * @param isFavourite     null download all, true download only favourites
     * @param limit           number of items we want to download
     * @param startIndex      offset value from where we want the list
     */
    private void downloadReceiptList(final String lifecycleStatus, Boolean isFavourite, final String limit, final String startIndex) {
        // Set before the request so the scroll listener and refreshItems() do not start another
        // one. It is cleared in loadReceipts() on success or in onFailed().
        mIsLoadingMore = true;
        SearchFilter searchFilter = buildSearchFilterFrom(lifecycleStatus, isFavourite, mQueryText, mSearchFilter, limit, startIndex, true);
        mReceiptDataProvider.getReceiptList(searchFilter, new DataProviderCallback<SBReceiptList>() {
            @Override
            public void onRetrieved(SBReceiptList list) {
                List<SBReceipt> receipts = list.getReceipts();
                mCurrentTotalCount = list.getCount();
                // Any receipt on the account marks the first-receipt dialog as shown.
                if (mCurrentTotalCount > 0) {
                    WelcomeXFeedbackDialogManager.INSTANCE.setDialogShown(WelcomeXDialogType.FIRST_RECEIPT,getContext());
                }
                // The string "0" marks a first page, which replaces the list. Any other start
                // index appends to it.
                if (startIndex.equals(START_INDEX)) {
                    mReceiptList.clear();
                    loadReceipts(receipts);
                } else {
                    loadReceipts(receipts, true);
                }
                if (mReceiptListManager != null) {
                    mReceiptListManager.onRefreshList(true);
                    mReceiptListManager.onReceiptsLoaded(receipts);
                }
                setupEmptyState(receipts, false);
            }

            @Override
            public void onFailed(SBError error) {
                if (mReceiptListManager != null) {
                    mReceiptListManager.onRefreshList(true);
                }
                // On failure the error state appears only if no earlier response reported
                // receipts; otherwise the list stays visible.
                mIsLoadingMore = false;
                mLoadProgressBar.setVisibility(View.GONE);
                setupEmptyState(mReceiptList, true);
            }
        });
    }

    /**
     * Creates a new SearchFilter for list display count = true, includeSubRow = true, lifecycleStatus, startIndex and limit.
     *
     * @param lifecycleStatus Lifecycle to be used in the API filter: active,error,pending_validation.
     * @param isFavourite     favorite, pass true otherwise null (do not pass false)
     * @param limit           limit set to the filter
     * @param startIndex      startIndex set to the filter
     * @return SearchFilter instance
     */
    private SearchFilter buildSearchFilterFrom(String lifecycleStatus, Boolean isFavourite, String queryText, SearchFilter searchFilter, String limit, String startIndex, boolean count) {
        // Starts from the caller's filter map; paging and lifecycle values set here override
        // entries with the same keys.
        SearchFilter.Builder builder = new SearchFilter.Builder(searchFilter.getSearchFilterMap());
        // Every request asks for the total count, which drives mCurrentTotalCount and the
        // empty-state decisions.
        builder.count(count).limit(limit).includeSubRows(true).lifeCycleStatus(lifecycleStatus).startIndex(startIndex);
        if (isFavourite != null) builder.favorite(isFavourite);
        // Full-text search is added only for a non-empty query.
        if (!TextUtils.isEmpty(queryText)) builder.fullText(queryText);
        return builder.build();
    }

    /**
     * This method handles the error, loading and empty state screens.
     *
     * @param receipts               downloaded receipts from the backend.
     * @param isReceiptPendingFromBE check if the list from backend has came back or not.
     */
    private void setupEmptyState(List<SBReceipt> receipts, boolean isReceiptPendingFromBE) {
        // Loading, empty and error states apply only to plain, unfiltered lists. Favourite, search
        // and folder-search lists, and lists with a filter, always show the recycler view.
        if (!mIsFavouriteList && !mIsSearchList && !mIsFolderReceiptSearchList && (mSearchFilter == null || mSearchFilter.isEmpty())) {
            if (!isReceiptPendingFromBE) {
                SBLog.v("fresh list");
                // Decides by the total count from the last response, not by the size of the
                // receipts argument.
                if (mCurrentTotalCount > 0) {
                    mMultiStateView.setFocusable(false);
                    mMultiStateView.setViewState(SBMultiStateView.ViewState.HIDDEN);
                    mRecyclerView.setVisibility(View.VISIBLE);
                    PerformanceTestHelper.log("ACTION_RECEIPT_LIST_SHOWED");
                } else {
                    mRecyclerView.setVisibility(View.GONE);
                    boolean createEmailEnabled = ClientInformation.Companion.isCreateEmailFunctionalityEnabled(mSessionStore.getClientInformation());
                    mMultiStateView.setViewState(SBMultiStateView.ViewState.EMPTY, mReceiptEmail, createEmailEnabled);
                }
            } else {
                // A null list while waiting is how refreshItems() requests the loading state.
                if (receipts == null) {
                    mMultiStateView.setViewState(SBMultiStateView.ViewState.LOADING);
                } else {
                    if (mCurrentTotalCount > 0) {
                        // Re-enters once with the "not pending" flag to show the list.
                        setupEmptyState(receipts, false);
                    } else {
                        mMultiStateView.setViewState(SBMultiStateView.ViewState.ERROR);
                    }
                }

            }
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mMultiStateView.setViewState(SBMultiStateView.ViewState.HIDDEN);
        }
    }

    private void loadReceipts(List<SBReceipt> receipts) {
        loadReceipts(receipts, false);
    }

    /**
     * Adds the loaded receipts to the mReceiptList, resets their selection and expansion state
     * and notifies the adapter
     *
     * @param receiptsList loaded receipt list
     * @param isLoadMore   True to add the list to already existing list false to replace
     */
    private void loadReceipts(List<SBReceipt> receiptsList, boolean isLoadMore) {
        int previousListSize = mReceiptList.size();
        // A page shorter than the limit is taken as the last one. With 13 receipts and a limit of
        // 20, paging stops.
        if (mLimit > receiptsList.size()) mPaginate = false;
        mReceiptList.addAll(receiptsList);
        // Resets selection and expansion only from the old offset onward. On the second page,
        // mOffset is 20 and the list has grown to 40, so indexes 20..39 are reset. After a
        // refresh, mOffset is 0 and the whole list is reset.
        for (int i = mOffset; i < mReceiptList.size(); i++) {
            mReceiptList.get(i).setSelected(false);
            mReceiptList.get(i).setIsExpanded(false);
        }
        // The offset advances by the page size, not by the number received. With a limit of 20,
        // the next request uses startIndex "20".
        mOffset += mLimit;
        if (mIsPendingValidationList) {
            mAdapter.hideEmailRow(true);
        }
        if (mIsSearchList) {
            mAdapter.setTotalSearchCount(mCurrentTotalCount);
        }
        int initialItemCount = mAdapter.getItemCount();

        mAdapter.prepareDataSourceForAdapter(mIsRefreshing);

        int newItemCount = mAdapter.getItemCount();
        if (!isLoadMore) {
            mAdapter.notifyDataSetChanged();
        } else {
            mAdapter.notifyItemRangeInserted(initialItemCount, newItemCount - initialItemCount);
        }

        // Fires when the list was empty before or its size changed. It reports the size of this
        // page, not the total.
        if (mOnItemLoadedListener != null && (previousListSize == 0 || previousListSize != mReceiptList.size())) {
            mOnItemLoadedListener.onItemsCountChanged(receiptsList.size());
        }

        mLoadProgressBar.setVisibility(View.GONE);
        mIsLoadingMore = false;
        // Both flags are cleared only after the adapter has been rebuilt and notified.
        mIsRefreshing = false;
    }

    /**
     * @return Selected receipt ids
     */
    public List<String> getSelectedReceiptIds() {
        return mAdapter.getSelectedReceiptIds();
    }

    /**
     * @return Selected receipts
     */
    public List<SBReceipt> getSelectedReceipt() {
        return mAdapter.getSelectedReceipt();
    }

    /**
     * @return Selected receipt positions
     */
    public List<Integer> getSelectedReceiptPositions() {
        return mAdapter.getSelectedReceiptPositions();
    }

    public void batchDeleteReceipts(List<Integer> positions) {
        mAdapter.batchDeleteReceipts(positions);
    }

    public void setFolderId(String folderId) {
        mAdapter.setFolderId(folderId);
    }

    public void hideSearchResultsRow(boolean isShowRow) {
        mAdapter.setHideSearchResultsRow(isShowRow);
    }

    /**
     * @return Number of representing items
     */
    public int getNumberOfItems() {
        return mAdapter.getItemCount();
    }

    /**
     * Sets the {@link SBReceiptListAdapter.OnReceiptItemClickListener} that receives item clicks and edits
     *
     * @param listener listener to be notified
     */
    public void setOnReceiptItemClickListener(SBReceiptListAdapter.OnReceiptItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * Appends to the current receipts and advances the offset. Call clearReceiptList() first to
     * replace them.
     */
    public void setItems(List<SBReceipt> receiptList) {
        loadReceipts(receiptList);
    }

    @Override
    public void onEvent(AnalyticsEvent analyticsEvent) {
        mAnalyticsTracker.trackEvent(analyticsEvent);
    }


    /**
     * Sets the title according an item is selected or not or when items are moved into folder
     */
    public interface OnTitleChangeListener {
        void onTitleChangeListener(Boolean is_select_mode, int count);
    }

    public void setOnTitleChangeListener(OnTitleChangeListener listener) {
        this.mOnTitleChangeListener = listener;
    }

    /**
     * It is required to call this method to be able to set an {@link RecyclerView.Adapter} to the recycler view.
     *
     * @param adapter RecyclerView.Adapter instance
     */
    public void setAdapter(RecyclerView.Adapter adapter) {
        setAdapterInternal(adapter);
    }

    /**
     * @param adapter RecyclerView.Adapter instance
     */
    private void setAdapterInternal(final RecyclerView.Adapter adapter) {
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Sets a custom layout manager to the recycler view.
     *
     * @param layoutManager Instance of the custom layout
     */
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Gets the layout manager instance of the {@link #mRecyclerView}
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        return mRecyclerView.getLayoutManager();
    }

    /**
     * Selects or unselects all the items in the list
     *
     * @param selected select or unselect all
     */
    public void selectAll(Boolean selected) {
        mAdapter.selectAll(selected);
    }

    /**
     * Receives an already built search filter from the activity and sets in the adapter to be used in all api calls
     * whenever it is called.
     *
     * @param searchFilter filter result which is going to be set to be used for the API call
     * @param queryText    text which is going to be set as query text in the API call
     */
    public void setReceiptFilter(SearchFilter searchFilter, String queryText) {
        // Reloads from the first page with the new filter and query.
        mSearchFilter = searchFilter;
        mQueryText = queryText;
        // Clears the loading flag so refreshItems() is not skipped by the initial or a pending
        // load.
        mIsLoadingMore = false;
        refreshItems();
    }

    /**
     * This method sets an ExternalReceiptListManager into the SBReceiptRecyclerView
     *
     * @param receiptListManager to be set in the current view
     */
    public void setReceiptListManager(ExternalReceiptListManager receiptListManager) {
        this.mReceiptListManager = receiptListManager;
    }

    /**
     * Search text in the current set item list
     *
     * @param text to be searched
     */
    public void search(String text, SearchFilter searchFilter) {
        mSearchFilter = new SearchFilter.Builder().build();
        mSearchFilter.addFrom(searchFilter);
        mQueryText = text;
        // Clears the loading flag so refreshItems() is not skipped by the initial or a pending
        // load.
        mIsLoadingMore = false;
        mLoadProgressBar.setVisibility(View.VISIBLE);
        refreshItems();
    }

    /**
     * Get the load progress bar instance
     *
     * @return load for when used by other classes
     */
    public ProgressBar getLoadProgerssBar() {
        return mLoadProgressBar;
    }

    /**
     * Check if are all items selected or not in the current list
     *
     * @return true if all selected and false when not all item are selected
     */
    public boolean areAllSelected() {
        List<String> selectedReceiptIds = mAdapter.getSelectedReceiptIds();
        // Compares against the receipts held, not the adapter item count.
        return selectedReceiptIds.size() == mReceiptList.size();
    }

    /**
     * @return Folder id for folder receipt
     */
    public String getFolderId() {
        return mFolderId;
    }

    /**
     * Clear the existing receipt list to representing new data
     */
    public void clearReceiptList() {
        // Clears only the backing list. The adapter is not notified here.
        this.mReceiptList.clear();
    }
}
