/*
 * Turns an array of receipt exports into a sectioned RecyclerView list. setExports drops failed
 * exports, splits the rest into pending and ready groups and sorts each group. It then builds one
 * flat list that puts a header above each group that has entries. Each list item reports its own
 * view type, which onCreateViewHolder uses to inflate either a HeaderHolder or an ExportHolder,
 * and onBindViewHolder hands that holder back to the same item to fill. Export rows show receipt
 * count, file types and date, or a spinner while pending, and pass row clicks to the registered
 * OnExportClickListener.
 */
package com.priverio.ui.receipt.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.helper.SBLocaleUtil;
import com.priverio.rest.model.SBReceiptExport;
import com.priverio.ui.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.resources.StringHelper;

public class SBExportListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type ids returned by ListItem.getType and switched on in onCreateViewHolder; each id
     * must map to one holder class, because the items cast whatever holder they are given.
     */
    private static final int ITEM_TYPE_HEADER = 0;
    private static final int ITEM_TYPE_EXPORT = 1;

    private Context mContext;
    private Locale mLocale;
    /**
     * Starts empty, so the count is zero before setExports is first called; setExports replaces it
     * wholesale rather than changing it in place.
     */
    private List<ListItem> mList = Collections.emptyList();
    private OnExportClickListener mClickListener;

    /**
     * Keeps the application context and resolves the user locale only once, so every row's date
     * format uses the locale as it was at construction.
     */
    public SBExportListAdapter(Context context) {
        mContext = context.getApplicationContext();
        mLocale = SBLocaleUtil.INSTANCE.getUserLocale(mContext.getResources());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case ITEM_TYPE_HEADER:
                return HeaderHolder.inflate(parent);
            case ITEM_TYPE_EXPORT:
                // Each export holder gets its own date format built from the resource pattern and
                // the listener current at creation time; holders already created do not see a
                // listener set later, so setExportClickListener should be called before rows
                // appear.
                return ExportHolder.inflate(parent,
                        new SimpleDateFormat(mContext.getString(R.string.sb__export_date_format), mLocale),
                        mClickListener);
        }
        throw new IllegalArgumentException("Unknown view type: " + viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The item decides how to bind; the cast inside its bind holds because getItemViewType for
        // this same position chose the holder class.
        ListItem listItem = mList.get(position);
        listItem.bind(holder);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mList.get(position).getType();
    }

    /**
     * Rebuilds the whole list, and exports must not be null. Example: one failed, one ready and
     * one pending export give four items: pending header, the pending export, recently-exported
     * header, the ready export. An empty array gives an empty list with no headers.
     */
    public void setExports(SBReceiptExport[] exports) {
        ArrayList<SBReceiptExport> pendingExports = new ArrayList<>(exports.length);
        ArrayList<SBReceiptExport> exportedExports = new ArrayList<>(exports.length);
        for (SBReceiptExport export : exports) {
            // Failed exports are left out; of the rest, ready ones join the exported group and all
            // others count as pending.
            if (!export.isFailed()) {
                (export.isReady() ? exportedExports : pendingExports).add(export);
            }
        }

        // Both groups use the same creation-time ordering defined by
        // SBReceiptExport.BY_CREATED_AT.
        Collections.sort(pendingExports, SBReceiptExport.BY_CREATED_AT);
        Collections.sort(exportedExports, SBReceiptExport.BY_CREATED_AT);

        ArrayList<ListItem> newList = new ArrayList<>();
        // A header is added only when its group has entries, so no empty section appears.
        if (pendingExports.size() > 0) {
            newList.add(new HeaderItem(R.string.sb__export_header_pending));
            for (SBReceiptExport pending : pendingExports) {
                newList.add(new ExportItem(pending));
            }
        }
        if (exportedExports.size() > 0) {
            newList.add(new HeaderItem(R.string.sb__export_header_recently_exported));
            for (SBReceiptExport exported : exportedExports) {
                newList.add(new ExportItem(exported));
            }
        }
        newList.trimToSize();

        // The new list is swapped in behind an unmodifiable view and the whole adapter is
        // refreshed, so every visible row is rebound.
        mList = Collections.unmodifiableList(newList);
        notifyDataSetChanged();
    }

    public void setExportClickListener(OnExportClickListener clickListener) {
        mClickListener = clickListener;
    }

    static class HeaderHolder extends RecyclerView.ViewHolder {
        private final TextView mExportType;

        private static HeaderHolder inflate(ViewGroup parent) {
            View headerView = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.sb__view_export_list_header, parent, false);
            return new HeaderHolder(headerView);
        }

        public HeaderHolder(View headerView) {
            super(headerView);

            mExportType = (TextView) headerView.findViewById(R.id.tvExportType);
        }

        private void setText(@StringRes int stringRes) {
            mExportType.setText(stringRes);
        }
    }

    static class ExportHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView mCountText;
        private final TextView mFileTypeText;
        private final TextView mDateText;
        private final View mLoadingBar;
        private OnExportClickListener mClickListener;
        private SimpleDateFormat mDateFormat = null;
        private LinearLayout mExportContainer;

        /**
         * The export last bound here; onClick reports it, so a recycled holder reports the row it
         * currently shows.
         */
        private SBReceiptExport mExport;

        private static ExportHolder inflate(ViewGroup parent, SimpleDateFormat dateFormat,
                                            OnExportClickListener clickListener) {
            View exportRow = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.sb__view_export_list_row, parent, false);
            return new ExportHolder(exportRow, clickListener, dateFormat);
        }

        private ExportHolder(View exportRow, OnExportClickListener clickListener, SimpleDateFormat dateFormat) {
            super(exportRow);

            mCountText = (TextView) exportRow.findViewById(R.id.tvExportFileCount);
            mFileTypeText = (TextView) exportRow.findViewById(R.id.tvExportFileTypes);
            mDateText = (TextView) exportRow.findViewById(R.id.tvExportDate);
            mLoadingBar = exportRow.findViewById(R.id.pbExportSpinner);
            mClickListener = clickListener;
            mDateFormat = dateFormat;
            mExportContainer = exportRow.findViewById(R.id.llExportItemContainer);
            exportRow.setOnClickListener(this);
        }

        private void bind(SBReceiptExport export) {
            mExport = export;
            Resources res = mCountText.getResources();

            // The receipt count both picks the plural form and is the number inserted into the
            // text.
            int receiptCount = mExport.getResultSize();
            String countRowText = res.getQuantityString(R.plurals.sb__export_list_row_count, receiptCount,
                    receiptCount);
            mCountText.setText(countRowText);

            int fileCount = mExport.getOutputFormats().size();
            // Output formats are joined with ", " and upper-cased using a fixed locale, so two
            // formats become one string such as "PDF, CSV"; the format count picks the plural form
            // while the joined text is the inserted argument.
            String fileTypesText = TextUtils.join(", ", mExport.getOutputFormats()).toUpperCase(Locale.CANADA);
            String filesRowText = res.getQuantityString(R.plurals.sb__export_list_row_files, fileCount,
                    fileTypesText);
            mFileTypeText.setText(filesRowText);

            mDateText.setText(StringHelper.normalize(mDateFormat.format(mExport.getCreatedAt())));
            // Only ready exports are drawn enabled; pending ones dim the count and file-type text.
            boolean enabled = mExport.isReady();

            mCountText.setEnabled(enabled);
            mFileTypeText.setEnabled(enabled);

            if (enabled) {
                // Ready rows show the date, hide the spinner and make the container clickable
                // again, since a recycled holder may last have shown a pending export.
                mDateText.setVisibility(View.VISIBLE);
                mLoadingBar.setVisibility(View.GONE);
                mExportContainer.setClickable(true);

            } else {
                // Pending exports show the spinner in place of the date
                mDateText.setVisibility(View.GONE);
                mLoadingBar.setVisibility(View.VISIBLE);
                mExportContainer.setClickable(false);
                mExportContainer.setFocusable(true);
            }
        }

        @Override
        public void onClick(View v) {
            // Passes the bound export to the listener received at creation, so a listener must
            // have been set before this holder was made.
            mClickListener.onClick(mExport);
        }
    }

    /**
     * Pairs a row's data with its view type; the private constructor lets only classes nested in
     * this adapter extend it.
     */
    abstract static class ListItem {
        private ListItem() {}

        abstract void bind(RecyclerView.ViewHolder holder);
        abstract int getType();
    }

    static class HeaderItem extends ListItem {
        @StringRes
        private final int text;

        private HeaderItem(@StringRes int text) {
            this.text = text;
        }

        @Override
        void bind(RecyclerView.ViewHolder holder) {
            HeaderHolder headerHolder = (HeaderHolder) holder;
            headerHolder.setText(text);
        }

        @Override
        int getType() {
            return ITEM_TYPE_HEADER;
        }
    }

    static class ExportItem extends ListItem {
        private final SBReceiptExport export;

        public ExportItem(SBReceiptExport export) {
            this.export = export;
        }

        @Override
        void bind(RecyclerView.ViewHolder holder) {
            ExportHolder exportHolder = (ExportHolder) holder;
            exportHolder.bind(export);
        }

        @Override
        int getType() {
            return ITEM_TYPE_EXPORT;
        }
    }

    /**
     * Receives the export behind a tapped export row.
     */
    public interface OnExportClickListener {
        void onClick(SBReceiptExport export);
    }
}
