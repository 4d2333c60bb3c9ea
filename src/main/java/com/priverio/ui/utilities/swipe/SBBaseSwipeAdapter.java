/*
 * Binds list rows that contain an SBSwipeLayout and keeps every such layout it has seen in a set,
 * so that in Single mode, the default, opening one row closes all the others. Each layout gets its
 * open listener once, on its first bind, and every bind closes the row so a recycled view never
 * shows open at its new position.
 */
package com.priverio.ui.utilities.swipe;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

/**
 * A list adapter whose rows hold a {@link SBSwipeLayout}: in single mode opening one row closes the others.
 */
public abstract class SBBaseSwipeAdapter<VH extends SBBaseSwipeAdapter.BaseSwipeableViewHolder> extends RecyclerView.Adapter<VH>
        implements SBSwipeItemManagerInterface {

    private final Set<SBSwipeLayout> mLayouts = new HashSet<>();
    private Mode mMode = Mode.Single;

    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.position = position;
        SBSwipeLayout layout = findSwipeLayout(holder.itemView);
        // Set.add returns false for a layout already seen, so a recycled row keeps its first
        // listener instead of getting another.
        if (layout != null && mLayouts.add(layout)) {
            layout.setOnOpenListener(new SBSwipeLayout.OnOpenListener() {
                @Override
                public void onOpen(SBSwipeLayout opened) {
                    // The mode is read when a row opens, not when the listener is attached, so
                    // setMode also affects rows bound earlier.
                    if (mMode == Mode.Single) {
                        closeAllExcept(opened);
                    }
                }
            });
        }
        if (layout != null) {
            layout.close();
        }
    }

    @Override
    public void setMode(Mode mode) {
        mMode = mode;
    }

    @Override
    public void closeAllExcept(SBSwipeLayout layout) {
        for (SBSwipeLayout each : mLayouts) {
            if (each != layout) {
                each.close();
            }
        }
    }

    /**
     * A depth-first search that returns the first SBSwipeLayout it meets, checking the view itself
     * and then its children in order; it returns null when there is none.
     */
    private static SBSwipeLayout findSwipeLayout(View view) {
        if (view instanceof SBSwipeLayout) {
            return (SBSwipeLayout) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SBSwipeLayout found = findSwipeLayout(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static class BaseSwipeableViewHolder extends RecyclerView.ViewHolder {

        /** The list position this row was last bound to. */
        public int position;

        public BaseSwipeableViewHolder(View itemView) {
            super(itemView);
        }
    }
}
