package com.priverio.ui.utilities.helperclasses;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearLayoutManager that does not offer predictive item animations, so a list replaced while
 * it lays out does not throw.
 */
public class SBLinearLayoutManager extends LinearLayoutManager {

    public SBLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
