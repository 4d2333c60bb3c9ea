/*
 * Wraps another adapter and either passes its rows through or, while the current state number
 * matches one of the given RecyclerViewState entries, shows a single row inflated from that
 * entry's layout. The state is a plain int set by setState. Every lookup goes through
 * currentState, which scans the list, so a number without an entry shows the wrapped rows. Every
 * change in the wrapped adapter is relayed as a full refresh.
 */
package com.priverio.ui.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Wraps a list's adapter: in state 0 it shows the wrapped rows, in one of the extra states the
 * single row of that state's layout instead.
 */
public class StatesRecyclerViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int STATE_LIST = 0;

    private final RecyclerView.Adapter<VH> mAdapter;
    private final List<RecyclerViewState> mStates;
    /**
     * Starts at 0, so the wrapped rows show until setState picks a number that has an entry.
     */
    private int mState = STATE_LIST;

    public StatesRecyclerViewAdapter(RecyclerView.Adapter<VH> adapter, List<RecyclerViewState> states) {
        mAdapter = adapter;
        mStates = states;
        // Changes of the wrapped rows are passed on whole, since an extra state shows one row instead.
        mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    public void setState(RecyclerView recyclerView, int state) {
        mState = state;
        // A full refresh is needed because the row count can jump between 1 and the wrapped
        // adapter's count.
        notifyDataSetChanged();
    }

    private RecyclerViewState currentState() {
        for (RecyclerViewState state : mStates) {
            // When two entries share a number, the first one wins.
            if (state.getState() == mState) {
                return state;
            }
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return currentState() != null ? 1 : mAdapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        // extra states take negative view types, clear of the wrapped adapter's
        RecyclerViewState state = currentState();
        // State 2 gives view type -2, and onCreateViewHolder maps -2 back to the entry for state
        // 2. This only keeps clear of the wrapped adapter's types for state numbers above 0.
        return state != null ? -state.getState() : mAdapter.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A negative type with no matching entry falls through to the wrapped adapter.
        if (viewType < 0) {
            for (RecyclerViewState state : mStates) {
                if (state.getState() == -viewType) {
                    View view = LayoutInflater.from(parent.getContext()).inflate(state.getLayout(), parent, false);
                    // An anonymous subclass, since RecyclerView.ViewHolder is abstract; the
                    // inflated layout has no fields to keep.
                    return new RecyclerView.ViewHolder(view) { };
                }
            }
        }
        return mAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // State rows have fixed content, so nothing binds them. In the list state the view types
        // come from the wrapped adapter, so the holders do too, and that is what the unchecked
        // cast relies on.
        if (currentState() == null) {
            mAdapter.onBindViewHolder((VH) holder, position);
        }
    }
}
