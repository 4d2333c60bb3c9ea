/*
 * Turns a list of receipts into the flat row list behind a RecyclerView of receipts, grouped under
 * week or month headers, and binds each row kind to its own view holder.
 * prepareDataSourceForAdapter sorts the shared receipt list and rebuilds mItems, which
 * getItemCount, getItemViewType and every bind read, so it must run before the list is shown and
 * again after any change to the receipts. Receipt rows carry the index of their receipt in
 * mReceiptList. Selection, deletion and favourite changes reach the shared list through that
 * index, after which the rows are rebuilt and the whole list is redrawn. Swipe menus and row taps
 * start network actions through the folder and receipt data providers or open other screens, and
 * report results through the listener interfaces the host sets. Flags passed to the constructor
 * pick the list mode (favourites, select, search, pending validation), which decides the leading
 * rows and which controls show.
 */
package com.priverio.ui.receipt.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.configuration.SBFunctionalConfiguration;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.data.provider.UiSafeSimpleDataProviderCallback;
import com.priverio.core.helper.SBDateHelper;
import com.priverio.core.helper.SBLocaleUtil;
import com.priverio.core.image.ImageRetriever;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.PerformanceTestHelper;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBDuplicateReceipt;
import com.priverio.rest.model.SBReceipt;
import com.priverio.rest.model.SBReceiptDetail;
import com.priverio.rest.model.SharedMetaData;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.ui.R;
import com.priverio.ui.folders.controller.SBSelectAFolderActivity;
import com.priverio.ui.models.EventManager;
import com.priverio.ui.receipt.controllers.SBCreateEmailReceiptActivity;
import com.priverio.ui.receipt.controllers.SBFavouriteReceiptListActivity;
import com.priverio.ui.receipt.controllers.detail.ReceiptDetailActivity;
import com.priverio.ui.receipt.controllers.duplicatereceipt.DuplicateReceiptActivity;
import com.priverio.ui.receipt.controllers.editreceipt.EditMode;
import com.priverio.ui.receipt.controllers.editreceipt.EditReceiptActivity;
import com.priverio.ui.receipt.controllers.exports.SBExportDialogActivity;
import com.priverio.ui.tracker.events.ReceiptListEvents;
import com.priverio.ui.utilities.AccessibilityUtils;
import com.priverio.ui.utilities.NoNetworkUtility;
import com.priverio.ui.utilities.SBLog;
import com.priverio.ui.utilities.ThemeUtils;
import com.priverio.ui.utilities.dialog.DeleteListenerInterface;
import com.priverio.ui.utilities.helperclasses.SBReceiptLineItem;
import com.priverio.ui.utilities.swipe.SBBaseSwipeAdapter;
import com.priverio.ui.utilities.swipe.SBSwipeLayout;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import app.resources.ErrorLogger;

/**
 * Unless the list is a pending validation list, rows 0 and 1 hold the email row (or the search
 * result row) and the starred row. The view type constants below are the values getItemViewType
 * returns for each row kind.
 */
public class SBReceiptListAdapter extends SBBaseSwipeAdapter<SBReceiptListAdapter.MainViewHolder> {
    /**
     * Index of the starred row in mItems. getItemViewType maps it to VIEW_TYPE_STARRED except in
     * search and pending validation lists.
     */
    private final int FAVORITE_LIST_POSITION = 1;
    private static final int VIEW_TYPE_STARRED = 0;

    protected final SessionStore mSessionStore;
    private EventManager mReceiptListEventManager;
    private static final int VIEW_TYPE_HEADER = 1;
    private static final int VIEW_TYPE_RECEIPT_ITEM_HEADER = 2;
    public static final int VIEW_TYPE_RECEIPT_ITEM_CHILD = 3;
    public static final int VIEW_TYPE_SEARCH_RECEIPT_HEADER = 4;
    public static final int VIEW_TYPE_EMAIL = 5;
    /**
     * Request code sent with the edit screen, so the hosting activity can tell this result apart
     * from others in onActivityResult.
     */
    private static final int REQUEST_CODE_RECEIPT_CHANGE = 56;
    /**
     * The delete button's tag holds one of these two values. bindItem sets it from
     * mEnableRemoveReceiptFromFolder, and onClick reads it to choose between deleting the receipt
     * and only taking it out of the current folder.
     */
    private final String TAG_REMOVE = "remove";
    private final String TAG_DELETE = "delete";
    /**
     * Compared with a receipt's duplicate status. On a match, a tap on the row opens the duplicate
     * review screen instead of the detail.
     */
    private final String DUPLICATE_DETECTED = "duplicate_detected";

    /**
     * Flat rows the RecyclerView shows: leading placeholder rows, section headers, receipt rows
     * and the inline sub-rows of expanded receipts. prepareDataSourceForAdapter rebuilds it from
     * scratch.
     */
    private List<SBReceiptLineItem> mItems;
    /**
     * The list given to the constructor, kept by reference. It is sorted in place and shrunk on
     * deletes, so the caller's list changes too. Receipt rows point into it through
     * mActualReceiptItemPosition.
     */
    private List<SBReceipt> mReceiptList;
    private NetworkReachability mNetworkReachability;
    private ImageRetriever mImageRetriever;
    private final FolderDataProvider mFolderDataProvider;
    private ReceiptDataProvider mReceiptDataProvider;
    private SBFunctionalConfiguration mFunctionalConfiguration;
    private OnReceiptItemClickListener mItemClickListener;
    private OnSelectReceiptItemCountChangeListener mOnSelectItemCountChangeListener;
    private OnItemsLoadedListener mOnItemLoadedListener;
    /**
     * Set while a favourite update or selectAll runs. A favourite tap is ignored while it is true.
     */
    private boolean mLinkBusy = false;
    private Context mContext;
    private boolean mIsFavouriteList;
    private boolean mIsSelectList;
    private boolean mIsSearchList;
    private boolean mIsPendingValidationList;
    private boolean mHideSearchResultsRow = false;
    private boolean mEnableRemoveReceiptFromFolder;
    /**
     * Chevron images for receipts with sub-rows. bindItem shows the up image when the sub-rows are
     * inline and the down image when they are folded into the row's stored list.
     */
    private int mLinkedReceiptRowChevronDownImage = R.drawable.receipt_listing_chevron_down;
    private int mLinkedReceiptRowChevronUpImage = R.drawable.receipt_listing_chevron_up;
    /**
     * Count shown on the starred row. The host sets it, and markFavourite adjusts it after each
     * successful change in a plain list.
     */
    private int mFavoriteCount;
    /**
     * Result count shown by the search header row.
     */
    private int mTotalSearchCount;
    private String mReceiptEmail;
    private boolean mIsCreateEmailReceipt = false;
    private boolean mHideEmailRow = false;
    private boolean mHideStarredRow = false;

    private String mFolderId;
    /**
     * Index of the first row. It is the email row in a normal list and the search result row in a
     * search list.
     */
    public static final int EMAIL_ROW_POSITION = 0;

    /**
     * Only stores its arguments. mItems stays empty, so the list shows nothing until
     * prepareDataSourceForAdapter is called.
     */
    public SBReceiptListAdapter(NetworkReachability networkReachability,
                                ImageRetriever imageRetriever,
                                FolderDataProvider folderDataProvider,
                                ReceiptDataProvider receiptDataProvider,
                                SessionStore sessionStore,
                                @NonNull List<SBReceipt> list,
                                @NonNull Context c,
                                boolean isFavouriteList,
                                boolean isSelectList,
                                boolean isSearchList,
                                boolean enableRemoveReceiptFromFolder,
                                boolean isPendingValidationList,
                                String folderId,
                                EventManager receiptListEventManager) {
        mItems = new ArrayList<>();
        mSessionStore = sessionStore;
        mReceiptListEventManager = receiptListEventManager;
        mNetworkReachability = networkReachability;
        mImageRetriever = imageRetriever;
        mFolderDataProvider = folderDataProvider;
        mReceiptDataProvider = receiptDataProvider;
        // Read once here for the email row. The receipt rows read the configuration again on every
        // bind.
        mFunctionalConfiguration = mSessionStore.getSdkConfiguration().getFunctionalConfiguration();
        mIsFavouriteList = isFavouriteList;
        mIsSelectList = isSelectList;
        mIsSearchList = isSearchList;
        mIsPendingValidationList = isPendingValidationList;
        mEnableRemoveReceiptFromFolder = enableRemoveReceiptFromFolder;
        mContext = c;
        mReceiptList = list;
        mFolderId = folderId;
    }

