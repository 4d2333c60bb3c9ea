/*
 * Shows folders as rows with a colour tint, a name, a receipt count and a check box seen only in
 * select mode. Selection lives on each SBFolder's own flag, so it lasts across rebinding, and
 * getSelectedFolderIds and getSelectedFolderPositions read it back by scanning the list. In select
 * mode a tap flips one flag and reports the new total to the count listener, while selectAll sets
 * every flag. The positions from getSelectedFolderPositions are what batchDeleteFolders takes to
 * remove the selected rows.
 */
package com.priverio.ui.folders.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.network.NetworkReachability;
import com.priverio.rest.model.SBFolder;
import com.priverio.ui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The folder list: each row shows a folder's colour, name and receipt count. In a select list a tap
 * toggles the folder's selection; otherwise it opens the folder.
 */
public class ReceiptFolderListAdapter extends RecyclerView.Adapter<ReceiptFolderListAdapter.ViewHolder> {

    private final Context mContext;
    private final NetworkReachability mNetworkReachability;
    private List<SBFolder> mFolderList;
    /**
     * Fixed at construction; a null argument counts as false.
     */
    private final boolean mIsSelectList;
    /**
     * Optional; told of every selection change, whether it is one folder or the whole list.
     */
    private OnSelectItemCountChangeListener mOnSelectItemCountChangeListener;
    private OnFolderClickListener mOnFolderClickListener;

    public interface OnSelectItemCountChangeListener {
        /**
         * isSelect is true or false when one folder was selected or unselected, and null when the
         * whole selection changed; selectCount is then the number selected.
         */
        void onCountChange(Boolean isSelect, int selectCount);
    }

    public interface OnFolderClickListener {
        void onFolderClick(View v, SBFolder folder);
    }

    public ReceiptFolderListAdapter(Context context, NetworkReachability networkReachability,
                                    List<SBFolder> folderList, Boolean isSelectList) {
        mContext = context;
        mNetworkReachability = networkReachability;
        mFolderList = folderList;
        mIsSelectList = isSelectList != null && isSelectList;
    }

    public void setOnSelectItemCountChangeListener(OnSelectItemCountChangeListener listener) {
        mOnSelectItemCountChangeListener = listener;
    }

    public void setOnFolderClickListener(OnFolderClickListener listener) {
        mOnFolderClickListener = listener;
    }

    public void setFolderList(List<SBFolder> folderList) {
        // Replaces the list reference outright and redraws every row.
        mFolderList = folderList;
        notifyDataSetChanged();
    }

    public void selectAll(Boolean select) {
        // Writes the flag into the folder objects themselves, so the same objects in the caller's
        // list change too.
        for (SBFolder folder : mFolderList) {
            folder.setIsSelected(select);
        }
        notifyDataSetChanged();
        if (mOnSelectItemCountChangeListener != null) {
            // null as isSelect marks a whole-list change; the count is the full size or 0, without
            // a scan.
            mOnSelectItemCountChangeListener.onCountChange(null, select ? mFolderList.size() : 0);
        }
    }

    public List<String> getSelectedFolderIds() {
        List<String> ids = new ArrayList<>();
        for (SBFolder folder : mFolderList) {
            // Boolean.TRUE.equals treats a null flag as not selected.
            if (Boolean.TRUE.equals(folder.getIsSelected())) {
                ids.add(folder.getId());
            }
        }
        return ids;
    }

    public List<Integer> getSelectedFolderPositions() {
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < mFolderList.size(); i++) {
            if (Boolean.TRUE.equals(mFolderList.get(i).getIsSelected())) {
                positions.add(i);
            }
        }
        return positions;
    }

    /**
     * Takes the rows at the positions out of the list, the last first so earlier positions stay
     * valid.
     */
    public void batchDeleteFolders(List<Integer> folderIndexes) {
        // Sorts a copy, leaving the caller's list as it was.
        List<Integer> positions = new ArrayList<>(folderIndexes);
        // Example: [1, 3] on five rows removes row 3 and then row 1. Removing in ascending order
        // would take row 1 first and move the intended row 3 to position 2.
        Collections.sort(positions, Collections.<Integer>reverseOrder());
        for (int position : positions) {
            // Positions outside the current list are skipped.
            if (position >= 0 && position < mFolderList.size()) {
                mFolderList.remove(position);
                // A notify per row lets RecyclerView animate each removal.
                notifyItemRemoved(position);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return mFolderList == null ? 0 : mFolderList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.sb__item_receipt_folder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final SBFolder folder = mFolderList.get(position);
        holder.mName.setText(folder.getName());
        // The quantity string picks the plural form from the count and formats that same count
        // into it.
        holder.mCount.setText(mContext.getResources().getQuantityString(R.plurals.sb__receipt_count, folder.getCount(), folder.getCount()));
        try {
            // Adds the leading '#' when it is missing, so "FF0000" and "#FF0000" give the same
            // tint.
            holder.mIcon.setColorFilter(Color.parseColor(folder.getColor().startsWith("#") ? folder.getColor() : "#" + folder.getColor()));
        } catch (RuntimeException e) {
            // A null or unparseable colour throws, and the icon is then shown untinted; clearing
            // also drops any tint left from the folder this row showed before.
            holder.mIcon.clearColorFilter();
        }
        holder.mCheck.setVisibility(mIsSelectList ? View.VISIBLE : View.GONE);
        // Set on every bind, so a recycled row does not keep the previous folder's check.
        holder.mCheck.setChecked(Boolean.TRUE.equals(folder.getIsSelected()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsSelectList) {
                    boolean selected = !Boolean.TRUE.equals(folder.getIsSelected());
                    folder.setIsSelected(selected);
                    holder.mCheck.setChecked(selected);
                    if (mOnSelectItemCountChangeListener != null) {
                        // The count is recomputed by scanning the whole list after the flag has
                        // changed.
                        mOnSelectItemCountChangeListener.onCountChange(selected, getSelectedFolderIds().size());
                    }
                } else if (mOnFolderClickListener != null) {
                    mOnFolderClickListener.onFolderClick(v, folder);
                }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView mIcon;
        final TextView mName;
        final TextView mCount;
        final CheckBox mCheck;

        ViewHolder(View itemView) {
            super(itemView);
            mIcon = itemView.findViewById(R.id.ivFolderIcon);
            mName = itemView.findViewById(R.id.tvFolderName);
            mCount = itemView.findViewById(R.id.tvFolderCount);
            mCheck = itemView.findViewById(R.id.cbFolder);
        }
    }
}
