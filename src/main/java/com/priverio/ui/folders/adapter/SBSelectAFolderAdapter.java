/*
 * Lists folders with check boxes and tracks the checks as a set of folder ids, alongside a
 * baseline set of the ids checked when the screen began. Taps and addFolder change only the
 * working set, hasChanges compares it with the baseline, and getSelected maps it back to folder
 * objects in list order. setInitialSelection replaces both sets, dropping any checks made before
 * it.
 */
package com.priverio.ui.folders.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.rest.model.SBFolder;
import com.priverio.ui.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The folders a receipt can be filed in, each with a check box; the selection is compared with
 * the one the screen started with.
 */
public class SBSelectAFolderAdapter extends RecyclerView.Adapter<SBSelectAFolderAdapter.ViewHolder> {

    /**
     * The adapter's own copy of the folders; setFolders copies into it, so later changes to the
     * caller's list do not reach the adapter.
     */
    private final List<SBFolder> mFolders = new ArrayList<>();
    /**
     * Ids are kept instead of positions or flags, so checks survive setFolders and rebinding.
     */
    private final Set<String> mSelected = new HashSet<>();
    private final Set<String> mInitialSelection = new HashSet<>();
    private SelectionListener mListener;

    public interface SelectionListener {
        void onSelectionChanged(SBFolder folder, boolean selected);
    }

    public void setListener(SelectionListener listener) {
        mListener = listener;
    }

    public void setFolders(List<SBFolder> folders) {
        mFolders.clear();
        if (folders != null) {
            mFolders.addAll(folders);
        }
        notifyDataSetChanged();
    }

    public void setInitialSelection(List<String> folderIds) {
        mInitialSelection.clear();
        // Both sets start equal, so hasChanges is false right after this call.
        mInitialSelection.addAll(folderIds);
        mSelected.clear();
        mSelected.addAll(folderIds);
        notifyDataSetChanged();
    }

    public void addFolder(SBFolder folder, boolean selected) {
        mFolders.add(folder);
        if (selected) {
            // Added only to the working set, so adding a checked folder makes hasChanges true,
            // while an unchecked one leaves it unchanged.
            mSelected.add(folder.getId());
        }
        // Notified as an insertion at the end, the position the folder was appended at.
        notifyItemInserted(mFolders.size() - 1);
    }

    public boolean hasChanges() {
        // Set equality ignores order, so checking and then unchecking the same folder returns to
        // no change.
        return !mSelected.equals(mInitialSelection);
    }

    public int getSelectionCount() {
        // Counts only checked ids whose folder is in the list, so an initial id with no matching
        // folder is not counted.
        return getSelected().size();
    }

    public List<SBFolder> getSelected() {
        List<SBFolder> selected = new ArrayList<>();
        for (SBFolder folder : mFolders) {
            if (mSelected.contains(folder.getId())) {
                selected.add(folder);
            }
        }
        return selected;
    }

    public List<String> getFoldersName(List<String> folderIds) {
        List<String> names = new ArrayList<>();
        for (SBFolder folder : mFolders) {
            // Names come out in the list's order, not in the order of folderIds; a null folderIds
            // gives an empty list.
            if (folderIds != null && folderIds.contains(folder.getId())) {
                names.add(folder.getName());
            }
        }
        return names;
    }

    @Override
    public int getItemCount() {
        return mFolders.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sb__item_select_a_folder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final SBFolder folder = mFolders.get(position);
        holder.mName.setText(folder.getName());
        holder.mCount.setText(holder.itemView.getResources()
                .getQuantityString(R.plurals.sb__receipt_count, folder.getCount(), folder.getCount()));
        // Set on each bind from the id set, so recycled rows show the right check.
        holder.mCheck.setChecked(mSelected.contains(folder.getId()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id set, not the check box, decides the new state.
                boolean selected = !mSelected.contains(folder.getId());
                if (selected) {
                    mSelected.add(folder.getId());
                } else {
                    mSelected.remove(folder.getId());
                }
                holder.mCheck.setChecked(selected);
                if (mListener != null) {
                    // The listener hears of the folder and its new state after both the set and
                    // the box are updated.
                    mListener.onSelectionChanged(folder, selected);
                }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckBox mCheck;
        final TextView mName;
        final TextView mCount;

        ViewHolder(View itemView) {
            super(itemView);
            mCheck = itemView.findViewById(R.id.cbFolder);
            mName = itemView.findViewById(R.id.tvFolderName);
            mCount = itemView.findViewById(R.id.tvFolderCount);
        }
    }
}