    /**
     * True while a favourite request is waiting for its reply, and while selectAll runs.
     */
    public boolean isLinkBusy() {
        return mLinkBusy;
    }

    private void setLinkBusy(boolean linkBusy) {
        mLinkBusy = linkBusy;
    }

    /**
     * This method prepares receipt data source for adapter
     *
     * @param updatePresentState if true then it will collapse all expanded items and make all check boxes uncheck
     */
    public void prepareDataSourceForAdapter(boolean updatePresentState) {

        // Every row is recreated, so the sub-row lists stored on the old rows are dropped. Each
        // receipt's isExpanded flag is what carries expansion across a rebuild.
        mItems.clear();

        // With updatePresentState every selection is cleared further down, so the select-mode host
        // is told first that nothing is selected. A null state means the change is not a single
        // toggle.
        if (updatePresentState && mIsSelectList && mOnSelectItemCountChangeListener != null) {
            mOnSelectItemCountChangeListener.onCountChange(null, 0);
        }

        // Number of rows ahead of the current receipt that are neither receipts nor inline
        // sub-rows: the leading placeholders plus the section headers added so far. It turns a
        // receipt index i into a row index.
        int summaryAdjust;

        String itemText = "";
        int sectionItemPosition = 0;

        // A pending validation list has no leading rows, so rows 0 and 1 are ordinary rows.
        // getItemViewType skips its special cases for this list too.
        if (mIsPendingValidationList) {
            summaryAdjust = 0;

        } else if (mIsSearchList) {
            // A search list gets one leading row whose item count is the number of receipts. It
            // becomes the search result header.
            mItems.add(new SBReceiptLineItem(itemText, true, sectionItemPosition, mReceiptList.size(), null, -1, false, null));
            summaryAdjust = 1;
        } else {
            // Placeholders for the email row and the starred row
            mItems.add(new SBReceiptLineItem(itemText, true, sectionItemPosition, 0, null, -1, false, null));
            mItems.add(new SBReceiptLineItem(itemText, true, sectionItemPosition, 0, null, -1, false, null));
            summaryAdjust = 2;
        }
        // The preference picks the grouping. "none" skips sorting and falls through to monthly
        // grouping, "monthly" sorts and groups by month, and any other value sorts and groups by
        // week.
        String receiptSortingPreference = mSessionStore.getReceiptSortingPreference();

        if (!receiptSortingPreference.equals("none")) {
            // Sorts mReceiptList in place, newest first. Each side uses its sorting date when
            // present and its arrival time otherwise. Example: for lhs dated March and rhs dated
            // April, rhs.compareTo(lhs) is positive, so April is placed before March.
            Collections.sort(mReceiptList, new Comparator<SBReceipt>() {
                @Override
                public int compare(SBReceipt lhsReceipt, SBReceipt rhsReceipt) {

                    // A new formatter is built for each comparison. The 'Z' in the pattern is
                    // matched as a literal letter, not read as a time zone.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", SBLocaleUtil.INSTANCE.getUserLocale(mContext.getResources()));
                    Date lhsDate = null;
                    try {
                        if (!TextUtils.isEmpty(lhsReceipt.getSortingDate())) {
                            lhsDate = formatter.parse(lhsReceipt.getSortingDate());
                        } else {
                            lhsDate = formatter.parse(lhsReceipt.getArrivalTime());
                        }
                    } catch (ParseException e) {
                        // A date that fails to parse is logged and left null.
                        ErrorLogger.logError(e);
                    }

                    Date rhsDate = null;
                    try {
                        if (!TextUtils.isEmpty(rhsReceipt.getSortingDate())) {
                            rhsDate = formatter.parse(rhsReceipt.getSortingDate());
                        } else {
                            rhsDate = formatter.parse(rhsReceipt.getArrivalTime());
                        }
                    } catch (ParseException e) {
                        ErrorLogger.logError(e);
                    }

                    // If either date is null, the pair counts as equal.
                    int retVal = 0;
                    if (lhsDate != null && rhsDate != null) {
                        retVal = rhsDate.compareTo(lhsDate);
                    }

                    return retVal;
                }
            });
        }

        // Weekly view
        if (!receiptSortingPreference.equals("monthly") && !receiptSortingPreference.equals("none")) {

            // Outside search and pending validation lists, row 1 is the starred row, and its
            // section item count takes the favourite count.
            if (!mIsSearchList && !mIsPendingValidationList) {
                mItems.get(1).mSectionItemCount = mFavoriteCount;
            }

            // Only neighbouring receipts are grouped, so each receipt is compared with the one
            // before it to decide whether a new header starts.
            String previousWeek = null;
            // Ordinal of the current receipt within its section, starting at 1. Each new header
            // resets it.
            int summaryInsertCount = 1;
            // Number of inline sub-rows added so far. They take rows too, so they must be counted
            // when turning i into a row index.
            int expandedCount = 0;
            // j advances with i and always indexes the same receipt.
            int j = 0;
            for (int i = 0; i < mReceiptList.size(); i++, j++) {

                // A full reset collapses every receipt and clears its selection before the rows
                // are built.
                if (updatePresentState) {
                    mReceiptList.get(i).setIsExpanded(false);
                    mReceiptList.get(i).setSelected(false);
                }

                // Week of year and year of the receipt's listing sort date. Only the week is
                // compared when deciding whether a section starts; the year goes into the header
                // text.
                String week = SBDateHelper.formatDate(mReceiptList.get(i).getListingSortDate(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "w", mContext);
                String receiptDateYear = SBDateHelper.formatDate(mReceiptList.get(i).getListingSortDate(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy", mContext);

                if (!TextUtils.equals(previousWeek, week)) {
                    // Row index the new header lands at: receipts placed so far, plus leading rows
                    // and earlier headers, plus inline sub-rows. Example in a normal list: for i =
                    // 0, summaryAdjust 2 and expandedCount 0 give row 2, right after the email and
                    // starred rows. summaryAdjust then grows by one for this header.
                    sectionItemPosition = i + summaryAdjust + expandedCount;
                    summaryAdjust++;
                    summaryInsertCount = 1;
                    itemText = SBDateHelper.getLocalizedWeekheader(week, receiptDateYear, mContext);
                    mItems.add(new SBReceiptLineItem(itemText, true, sectionItemPosition, summaryInsertCount, null, -1, false, null));
                    previousWeek = week;
                } else {
                    summaryInsertCount++;
                    // Steps back to this section's header and raises its item count. Example: the
                    // header sits at row 2 and summaryAdjust is 3. The second receipt (i = 1) has
                    // count 2, giving 1 + 3 - 2 = 2, the header row.
                    mItems.get(i + summaryAdjust - summaryInsertCount).setSectionItemCount(summaryInsertCount);
                }

                // The receipt row stores the section title, the header's row, its own ordinal in
                // the section, and i as its index into mReceiptList.
                mItems.add(new SBReceiptLineItem(itemText, false, sectionItemPosition, summaryInsertCount, mReceiptList.get(j), i, false, null));
                // Sub-rows of a collapsed receipt are collected here instead of going into mItems.
                // An expanded receipt gets them inline, right after its own row.
                List<SBReceiptLineItem> subRowList = new ArrayList<>();
                for (int k = 0; k < mReceiptList.get(j).getDisplay().getSubrows().size(); k++) {
                    if (updatePresentState)
                        mReceiptList.get(i).setIsExpanded(false);
                    // Each inline sub-row pushes later rows down by one, hence expandedCount++.
                    if (mReceiptList.get(i).getIsExpanded()) {
                        expandedCount++;
                        mItems.add(new SBReceiptLineItem(itemText, false, sectionItemPosition, summaryInsertCount, mReceiptList.get(j), i, true, mReceiptList.get(j).getDisplay().getSubrows().get(k)));
                    } else {
                        subRowList.add(new SBReceiptLineItem(itemText, false, sectionItemPosition, summaryInsertCount, mReceiptList.get(j), i, true, mReceiptList.get(j).getDisplay().getSubrows().get(k)));
                    }
                }

                // For a collapsed receipt expandedCount did not move, so i + summaryAdjust +
                // expandedCount is the receipt's own row. expandReceipt later inserts this stored
                // list when the receipt is opened.
                if (!subRowList.isEmpty()) {
                    mItems.get(i + summaryAdjust + expandedCount).setSubRowList(subRowList);
                }
            }

            // Monthly view
        } else {
            // Same bookkeeping as the weekly branch, keyed on year and month. This branch also
            // serves the "none" preference; because only neighbouring receipts merge, an unsorted
            // list can show one month under more than one header.
            if (!mIsSearchList && !mIsPendingValidationList) {
                mItems.get(1).mSectionItemCount = mFavoriteCount;
            }
            String prevMonth = null;

            int summaryInsertCount = 1;
            int expandedCount = 0;
            int j = 0;
            for (int i = 0; i < mReceiptList.size(); i++, j++) {

                if (updatePresentState) {
                    mReceiptList.get(i).setIsExpanded(false);
                    mReceiptList.get(i).setSelected(false);
                }

                String month = SBDateHelper.formatDate(mReceiptList.get(i).getListingSortDate(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM", mContext);
                // The year and two-digit month are compared together. The header text shows both.
                if (!TextUtils.equals(prevMonth, month)) {
                    // Row index of the new header, counted as in the weekly branch.
                    sectionItemPosition = i + summaryAdjust + expandedCount;
                    summaryAdjust++;
                    summaryInsertCount = 1;
                    // Header text uses the abbreviated month and year pattern, for example "Mar
                    // 2021" in an English locale.
                    itemText = SBDateHelper.formatDate(mReceiptList.get(i).getListingSortDate(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "MMM yyyy", mContext);
                    mItems.add(new SBReceiptLineItem(itemText, true, sectionItemPosition, summaryInsertCount, null, -1, false, null));
                    prevMonth = month;
                } else {
                    summaryInsertCount++;
                    mItems.get(i + summaryAdjust - summaryInsertCount).setSectionItemCount(summaryInsertCount);
                }

                mItems.add(new SBReceiptLineItem(itemText, false, sectionItemPosition, summaryInsertCount, mReceiptList.get(j), i, false, null));
                List<SBReceiptLineItem> subRowList = new ArrayList<>();
                int size = mReceiptList.get(j).getDisplay().getSubrows().size();
                for (int k = 0; k < size; k++) {
                    if (updatePresentState)
                        mReceiptList.get(i).setIsExpanded(false);
                    if (mReceiptList.get(i).getIsExpanded()) {
                        expandedCount++;
                        mItems.add(new SBReceiptLineItem(itemText, false, sectionItemPosition, summaryInsertCount, mReceiptList.get(j), i, true, mReceiptList.get(j).getDisplay().getSubrows().get(k)));
                    } else {
                        subRowList.add(new SBReceiptLineItem(itemText, false, sectionItemPosition, summaryInsertCount, mReceiptList.get(j), i, true, mReceiptList.get(j).getDisplay().getSubrows().get(k)));
                    }
                }

                if (!subRowList.isEmpty()) {
                    mItems.get(i + summaryAdjust + expandedCount).setSubRowList(subRowList);
                }
            }
        }
    }

    /**
     * Inflates the layout for the view type from getItemViewType and wraps it in the matching
     * holder. A type outside the six constants returns null.
     */
    @Override
    public MainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        MainViewHolder holder = null;

        switch (viewType) {

            case VIEW_TYPE_STARRED: {
                v = layoutInflater.inflate(R.layout.sb__view_starred_item, parent, false);
                holder = new ReceiptStarredViewHolder(v);
                break;
            }
            case VIEW_TYPE_HEADER: {
                v = layoutInflater.inflate(R.layout.sb__view_receipt_list_header, parent, false);
                holder = new ReceiptHeaderViewHolder(v);
                break;
            }
            case VIEW_TYPE_RECEIPT_ITEM_HEADER: {

                v = layoutInflater.inflate(R.layout.sb__view_receipt_list_item, parent, false);

                ReceiptViewHolder receiptViewHolder = new ReceiptViewHolder(v);

                // Receipt rows register both side menus with the swipe layout. Child rows below
                // register only the right one.
                SBSwipeLayout swipeLayout = receiptViewHolder.mSwipeLayout;
                swipeLayout.addDrag(SBSwipeLayout.DragEdge.Left, receiptViewHolder.mSwipeMenuLeft);
                swipeLayout.addDrag(SBSwipeLayout.DragEdge.Right, receiptViewHolder.mSwipeMenuRight);

                swipeLayout.setShowMode(SBSwipeLayout.ShowMode.PullOut);

                holder = receiptViewHolder;
                break;
            }
            case VIEW_TYPE_RECEIPT_ITEM_CHILD: {

                v = layoutInflater.inflate(R.layout.sb__view_receipt_list_child_item, parent, false);

                ReceiptChildViewHolder childViewHolder = new ReceiptChildViewHolder(v);

                SBSwipeLayout swipeLayout = childViewHolder.mSwipeLayout;
                swipeLayout.addDrag(SBSwipeLayout.DragEdge.Right, childViewHolder.mSwipeMenuRight);

                swipeLayout.setShowMode(SBSwipeLayout.ShowMode.PullOut);

                holder = childViewHolder;
                break;
            }
            case VIEW_TYPE_SEARCH_RECEIPT_HEADER: {

                v = layoutInflater.inflate(R.layout.sb__view_search_header, parent, false);
                holder = new SearchHeaderViewHolder(v);
                break;
            }
            case VIEW_TYPE_EMAIL: {

                v = layoutInflater.inflate(R.layout.sb__view_receipt_email_item, parent, false);
                holder = new ReceiptEmailViewHolder(v);
                break;
            }
        }
        return holder;
    }

    /**
     * The view type is recomputed from the position, so the placeholder rows at 0 and 1 bind as
     * email, search or starred rows even though their line items are flagged as headers.
     */
    @Override
    public void onBindViewHolder(MainViewHolder viewHolder, final int position) {

        final SBReceiptLineItem item = mItems.get(position);


        final int type = getItemViewType(position);
        switch (type) {
            case VIEW_TYPE_STARRED: {
                final ReceiptStarredViewHolder holder = (ReceiptStarredViewHolder) viewHolder;
                holder.bindItem(item);
                break;
            }
            case VIEW_TYPE_HEADER: {
                final ReceiptHeaderViewHolder holder = (ReceiptHeaderViewHolder) viewHolder;
                holder.bindItem(item);
                break;
            }
            case VIEW_TYPE_RECEIPT_ITEM_HEADER: {
                // Only the two swipeable receipt row types pass through the base swipe adapter's
                // binding before their own.
                super.onBindViewHolder(viewHolder, position);
                final ReceiptViewHolder holder = (ReceiptViewHolder) viewHolder;
                holder.bindItem(item);
                break;
            }
            case VIEW_TYPE_RECEIPT_ITEM_CHILD: {
                super.onBindViewHolder(viewHolder, position);
                final ReceiptChildViewHolder holder = (ReceiptChildViewHolder) viewHolder;
                holder.bindItem(item);
                break;
            }
            case VIEW_TYPE_SEARCH_RECEIPT_HEADER: {
                final SearchHeaderViewHolder holder = (SearchHeaderViewHolder) viewHolder;
                // The search header shows mTotalSearchCount, not the item count stored on its line
                // item.
                holder.bindItem(mTotalSearchCount);
                break;
            }
            case VIEW_TYPE_EMAIL: {
                final ReceiptEmailViewHolder holder = (ReceiptEmailViewHolder) viewHolder;
                holder.bindItem();
                break;
            }
        }

    }


    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * First classifies the row by its line item's flags: header, inline sub-row, or receipt row.
     * The leading placeholders are flagged as headers, so the position check below must override
     * them.
     */
    @Override
    public int getItemViewType(int position) {
        int viewType;

        if (mItems.get(position).mIsHeader) {
            viewType = VIEW_TYPE_HEADER;
        } else if (mItems.get(position).mIsChild) {
            viewType = VIEW_TYPE_RECEIPT_ITEM_CHILD;
        }
        else {
            viewType = VIEW_TYPE_RECEIPT_ITEM_HEADER;
        }

        if (!mIsPendingValidationList) {
            switch (position) {
                case EMAIL_ROW_POSITION: {
                    // In a search list row 0 is the result count header; in other lists it is the
                    // email row.
                    return mIsSearchList ? VIEW_TYPE_SEARCH_RECEIPT_HEADER : VIEW_TYPE_EMAIL;
                }
                case FAVORITE_LIST_POSITION: {
                    // In a search list row 1 is the first section header, so the flag-based type
                    // stands.
                    return mIsSearchList ? viewType : VIEW_TYPE_STARRED;
                }
            }
        }
        return viewType;
    }

    /**
     * Opens folder selection for this receipt, passing the folders listed in its shared metadata.
     */
    private void actionAddToFolder(SBReceipt item) {
        Intent intent = SBSelectAFolderActivity.intentFor(mContext, item, item.getSharedMetaData().getFolders());
        mContext.startActivity(intent);
    }

    /**
     * Shared holder type, so one adapter can hold every row kind. Swipe support comes from the
     * base class.
     */
    protected static class MainViewHolder extends SBBaseSwipeAdapter.BaseSwipeableViewHolder {

        public MainViewHolder(View v) {
            super(v);
        }
    }

    /**
     * Binds one receipt row and handles its tap, its swipe menu actions (delete or remove, export,
     * add to folder, edit), the favourite and select checkboxes, and the expand chevron.
     */
    public class ReceiptViewHolder extends MainViewHolder implements View.OnClickListener, DeleteListenerInterface {

        private ImageView mFolderColor1, mFolderColor2, mFolderColor3;
        private TextView mMerchantNameText, mReceiptDateText, mAmountText, mDeleteButton, mExportButton, mAddToFolder,mEditReceipt;
        private SBSwipeLayout mSwipeLayout;
        private LinearLayout mSwipeMenuLeft, mSwipeMenuRight;
        private SBReceipt mReceiptItem;
        private ImageView mReceiptItemBackground, mExpandReceipt;
        private ConstraintLayout mBackgroundView;
        private AppCompatCheckBox mFavouriteTransparentButton, mSelectTransparentButton;
        private RelativeLayout mCheckboxButtonContainer;

        /**
         * Read from the client information once, when the holder is created.
         */
        private boolean mEnableFavourites;

        public ReceiptViewHolder(View v) {
            super(v);

            mFolderColor1 = (ImageView) itemView.findViewById(R.id.ivFolderColor1);
            mFolderColor2 = (ImageView) itemView.findViewById(R.id.ivFolderColor2);
            mFolderColor3 = (ImageView) itemView.findViewById(R.id.ivFolderColor3);
            mMerchantNameText = (TextView) itemView.findViewById(R.id.tvMerchantName);
            mReceiptDateText = (TextView) itemView.findViewById(R.id.tvReceiptDate);
            mAmountText = (TextView) itemView.findViewById(R.id.tvAmount);
            mDeleteButton = (TextView) itemView.findViewById(R.id.tvDelete);
            mExportButton = (TextView) itemView.findViewById(R.id.tvExport);
            mSwipeLayout = (SBSwipeLayout) itemView.findViewById(R.id.swipe_menu);
            mSwipeMenuLeft = (LinearLayout) itemView.findViewById(R.id.swipe_menu_left);
            mSwipeMenuRight = (LinearLayout) itemView.findViewById(R.id.swipe_menu_right);
            mAddToFolder = (TextView) itemView.findViewById(R.id.tvAddToFolder);
            mEditReceipt = (TextView) itemView.findViewById(R.id.tvEdit);
            mReceiptItemBackground = (ImageView) itemView.findViewById(R.id.ivReceiptItemBackground);
            mBackgroundView = (ConstraintLayout) itemView.findViewById(R.id.rlBackgroundView);
            mFavouriteTransparentButton = (AppCompatCheckBox) itemView.findViewById(R.id.bFavouriteTransparentButton);
            mSelectTransparentButton = (AppCompatCheckBox) itemView.findViewById(R.id.bSelectTransparentButton);
            mCheckboxButtonContainer = (RelativeLayout) itemView.findViewById(R.id.buttonContainer);
            mExpandReceipt = (ImageView) itemView.findViewById(R.id.ivExpandReceipt);

            ClientInformation clientInformation = mSessionStore.getClientInformation();
            mEnableFavourites = ClientInformation.Companion.areFavoritesEnabled(clientInformation);
        }

        /**
         * Holders are reused, so every view whose visibility or colour can change is first reset
         * to its default here before the receipt's own state is applied.
         */
        public void bindItem(final SBReceiptLineItem item) {

            // Edit is shown by default and hidden again below for receipts with sub-rows.
            mEditReceipt.setVisibility(View.VISIBLE);
            // Set values
            mReceiptItem = item.mReceipt;
            mMerchantNameText.setText(mReceiptItem.getDisplay().getName().getText());
            mReceiptDateText.setText(mReceiptItem.getDisplay().getDate().getText());
            mAmountText.setText(mReceiptItem.getDisplay().getAmount().getText());

            // Receipts that still need validation get the unverified text colour; all others get
            // the verified colour.
            int color_verified_text = ContextCompat.getColor(mContext, ThemeUtils.getThemedResource(mContext, R.attr.sb__verified_receipt_item_text_color));

            if (mReceiptItem.isValidationRequired()) {
                int color = ContextCompat.getColor(mContext, ThemeUtils.getThemedResource(mContext, R.attr.sb__unverified_receipt_item_text_color));
                mMerchantNameText.setTextColor(color);
                mAmountText.setTextColor(color);
                mReceiptDateText.setTextColor(color);

            } else {
                mMerchantNameText.setTextColor(color_verified_text);
                mAmountText.setTextColor(color_verified_text);
                mReceiptDateText.setTextColor(color_verified_text);
            }

            if(!mReceiptItem.getDisplay().getSubrows().isEmpty())
            {
                mEditReceipt.setVisibility(View.GONE);
            }

            // onClick checks the tag set here, so the button label and the action it runs stay in
            // step.
            if (mEnableRemoveReceiptFromFolder) {
                mDeleteButton.setText(mContext.getResources().getString(R.string.sb__remove));
                mDeleteButton.setTag(TAG_REMOVE);
            } else {
                mDeleteButton.setText(mContext.getResources().getString(R.string.sb__action_delete));
                mDeleteButton.setTag(TAG_DELETE);
            }


            // Border colours are hex strings without a leading '#', which is added before parsing.
            List<String> borderColors = mReceiptItem.getDisplay().getName().getBorderColors();

            // All three bars are shown first, because a recycled holder may have hidden some of
            // them.
            mFolderColor1.setVisibility(View.VISIBLE);
            mFolderColor2.setVisibility(View.VISIBLE);
            mFolderColor3.setVisibility(View.VISIBLE);

            // Show folder colours if there are any, otherwise hide them
            if (borderColors != null) {
                // Three colours fill all three bars. Two colours fill the first two bars and hide
                // the third. One colour goes in the middle bar, with the outer two hidden.
                switch (borderColors.size()) {
                    case 3:
                        mFolderColor1.setBackgroundColor(Color.parseColor("#" + borderColors.get(0)));
                        mFolderColor2.setBackgroundColor(Color.parseColor("#" + borderColors.get(1)));
                        mFolderColor3.setBackgroundColor(Color.parseColor("#" + borderColors.get(2)));
                        break;
                    case 2:
                        mFolderColor1.setBackgroundColor(Color.parseColor("#" + borderColors.get(0)));
                        mFolderColor2.setBackgroundColor(Color.parseColor("#" + borderColors.get(1)));
                        mFolderColor3.setVisibility(View.GONE);
                        break;
                    case 1:
                        mFolderColor2.setBackgroundColor(Color.parseColor("#" + borderColors.get(0)));
                        mFolderColor1.setVisibility(View.GONE);
                        mFolderColor3.setVisibility(View.GONE);
                        break;
                }
            } else {
                // Showing the middle one as the plain inner divider
                mFolderColor2.setBackgroundColor(ContextCompat.getColor(mContext, ThemeUtils.getThemedResource(mContext, R.attr.sb__list_item_inner_divider)));
                mFolderColor1.setVisibility(View.GONE);
                mFolderColor3.setVisibility(View.GONE);
            }

            mReceiptItemBackground.setVisibility(View.GONE);

            // Show the expand icon for receipts having sub-rows

            mExpandReceipt.setVisibility(!mReceiptItem.getDisplay().getSubrows().isEmpty() ? View.VISIBLE : View.GONE);

            // A receipt with sub-rows but no stored sub-row list has them inline, so the up
            // chevron shows. A stored list means they are folded away.
            if (item.mSubRowList == null && !item.mReceipt.getDisplay().getSubrows().isEmpty()) {
                mExpandReceipt.setImageResource(mLinkedReceiptRowChevronUpImage);
            } else {
                mExpandReceipt.setImageResource(mLinkedReceiptRowChevronDownImage);
            }

            // Selection checkbox in select mode, favourite toggle otherwise
            if (mIsSelectList) {
                mFavouriteTransparentButton.setVisibility(View.GONE);
                mSelectTransparentButton.setVisibility(View.VISIBLE);
            } else {
                mFavouriteTransparentButton.setVisibility(View.VISIBLE);
                mSelectTransparentButton.setVisibility(View.GONE);
            }

            // The checkbox mirrors the stored favourite flag, so a full refresh sets it back after
            // a failed update.
            if (mEnableFavourites) {
                boolean favorite = mItems.get(position).mReceipt.getSharedMetaData().getFavorite();
                mFavouriteTransparentButton.setChecked(favorite);
            } else {
                mFavouriteTransparentButton.setVisibility(View.GONE);
            }

            // Selection lives on the receipt in mReceiptList, which the row's receipt index finds.
            if (mIsSelectList) {
                mSelectTransparentButton.setChecked(mReceiptList.get(mItems.get(position).mActualReceiptItemPosition).isSelected());
            }

            // Hide the folder and export actions when they are disabled in the configuration
            SBFunctionalConfiguration functionalConfiguration = mSessionStore.getSdkConfiguration().getFunctionalConfiguration();

            // Without a configuration, both actions keep the visibility they already had.
            if (functionalConfiguration != null) {
                mSwipeMenuLeft.setVisibility(functionalConfiguration.getEnableFolders() ? View.VISIBLE : View.GONE);
                mExportButton.setVisibility(functionalConfiguration.getEnableExports() ? View.VISIBLE : View.GONE);
            }

            // Order of a row tap: select mode toggles selection; a receipt flagged as duplicate
            // opens duplicate review; a receipt needing validation goes to the host's edit
            // callback; otherwise the host opens it, or its sub-rows are toggled if it has any.
            mBackgroundView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PerformanceTestHelper.log("ACTION_RECEIPT_ITEM_PRESSED");
                    if (mIsSelectList) {
                        mSelectTransparentButton.performClick();
                    } else if (mItems.get(position).mReceipt.getDuplicateStatus().equals(DUPLICATE_DETECTED)) {
                        SBReceipt sbReceipt = mItems.get(position).mReceipt;

                        // The tapped receipt goes first in the list, followed by the duplicates
                        // attached to it.
                        List<SBDuplicateReceipt> duplicateReceiptList = new ArrayList<>();
                        duplicateReceiptList.add(new SBDuplicateReceipt(sbReceipt.getId(),
                                sbReceipt.getDisplay().getName().getText(),
                                sbReceipt.getDisplay().getDate().getText(),
                                sbReceipt.getDisplay().getAmount().getText()));
                        duplicateReceiptList.addAll(sbReceipt.getDisplay().getDuplicates());
                        mContext.startActivity(DuplicateReceiptActivity.newIntent(mContext, duplicateReceiptList));

                    } else if (mReceiptItem.isValidationRequired()) {
                            if (mItemClickListener != null) {
                                mItemClickListener.onItemEdit(mReceiptItem, EditMode.ENTER_RECEIPT_INFO);
                            }
                    } else {
                        if (mItemClickListener != null) {

                            //go to receipt detail only if no sub-rows exist
                            if(mReceiptItem.getDisplay().getSubrows().isEmpty()) {

                                mItemClickListener.onItemClick(mReceiptItem);
                            } else {
                                //expand the subrows
                                mExpandReceipt.performClick();
                            }

                        }
                    }
                }
            });

            // Listeners are set again on each bind. All of them route to onClick below, which
            // tells the views apart by id.
            mCheckboxButtonContainer.setOnClickListener(this);
            mDeleteButton.setOnClickListener(this);
            mExportButton.setOnClickListener(this);
            mFavouriteTransparentButton.setOnClickListener(this);
            mSelectTransparentButton.setOnClickListener(this);
            mExpandReceipt.setOnClickListener(this);
            mAddToFolder.setOnClickListener(this);
            mEditReceipt.setOnClickListener(this);

        }

        /**
         * Asks for confirmation, then deletes the receipt on the server. deleteListener is told
         * only on success, and index is the receipt's position in mReceiptList. A failed delete
         * leaves the list unchanged.
         */
        public void deleteReceiptDialog(final Context context, final SBReceipt item, final int index, final DeleteListenerInterface deleteListener) {
            final Resources resources = context.getResources();
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
            // The plural message is requested for a quantity of one receipt.
            alertDialogBuilder.setMessage(resources.getQuantityString(R.plurals.sb__delete_permission, 1))
                    .setPositiveButton(
                            resources.getString(R.string.sb__delete_receipt_dialog),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    mReceiptDataProvider.deleteReceipt(item.getId(), new UiSafeSimpleDataProviderCallback(mContext) {
                                        @Override
                                        public void onSafeSuccess() {
                                            if (deleteListener != null) {
                                                deleteListener.isDeleted(index);
                                            }
                                        }

                                        @Override
                                        public void onSafeFailure(SBError error) {
                                        }
                                    });
                                }
                            })
                    .setNegativeButton(resources.getString(R.string.sb__cancel),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.dismiss();
                                }
                            })
                    .show();
        }

        /**
         * The adapter position is NO_POSITION while the row is being removed or before layout, and
         * the click is dropped then. position is the receipt's index in mReceiptList, not its row
         * index.
         */
        @Override
        public void onClick(View v) {

            int adapterPosition = this.getAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            final int position = mItems.get(adapterPosition).mActualReceiptItemPosition;
            int switchValue = v.getId();

            if (switchValue == R.id.tvDelete) {

                // Network actions show the can't-connect dialog and stop when the network check
                // does not allow them.
                if (!NoNetworkUtility.areFeaturesEnabled(mNetworkReachability)) {
                    NoNetworkUtility.getCantConnectDialog(mContext, null).show();
                    return;
                }

                mReceiptListEventManager.onEvent(ReceiptListEvents.SWIPE_LEFT_DELETE);

                closeAllExcept(null);

                // Delete asks for confirmation first. Removal from the folder runs at once and
                // takes the receipt off this list only when the server call succeeds.
                if (mDeleteButton.getTag().equals(TAG_DELETE)) {
                    deleteReceiptDialog(mContext, mItems.get(adapterPosition).mReceipt, position, this);
                } else {
                    List<String> receiptIdList = new ArrayList<>();
                    // Removal takes a list of ids; here it holds only this receipt's id.
                    receiptIdList.add(0, mItems.get(adapterPosition).mReceipt.getId());

                    // On success the receipt leaves this list through isDeleted. A failure changes
                    // nothing.
                    mFolderDataProvider.removeReceiptsFromFolder(mFolderId, receiptIdList, new UiSafeSimpleDataProviderCallback(mContext) {
                        @Override
                        public void onSafeSuccess() {
                            isDeleted(position);
                        }

                        @Override
                        public void onSafeFailure(SBError error) {
                        }
                    });


                }
            } else if (switchValue == R.id.tvExport) {
                if (!NoNetworkUtility.areFeaturesEnabled(mNetworkReachability)) {
                    NoNetworkUtility.getCantConnectDialog(mContext, null).show();
                    return;
                }

                // Export covers the receipt and the ids of its sub-rows. A sub-row that shares the
                // receipt's own id is skipped, so that id is not listed twice.
                List<String> receiptIdList = new ArrayList<>();
                receiptIdList.add(mReceiptItem.getId());

                Context context = v.getContext();

                // Export the receipt together with its sub-rows
                for (SBReceipt.Display.SubRow subRow : mReceiptItem.getDisplay().getSubrows()) {
                    String subRowId = subRow.getId();

                    if (subRow.getId().equals(mReceiptItem.getId()))
                        continue;

                    receiptIdList.add(subRowId);
                }

                mReceiptListEventManager.onEvent(ReceiptListEvents.SWIPE_LEFT_EXPORT);
                context.startActivity(SBExportDialogActivity.intentFor(context, receiptIdList));
            } else if (switchValue == R.id.buttonContainer) {
                if (mIsSelectList) {
                    mSelectTransparentButton.performClick();
                } else {
                    mFavouriteTransparentButton.performClick();
                }
            } else if (switchValue == R.id.bFavouriteTransparentButton) {

                // Marking item as favorite and make the required API Call
                if (!isLinkBusy() && NoNetworkUtility.areFeaturesEnabled(mNetworkReachability)) {
                    // Nothing is sent while another favourite call is waiting or when offline. The
                    // value computed here is the new favourite state, the opposite of the stored
                    // one.
                    boolean alreadyFav = !mItems.get(adapterPosition).mReceipt.getSharedMetaData().getFavorite();
                    markFavourite(mItems.get(adapterPosition).mReceipt, alreadyFav, adapterPosition);
                }
            } else if (switchValue == R.id.bSelectTransparentButton) {
                // Toggles selection on the receipt in mReceiptList and reports the new state, with
                // 0 as the position argument.
                if (!mReceiptList.isEmpty()) {
                    boolean isSelected = mReceiptList.get(mItems.get(adapterPosition).mActualReceiptItemPosition).isSelected();
                    if (isSelected) {
                        mReceiptList.get(mItems.get(adapterPosition).mActualReceiptItemPosition).setSelected(false);
                        isSelected = false;
                    } else {
                        mReceiptList.get(mItems.get(adapterPosition).mActualReceiptItemPosition).setSelected(true);
                        isSelected = true;
                    }

                    if(mOnSelectItemCountChangeListener != null) {
						mOnSelectItemCountChangeListener.onCountChange(isSelected, 0);
                    }
                }
            } else if (switchValue == R.id.ivExpandReceipt) {
                // expandReceipt works on the row index, not the receipt index.
                expandReceipt(mExpandReceipt, adapterPosition);
            } else if (switchValue == R.id.tvAddToFolder) {
                if (!NoNetworkUtility.areFeaturesEnabled(mNetworkReachability)) {
                    NoNetworkUtility.getCantConnectDialog(mContext, null).show();
                    return;
                }

                closeAllExcept(null);

                mReceiptListEventManager.onEvent(ReceiptListEvents.SWIPE_RIGHT_ADD_TO_FOLDER);

                actionAddToFolder(mItems.get(adapterPosition).mReceipt);
            } else if (switchValue == R.id.tvEdit) {
                if (!NoNetworkUtility.areFeaturesEnabled(mNetworkReachability)) {
                    NoNetworkUtility.getCantConnectDialog(mContext, null).show();
                    return;
                }

                closeAllExcept(null);

                // The edit screen is started for a result with REQUEST_CODE_RECEIPT_CHANGE. This
                // needs mContext to be an Activity, or the cast throws ClassCastException.
                mReceiptListEventManager.onEvent(ReceiptListEvents.SWIPE_LEFT_EDIT);

                ((Activity) mContext).startActivityForResult(EditReceiptActivity
                        .newIntent(mContext, mItems.get(adapterPosition).mReceipt.getId(), null), REQUEST_CODE_RECEIPT_CHANGE);
            }

        }

        /**
         * Called with a receipt index after a delete or folder removal succeeds. The rebuild uses
         * updatePresentState, so every receipt is collapsed and every selection cleared. The whole
         * list is redrawn because row positions shift.
         */
        @Override
        public void isDeleted(int index) {
            mReceiptList.remove(index);
            prepareDataSourceForAdapter(true);
            notifyDataSetChanged();

            // Updating total count
            if (mOnItemLoadedListener != null) {
                // Both callbacks receive the new receipt count.
                mOnItemLoadedListener.onItemDeleted(mReceiptList.size());
                mOnItemLoadedListener.onItemsCountChanged(mReceiptList.size());
            }
        }

        @Override
        public void failedToDelete(int index) {

        }
    }

    /**
     * Binds an inline sub-row of an expanded receipt. A tap opens the sub-row's detail, and its
     * edit action opens the editor for the sub-row's id.
     */
    class ReceiptChildViewHolder extends MainViewHolder implements View.OnClickListener, DeleteListenerInterface {

        private TextView mMerchantNameText, mReceiptDateText, mAmountText, mEditReceipt;
        private SBSwipeLayout mSwipeLayout;
        private LinearLayout mSwipeMenuRight;
        private ImageView mHorizontalDivider;
        private View mBackgroundView;

        public ReceiptChildViewHolder(View v) {
            super(v);

            mBackgroundView = itemView.findViewById(R.id.rlReceiptItem);
            mMerchantNameText = (TextView) itemView.findViewById(R.id.tvMerchantName);
            mReceiptDateText = (TextView) itemView.findViewById(R.id.tvReceiptDate);
            mAmountText = (TextView) itemView.findViewById(R.id.tvAmount);
            mEditReceipt = (TextView) itemView.findViewById(R.id.tvEdit);
            mSwipeLayout = (SBSwipeLayout) itemView.findViewById(R.id.swipe_menu);
            mSwipeMenuRight = (LinearLayout) itemView.findViewById(R.id.swipe_menu_right);
            mHorizontalDivider = (ImageView) itemView.findViewById(R.id.ivHorizontalDivider);

            // The edit listener is set once here because it does not depend on the bound item.
            mEditReceipt.setOnClickListener(this);
        }

        public void bindItem(final SBReceiptLineItem item) {

            mMerchantNameText.setText(item.mSubRow.getName().getText());
            mReceiptDateText.setText(item.mSubRow.getDate().getText());
            mAmountText.setText(item.mSubRow.getAmount().getText());

            // The parent's first sub-row hides the horizontal divider; every later sub-row shows
            // it.
            SBReceipt.Display.SubRow subRow = item.mReceipt.getDisplay().getSubrows().get(0);

            if (subRow.equals(item.mSubRow))
                mHorizontalDivider.setVisibility(View.GONE);
            else
                mHorizontalDivider.setVisibility(View.VISIBLE);

            mBackgroundView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    closeAllExcept(null);

                    mContext.startActivity(ReceiptDetailActivity.newIntent(mContext, mItems.get(position).mSubRow.getId()));
                }
            });

        }

        @Override
        public void onClick(View v) {

            int adapterPosition = this.getAdapterPosition();

            int id = v.getId();
            if (id == R.id.tvEdit) {
                closeAllExcept(null);

                // Unlike the main row's edit, this starts the editor without asking for a result.
                mContext.startActivity(EditReceiptActivity.newIntent(mContext, mItems.get(adapterPosition).mSubRow.getId(), null));
            }
        }

        /**
         * Unlike the main row's isDeleted, this makes no count callback.
         */
        @Override
        public void isDeleted(int index) {
            mReceiptList.remove(index);
            prepareDataSourceForAdapter(true);
            notifyDataSetChanged();
        }

        @Override
        public void failedToDelete(int index) {

        }
    }

    /**
     * Read by the starred row on bind and by prepareDataSourceForAdapter, so set it before
     * rebuilding or refreshing.
     */
    public void setFavoriteCount(int favoriteCount) {
        mFavoriteCount = favoriteCount;
    }

    /**
     * Shown by the search header on its next bind.
     */
    public void setTotalSearchCount(int count){
        mTotalSearchCount = count;
    }

    /**
     * Shown on the email row. An empty or null value hides the email row unless create mode is on.
     */
    public void setReceiptEmail(String receiptEmail) {
        this.mReceiptEmail = receiptEmail;
    }

    /**
     * In create mode the email row gives way to the row with the sync inbox button.
     */
    public void setCreateEmailReceipt(boolean createEmailReceipt) {
        this.mIsCreateEmailReceipt = createEmailReceipt;
    }

    /**
     * When true, the email row is hidden on every bind.
     */
    public void hideEmailRow(boolean hide) {
        mHideEmailRow = hide;
    }

    /**
     * Folder from which the remove action takes receipts.
     */
    public void setFolderId(String folderId) {
        mFolderId = folderId;
    }

    /**
     * When true, the search header hides its count text.
     */
    public void setHideSearchResultsRow(boolean mHideSearchResultsRow) {
        this.mHideSearchResultsRow = mHideSearchResultsRow;
    }
    /**
     * onItemClick gets taps on verified receipts without sub-rows. onItemEdit gets receipts that
     * still need validation, together with the edit mode to use.
     */
    public interface OnReceiptItemClickListener {

        void onItemClick(SBReceipt receiptItem);

        void onItemEdit(SBReceipt receiptItem, EditMode editMode);
    }

    /**
     * Told the new receipt count after a delete or folder removal; onItemsCountChanged is also
     * called when a receipt leaves the favourites list.
     */
    public interface OnItemsLoadedListener {

        void onItemsCountChanged(int itemCount);

        void onItemDeleted(int itemCount);
    }

    /**
     * isSelected is null for bulk changes (reset, select all), and positionInAdapter then carries
     * the new selected total. For a single toggle it holds the new state, and the int is 0.
     */
    public interface OnSelectReceiptItemCountChangeListener {
        void onCountChange(Boolean isSelected, int positionInAdapter);
    }

    public void setOnItemLoadedListener(OnItemsLoadedListener onItemLoadedListener) {
        mOnItemLoadedListener = onItemLoadedListener;
    }

    public OnItemsLoadedListener getReceiptLoadListener() {
        return mOnItemLoadedListener;
    }

    /**
     * When true, the starred row is hidden whatever the favourite count.
     */
    public void hideStarredRow(boolean hide) {
        mHideStarredRow = hide;
    }
    /**
     * Row 0 of a normal list. It shows the receipt email address, or in create mode a row with a
     * sync inbox button.
     */
    class ReceiptEmailViewHolder extends MainViewHolder {

        private TextView mEmail;
        private TextView mEmailLabel;
        private RelativeLayout mEmailRow;
        private ConstraintLayout mCreateEmailRow;
        private Button mSyncInbox;

        public ReceiptEmailViewHolder(View v) {
            super(v);
            mEmail = (TextView) itemView.findViewById(R.id.tvEmail);
            mEmailLabel = (TextView) itemView.findViewById(R.id.tvEmailLabel);
            mEmailRow = (RelativeLayout) itemView.findViewById(R.id.rlEmailRow);
            mCreateEmailRow =  itemView.findViewById(R.id.rlCreateEmailRow);
            mSyncInbox = itemView.findViewById(R.id.btnSyncInbox);
        }

		public void bindItem() {

            // Hidden in favourites, select and search lists and when the host asks. The early
            // return leaves the create row as it was.
            if (mHideEmailRow || mIsFavouriteList || mIsSelectList || mIsSearchList) {
                mEmailRow.setVisibility(View.GONE);
                return;
            }

            // A missing configuration does not hide the row; only an explicit disable does.
            if (mFunctionalConfiguration != null && !mFunctionalConfiguration.getEnableReceiptEmail()){
                mEmailRow.setVisibility(View.GONE);
                return;
            }

            // With no address both rows are hidden, but the create mode check below can still show
            // the create row.
            if (!TextUtils.isEmpty(mReceiptEmail)) {
                mEmail.setText(mReceiptEmail);
            } else {
                mEmailRow.setVisibility(View.GONE);
                mCreateEmailRow.setVisibility(View.GONE);
            }

            // Create mode wins over a known address. With neither, both rows stay hidden.
            if(mIsCreateEmailReceipt){
                mEmailRow.setVisibility(View.GONE);
                mCreateEmailRow.setVisibility(View.VISIBLE);
            } else if (!TextUtils.isEmpty(mReceiptEmail)) {
                mEmailRow.setVisibility(View.VISIBLE);
                mCreateEmailRow.setVisibility(View.GONE);
            }

            // Opens SBCreateEmailReceiptActivity from the button's own context.
            mSyncInbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.getContext().startActivity(SBCreateEmailReceiptActivity.newIntent(v.getContext()));
                }
            });
        }
    }

    /**
     * Row 1 of a normal list. It shows the starred receipt count and opens the favourites list on
     * tap.
     */
    class ReceiptStarredViewHolder extends MainViewHolder {

        private TextView tvFavouriteCount;
        private RelativeLayout mStarredRow;
        private ImageView mDisclosure;
        private boolean mEnableFavourites;

        public ReceiptStarredViewHolder(View v) {
            super(v);
            tvFavouriteCount = (TextView) itemView.findViewById(R.id.tvFavouriteCount);
            mStarredRow = (RelativeLayout) itemView.findViewById(R.id.rlStarredRow);
            mDisclosure = (ImageView) itemView.findViewById(R.id.ivDisclosure);

            ClientInformation clientInformation = mSessionStore.getClientInformation();
            mEnableFavourites = ClientInformation.Companion.areFavoritesEnabled(clientInformation);
        }

		public void bindItem(final SBReceiptLineItem item) {

            // The text is a format string filled with the count and the starred label. The content
            // description adds a hint for screen readers, and the class name makes accessibility
            // services announce the text as a button.
            tvFavouriteCount.setText(String.format(mContext.getString(R.string.sb__receipt_folder_recycler_view_formatter),
                    mFavoriteCount, mContext.getResources().getString(R.string.sb__starred)));
            tvFavouriteCount.setContentDescription(tvFavouriteCount.getText() + " " + mContext.getResources().getString(R.string.sb__starred_receipts_hint));
            AccessibilityUtils.INSTANCE.setAccessibilityClassName(tvFavouriteCount, Button.class.getName());
            // Each check below can only hide the row. It therefore shows only with a non-zero
            // count, favourites enabled, a list that is not a favourites, select or search list,
            // and no hide request from the host.
            mStarredRow.setVisibility(mFavoriteCount == 0 ? View.GONE : View.VISIBLE);

            // Hide favorite row if we are in select mode or in favoritelistactivity or search list.
            if (mIsFavouriteList || mIsSelectList || mIsSearchList) {
                mStarredRow.setVisibility(View.GONE);
            }

            if (!mEnableFavourites) {
                mStarredRow.setVisibility(View.GONE);
            }

            mStarredRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, SBFavouriteReceiptListActivity.class);
                    mContext.startActivity(intent);
                }
            });

            if(mHideStarredRow) {
                mStarredRow.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Section header showing the week or month title built in prepareDataSourceForAdapter.
     */
    public class ReceiptHeaderViewHolder extends MainViewHolder {

        private TextView mDateText;
        private ConstraintLayout mSectionHeader;

        public ReceiptHeaderViewHolder(View v) {
            super(v);
            mDateText = (TextView) itemView.findViewById(R.id.tvDate);
            mSectionHeader = itemView.findViewById(R.id.rlSectionHeader);
        }

		public void bindItem(final SBReceiptLineItem item) {
            mDateText.setText(item.mSBReceiptLineItemDate);
        }
    }
    /**
     * Row 0 of a search list, showing the result count.
     */
    class SearchHeaderViewHolder extends MainViewHolder {

        private TextView mSearchResultsCount;

        public SearchHeaderViewHolder(View itemView) {
            super(itemView);
            mSearchResultsCount = (TextView)itemView.findViewById(R.id.tvSearchResult);

        }

        /**
         * Zero shows the no-results text without a number. One uses the singular string and larger
         * counts the plural, each prefixed with the number and a space; for example, 3 gives "3 "
         * followed by the plural string.
         */
        public void bindItem(int resultsCount){

            if(mHideSearchResultsRow) {
                setSearchResultsCountGone();
                return;
            }

            Resources resources = mContext.getResources();
            String count = Integer.toString(resultsCount) + " ";
            setSearchResultsCountVisible();

            String resultText;

            if(resultsCount == 0) {
                resultText = resources.getString(R.string.sb__no_results_found);
            } else if(resultsCount == 1){
                resultText = count + resources.getString(R.string.sb__result_found);
            } else {
                resultText = count + resources.getString(R.string.sb__results_found);
            }

            mSearchResultsCount.setText(resultText);
            // Expose the search results count in accessibility mode.
            mSearchResultsCount.setContentDescription(resultText);
        }

        /**
         * Visibility is changed only when it differs from the wanted state.
         */
        private void setSearchResultsCountVisible() {
           if(mSearchResultsCount.getVisibility() == View.GONE){
               mSearchResultsCount.setVisibility(View.VISIBLE);
           }
        }

        private void setSearchResultsCountGone() {
            if(mSearchResultsCount.getVisibility() == View.VISIBLE){
                mSearchResultsCount.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Toggles a receipt between showing its sub-rows inline and keeping them in the row's stored
     * list. A null stored list means they are inline: the child rows after it move into a new list
     * and the receipt is marked collapsed. Otherwise the stored rows go back after the receipt and
     * it is marked expanded. Both paths then rebuild mItems without a reset, so the isExpanded
     * flag set here decides the final rows, and everything is redrawn.
     */
    private void expandReceipt(ImageView chevronIcon, int adapterPosition) {
        final SBReceiptLineItem item = mItems.get(adapterPosition);
        SBReceipt receipt = item.mReceipt;

        if (item.mSubRowList == null) {
            item.mSubRowList = new ArrayList<>();

            int position = mItems.indexOf(item);
            int itemsRemoved = 0;
            // The child rows directly after the receipt are its sub-rows. The loop stops at the
            // next non-child row or at the end of the list.
            while (mItems.size() > position + 1 && mItems.get(position + 1).mIsChild) {
                item.mSubRowList.add(mItems.remove(position + 1));
                itemsRemoved++;
            }

            notifyItemRangeRemoved(position + 1, itemsRemoved);
            chevronIcon.setImageResource(mLinkedReceiptRowChevronUpImage);
            receipt.setIsExpanded(false);
            prepareDataSourceForAdapter(false);
            notifyDataSetChanged();

        } else {
            int position = mItems.indexOf(item);
            int add = position + 1;
            // Stored sub-rows are inserted in order right after the receipt row. add ends one past
            // the last inserted row, so add - position - 1 is their count.
            for (SBReceiptLineItem subRow: item.mSubRowList) {
                mItems.add(add++, subRow);
            }

            notifyItemRangeInserted(position + 1, add - position - 1);
            chevronIcon.setImageResource(mLinkedReceiptRowChevronDownImage);
            item.mSubRowList = null;
            receipt.setIsExpanded(true);
            prepareDataSourceForAdapter(false);
            notifyDataSetChanged();
        }
    }

    /**
     * Both this setter and setMarginsFixed only rebind the header rows.
     */
    public void setHeaderDisplay(int headerDisplay) {
        notifyHeaderChanges();
    }

    public void setMarginsFixed(boolean marginsFixed) {
        notifyHeaderChanges();
    }

    /**
     * Rebinds every row flagged as a header. That includes the leading placeholder rows, so the
     * starred row picks up a changed favourite count.
     */
    private void notifyHeaderChanges() {
        for (int i = 0; i < mItems.size(); i++) {
            if (mItems.get(i).mIsHeader) {
                notifyItemChanged(i);
            }
        }
    }

    /**
     * Sends a metadata update carrying only the favourite flag isFav, first for the receipt and
     * then for its sub-rows. position is the row index in mItems, which the callback uses to reach
     * the receipt. The busy flag blocks further favourite taps until a reply comes.
     */
    private void markFavourite(final SBReceipt item, final boolean isFav, final int position) {
        setLinkBusy(true);

        SBLog.i("Adding/removing to favorites:" + item.getId());

        SBReceiptDetail receiptObject = new SBReceiptDetail();

        // Only the favourite value is set; the other metadata arguments are null.
        receiptObject.setSharedMetaData(SharedMetaData.buildMetadata(null, null, null, isFav));


        mReceiptDataProvider.updateReceipt(item.getId(), receiptObject, false, new UiSafeDataProviderCallback<JsonObject>(mContext) {
            @Override
            protected void onSafeSuccess(JsonObject response) {
                setLinkBusy(false);
                // The local flag is written only after the server accepts the change.
                mReceiptList.get(mItems.get(position).mActualReceiptItemPosition).getSharedMetaData().setFavorite(isFav);
                mItems.get(position).mReceipt.getSharedMetaData().setFavorite(isFav);

                // Receipts in the favourites list are starred, so a change there removes the
                // receipt, resets expansion and selection, and reports the new count.
                // mOnItemLoadedListener must be set for this list.
                if (mIsFavouriteList) {
                    mReceiptList.remove(mItems.get(position).mActualReceiptItemPosition);
                    prepareDataSourceForAdapter(true);
                    mOnItemLoadedListener.onItemsCountChanged(mReceiptList.size());
                    notifyDataSetChanged();
                }


                // When receipt is marked as favorite, also mark the receipt sub-rows as favorites
                notifyHeaderChanges();
                // Sub-rows other than the receipt itself get the same update with no callback, so
                // their results are not checked.
                for (SBReceipt.Display.SubRow subRow : item.getDisplay().getSubrows()) {

                    if (subRow.getId().equals(item.getId()))
                        continue;
                    mReceiptDataProvider.updateReceipt(subRow.getId(), receiptObject, false, null);
                    SBLog.i("Adding/removing to favorites:" + subRow.getId());
                }

                // The starred count changes only in a plain list. notifyItemChanged above only
                // schedules a rebind, so the starred row shows the value set here.
                if (!isFav) {
                    if (!mIsSearchList && !mIsPendingValidationList) {
                        mFavoriteCount -= 1;
                    }
                } else {
                    if (!mIsSearchList && !mIsPendingValidationList) {
                        mFavoriteCount += 1;
                    }
                }
            }


            @Override
            public void onSafeFailure(SBError serviceError) {
                // A full refresh rebinds every checkbox from the stored favourite flag, undoing
                // the toggle the tap already showed.
                setLinkBusy(false);
                notifyDataSetChanged();

            }
        });

    }

    public void setOnReceiptItemClickListener(OnReceiptItemClickListener listener) {
        this.mItemClickListener = listener;
    }


    public void setOnSelectItemCountChangeListener(OnSelectReceiptItemCountChangeListener listener) {
        this.mOnSelectItemCountChangeListener = listener;
    }

    /**
     * Sets or clears selection on every receipt and reports the total; the select listener must
     * already be set. No rebuild is needed, because rows read their selection from mReceiptList
     * when they are bound.
     */
    public void selectAll(boolean isChecked) {
        setLinkBusy(true);
        for(int position = 0; position < mReceiptList.size(); position++) {
            mReceiptList.get(position).setSelected(isChecked);
        }
        mOnSelectItemCountChangeListener.onCountChange(null, isChecked ? mReceiptList.size() : 0);
        setLinkBusy(false);
        notifyDataSetChanged();
    }

    /**
     * Ids of the selected receipts, in the current list order.
     */
    public List<String> getSelectedReceiptIds() {
        List<String> idList = new ArrayList<>();
        for (int position = 0; position < mReceiptList.size(); position++) {

            if (mReceiptList.get(position).isSelected()) {
                idList.add(mReceiptList.get(position).getId());
            }
        }

        return idList;
    }

    /**
     * Same filter as above, but returns the receipt objects themselves.
     */
    public List<SBReceipt> getSelectedReceipt() {
        List<SBReceipt> receiptList = new ArrayList<>();
        for (int position = 0; position < mReceiptList.size(); position++) {

            if (mReceiptList.get(position).isSelected()) {
                receiptList.add(mReceiptList.get(position));
            }
        }

        return receiptList;
    }

    /**
     * Indexes into mReceiptList in ascending order, the form batchDeleteReceipts expects.
     */
    public List<Integer> getSelectedReceiptPositions() {
        List<Integer> receiptList = new ArrayList<>();
        for (int position = 0; position < mReceiptList.size(); position++) {

            if (mReceiptList.get(position).isSelected()) {
                receiptList.add(position);
            }
        }

        return receiptList;
    }


    /**
     * Removes receipts by index from last to first, so earlier indexes stay valid; this needs the
     * list sorted ascending. Example: [1, 3] removes index 3 and then index 1. intValue() selects
     * List.remove(int) rather than remove(Object).
     */
    public void batchDeleteReceipts(@NonNull List<Integer> deleteItemsList) {
        for (int i = deleteItemsList.size() - 1; i >= 0; i--) {
            mReceiptList.remove(deleteItemsList.get(i).intValue());
        }

        // Rebuilds with a full reset, which collapses all receipts and clears selection, then
        // redraws every row.
        prepareDataSourceForAdapter(true);
        notifyDataSetChanged();
    }


}
