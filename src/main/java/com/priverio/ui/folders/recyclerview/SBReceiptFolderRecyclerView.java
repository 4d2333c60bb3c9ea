/*
 * Hosts a folder list with a count label, a create-folder button and a pull-to-refresh container,
 * all inflated from a configurable layout. refreshItems empties the shared mFolderList and asks
 * the folder data provider for folders. On success the list is refilled in place, every selection
 * is cleared, the list is sorted by the session's sorting preference and handed to the adapter,
 * which was built over the same list object. Selection changes come back from the adapter through
 * mOnSelectItemCountChangeListener, which recomputes the two empty-folder flags and reports them
 * to the title listener. Dagger injection in initView has to run before initRecyclerView, because
 * the adapter is built with the injected mNetworkReachability.
 */
package com.priverio.ui.folders.recyclerview;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.helper.SBDateHelper;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBFolder;
import com.priverio.rest.model.SBFolderList;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.folders.adapter.ReceiptFolderListAdapter;
import com.priverio.ui.folders.controller.ReceiptFolderFragment;
import com.priverio.ui.folders.controller.SBAddOrEditFolderActivity;
import com.priverio.ui.tracker.events.FolderListEvents;
import com.priverio.ui.utilities.NoNetworkUtility;
import com.priverio.ui.utilities.ThemeUtils;
import com.priverio.ui.utilities.events.NotificationWidgetUpdateEvent;
import com.priverio.ui.utilities.welcomex.WelcomeXDialogType;
import com.priverio.ui.utilities.welcomex.WelcomeXFeedbackDialogManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import de.greenrobot.event.EventBus;
import javax.inject.Inject;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SBReceiptFolderRecyclerView extends FrameLayout implements View.OnClickListener {

    private Context mContext;
    private RecyclerView mRecyclerView;
    private ProgressBar mLoadProgressBar;

    private Button mCreateFolder;
    private TextView mFoldersCount;

    /**
     * Layout resource inflated into this view: the XML attribute's value, or
     * sb__view_receipt_folder_recyclerview when the attribute is absent or the programmatic
     * constructor is used.
     */
    private int mFolderRecyclerViewMainLayout;
    private ReceiptFolderListAdapter mAdapter;
    private RecyclerView.OnScrollListener mInternalOnScrollListener;

    /**
     * The same list object is passed to the adapter and later to setFolderList, and it is cleared
     * and refilled rather than replaced.
     */
    private List<SBFolder> mFolderList = new ArrayList<>();
    /**
     * Boxed, and unboxed in initView, so each constructor assigns it before initView runs:
     * initAttrs does so for the XML constructors.
     */
    private Boolean mIsSelectList;

    /**
     * Summary of the current selection: true once any selected folder has a count of 0.
     */
    private boolean mSelectedEmptyFolder = false;
    /**
     * Becomes false once any selected folder has a nonzero count; with nothing selected it stays
     * true.
     */
    private boolean mSelectedAreAllEmpty = true;

    private FoldersLoadedListener mOnFolderLoadedListener;
    private OnTitleChangeListener mOnTitleChangeListener;

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private SwipeRefreshListener mSwipeRefreshListener;

    @Inject
    protected FolderDataProvider mFolderDataProvider;
    @Inject
    protected SessionStore mSessionStore;
    @Inject
    protected AnalyticsTracker mAnalyticsTracker;
    @Inject
    protected NetworkReachability mNetworkReachability;

    /**
     * Both flags are reset before checkSelectedFolderEmpty, because that method only moves them
     * away from their defaults. Example: selected folders with counts 0 and 3 give
     * mSelectedEmptyFolder true and mSelectedAreAllEmpty false. The title listener is called
     * without a null check, so it has to be set before the adapter reports a count change.
     */
    private ReceiptFolderListAdapter.OnSelectItemCountChangeListener mOnSelectItemCountChangeListener
        = new ReceiptFolderListAdapter.OnSelectItemCountChangeListener() {
        @Override
        public void onCountChange(Boolean isSelect, int selectCount) {
            mSelectedEmptyFolder = false;
            mSelectedAreAllEmpty = true;

            checkSelectedFolderEmpty();
            mOnTitleChangeListener.onTitleChangeListener(isSelect, selectCount, mSelectedEmptyFolder, mSelectedAreAllEmpty);
        }
    };

    /**
     * Inflation constructor: the layout and select-list mode come from XML attributes.
     */
    public SBReceiptFolderRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initAttrs(attrs);
        initView();
    }

    public SBReceiptFolderRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initAttrs(attrs);
        initView();
    }

    /**
     * Programmatic constructor: skips initAttrs and uses the default layout, with select-list mode
     * given directly.
     */
    public SBReceiptFolderRecyclerView(Context context, boolean isSelectList) {
        super(context);
        mContext = context;
        mIsSelectList = isSelectList;
        mFolderRecyclerViewMainLayout = R.layout.sb__view_receipt_folder_recyclerview;
        initView();
    }

    protected void initAttrs(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.sb__sb_receipt_folder_recycler_view
        );

        // recycle runs in finally, so the TypedArray is released even if reading an attribute
        // throws.
        try {
            mFolderRecyclerViewMainLayout = a.getResourceId(
                    R.styleable.sb__sb_receipt_folder_recycler_view_main_folder_layout_id,
                    R.layout.sb__view_receipt_folder_recyclerview);
            mIsSelectList = a.getBoolean(
                    R.styleable.sb__sb_receipt_folder_recycler_view_is_folder_select_list,
                    false);
        } finally {
            a.recycle();
        }
    }

    private void initView() {
        // Injection comes before the edit-mode check, so the injected fields are set even in the
        // layout editor.
        UiDaggerWrapper.getComponent().injectView(this);

        // In the layout editor nothing is inflated, and the view fields stay null.
        if (isInEditMode()) {
            return;
        }

        View v = LayoutInflater.from(getContext()).inflate(mFolderRecyclerViewMainLayout, this);

        mFoldersCount = v.findViewById(R.id.tvFoldersCount);

        mCreateFolder = v.findViewById(R.id.ibCreateFolder);
        // The create button is hidden in select-list mode; getFolderList also hides it when no
        // folders come back.
        mCreateFolder.setVisibility(mIsSelectList ? View.GONE : View.VISIBLE);
        mCreateFolder.setOnClickListener(this);

        initRecyclerView(v);
    }

    public void setSwipeRefreshListener(SwipeRefreshListener swipeRefreshListener) {
        mSwipeRefreshListener = swipeRefreshListener;
    }

    /**
     * Sets up the folder list, its adapter and the pull-to-refresh layout.
     */
    private void initRecyclerView(View v) {
        mRecyclerView = v.findViewById(R.id.rvFolders);
        mLoadProgressBar = v.findViewById(R.id.pbLoadingMore);

        // A span count of 1 gives a single-column list; setLayoutManager can swap this out later.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));

        mAdapter = new ReceiptFolderListAdapter(
                    mContext,
                    mNetworkReachability,
                    mFolderList,
                    mIsSelectList);

        mAdapter.setOnSelectItemCountChangeListener(mOnSelectItemCountChangeListener);

        mRecyclerView.setAdapter(mAdapter);

        mSwipeRefreshLayout = v.findViewById(R.id.swipeRefreshLayout);
        mSwipeRefreshLayout.setColorSchemeResources
                (ThemeUtils.getThemedResource(mContext, R.attr.sb__actionBackground));

        // The listener is removed before being added, so it is attached once however often the
        // user refreshes. The selection flags go back to their defaults and the title listener
        // gets a null selection state with a count of 0. mSwipeRefreshListener is reached only
        // when a title listener is set.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshItems();
                mRecyclerView.removeOnScrollListener(mInternalOnScrollListener);
                mRecyclerView.addOnScrollListener(mInternalOnScrollListener);
                EventBus.getDefault().post(new NotificationWidgetUpdateEvent());
                mSelectedEmptyFolder = false;
                mSelectedAreAllEmpty = true;
                if (mOnTitleChangeListener != null) {
                    mOnTitleChangeListener.onTitleChangeListener(null, 0,
                            mSelectedEmptyFolder, mSelectedAreAllEmpty);
                    mSwipeRefreshListener.updateSelectAllButtonOnSwipeRefreshed();
                }
            }
        });


        // Only passes events to super; it is kept as a field so the refresh handler can remove and
        // re-add the same instance.
        mInternalOnScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        };

        mRecyclerView.addOnScrollListener(mInternalOnScrollListener);
    }

    /**
     * This will refresh the view with the latest list from the server.
     */
    public void refreshItems() {
        // The list stays empty until the provider's callback refills it.
        mFolderList.clear();

        getFolderList();
    }

    /**
     * Re-sorts the list already loaded: "name" sorts by name, and any other value sorts by date,
     * newest first. It then stops the refresh animation.
     */
    public void onSortingFilterChanged() {
        String preference = mSessionStore.getFoldersSortingPreference();
        if (preference.equals("name")) {
            sortByName();
        } else {
            sortByDate();
        }

        mAdapter.notifyDataSetChanged();
        onItemsLoadComplete();
    }

    /**
     * Called when the list items refresh is complete.
     */
    void onItemsLoadComplete() {
        // Stop refresh animation
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Retrieve folder list from the server.
     */
    private void getFolderList() {
        mFolderDataProvider.getFolders(
                new UiSafeDataProviderCallback<SBFolderList>(mContext) {
                    @Override
                    protected void onSafeSuccess(SBFolderList result) {
                        // The fetched folders replace the current contents instead of being added
                        // to them.
                        mFolderList.clear();
                        mFolderList.addAll(result.getFolders());

                        // Every fetched folder starts unselected, so a reload never carries over
                        // an earlier selection.
                        for (int i = 0; i < mFolderList.size(); i++) {
                            mFolderList.get(i).setIsSelected(false);
                        }

                        if (mFolderList != null) {
                            Resources res = getResources();
                            int numberOfFolders = mFolderList.size();
                            // The plural form is chosen by count, so 1 and 5 folders pick
                            // different quantity strings; the label is hidden when the count is 0.
                            String foldersString = res.getQuantityString(R.plurals.sb__folder, numberOfFolders);

                            mFoldersCount.setText(res.getString(R.string.sb__receipt_folder_recycler_view_formatter, numberOfFolders, foldersString));
                            mFoldersCount.setVisibility(numberOfFolders == 0 ? View.GONE : View.VISIBLE);

                            if (numberOfFolders > 0) {
                                // With at least one folder present, the first-folder feedback
                                // dialog is marked as already shown.
                                WelcomeXFeedbackDialogManager.INSTANCE.setDialogShown(WelcomeXDialogType.FIRST_FOLDER_FROM_LIST, getContext());
                            }
                        }

                        String preference = mSessionStore.getFoldersSortingPreference();
                        if (preference.equals("name")) {
                            sortByName();
                        } else {
                            sortByDate();
                        }

                        // Here the loaded listener is optional; the failure path calls it without
                        // this check.
                        if (mOnFolderLoadedListener != null) {
                            mOnFolderLoadedListener.onFoldersLoaded(mFolderList.size());
                        }

                        mAdapter.setFolderList(mFolderList);
                        mLoadProgressBar.setVisibility(View.GONE);
                        // The create button appears only outside select-list mode and only when at
                        // least one folder was loaded.
                        mCreateFolder.setVisibility(mIsSelectList || mFolderList.size() == 0 ? View.GONE : View.VISIBLE);
                        onItemsLoadComplete();
                    }

                    @Override
                    public void onSafeFailure(SBError errorObject) {
                        mLoadProgressBar.setVisibility(View.GONE);
                        onItemsLoadComplete();

                        // Error code 9011 is reported to the loaded listener as zero folders; any
                        // other error only makes the list visible.
                        if (errorObject.getCode() == 9011L) {
                            mOnFolderLoadedListener.onFoldersLoaded(0);
                        } else {
                            mRecyclerView.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    /**
     * Replaces the adapter shown by the RecyclerView, but mAdapter still refers to the folder
     * adapter, so sorting, selection and deletion keep acting on that one.
     */
    public void setAdapter(final RecyclerView.Adapter adapter) {
        setAdapterInternal(adapter);
    }

    private void setAdapterInternal(final RecyclerView.Adapter adapter) {
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ibCreateFolder) {
            // With features enabled, the event is tracked and the new-folder screen opens;
            // otherwise a can't-connect dialog is shown.
            if (NoNetworkUtility.areFeaturesEnabled(mNetworkReachability)) {
                mAnalyticsTracker.trackEvent(FolderListEvents.CREATE);
                final Intent intent = SBAddOrEditFolderActivity.intentForNew(mContext);
                mContext.startActivity(intent);
            } else {
                NoNetworkUtility.getCantConnectDialog(mContext, null).show();
            }
        }
    }

    public void sortByName() {
        Collections.sort(mFolderList, new Comparator<SBFolder>() {
            public int compare(SBFolder o1, SBFolder o2) {
                // Ascending by name, ignoring case.
                return o1.getName().compareToIgnoreCase(o2.getName());
            }
        });
        mAdapter.notifyDataSetChanged();
    }

    public void sortByDate() {
        Collections.sort(mFolderList, new Comparator<SBFolder>() {
            public int compare(SBFolder o1, SBFolder o2) {
                // Both timestamps are reformatted to a fixed-width, zero-padded form, in which
                // text order matches time order. Comparing date2 with date1 therefore puts the
                // most recently updated folders first.
                String date1 = SBDateHelper.dateFormatter(o1.getUpdatedAt(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd HH:mm:ss");
                String date2 = SBDateHelper.dateFormatter(o2.getUpdatedAt(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd HH:mm:ss");

                if (date1 != null && date2 != null) {
                    return date2.compareToIgnoreCase(date1);
                } else if (date1 == null && date2 == null) {
                    // If neither timestamp can be formatted, the pair is treated as equal and
                    // keeps its relative order.
                    return 0;
                } else {
                    // A folder whose timestamp can't be formatted goes after dated folders.
                    return date1 == null ? 1 : -1;
                }
            }
        });
        mAdapter.notifyDataSetChanged();
    }

    public void selectAll(Boolean select) {
        mAdapter.selectAll(select);
    }

    /**
     * Only moves each flag away from its default, so the caller has to reset both first.
     */
    private void checkSelectedFolderEmpty() {
        for (SBFolder folder : mFolderList) {
            if (folder.getIsSelected()) {
                if (folder.getCount() == 0) {
                    mSelectedEmptyFolder = true;
                } else {
                    mSelectedAreAllEmpty = false;
                }
            }
        }
    }

    /**
     * Takes a ReceiptFolderFragment and stores it as a FoldersLoadedListener, so that fragment
     * type implements the interface.
     */
    public void setOnFolderLoadedListener(ReceiptFolderFragment folderFragment) {
        mOnFolderLoadedListener = folderFragment;
    }

    public void setOnTitleChangeListener(OnTitleChangeListener titleChangeListener) {
        mOnTitleChangeListener = titleChangeListener;
    }

    public void setOnFolderClickListener(ReceiptFolderListAdapter.OnFolderClickListener folderClickListener) {
        mAdapter.setOnFolderClickListener(folderClickListener);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public List<String> getSelectedFolderIds() {
        return mAdapter.getSelectedFolderIds();
    }

    public List<Integer> getSelectedFolderPositions() {
        return mAdapter.getSelectedFolderPositions();
    }

    /**
     * The adapter deletes the folders at the given positions, and then the whole list is reloaded
     * from the provider.
     */
    public void batchDeleteFolders(List<Integer> folderIndexes) {
        mAdapter.batchDeleteFolders(folderIndexes);
        refreshItems();
    }

    public interface OnTitleChangeListener {
        /**
         * isSelectTitles is null after a pull-to-refresh, and otherwise it is the value the
         * adapter passed to onCountChange.
         */
        void onTitleChangeListener(Boolean isSelectTitles, int selectItemCount,
                                   boolean selectedEmptyFolder, boolean selectedAreAllEmpty);
    }

    public interface SwipeRefreshListener {
        void updateSelectAllButtonOnSwipeRefreshed();
    }

    public interface FoldersLoadedListener {
        void onFoldersLoaded(int count);
    }
}
