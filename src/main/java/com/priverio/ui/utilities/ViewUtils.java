package com.priverio.ui.utilities;

import android.widget.ViewFlipper;

import androidx.annotation.IdRes;

/**
 * View helpers of the receipts screens.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /**
     * Shows the flipper's child with the given id; an id no child has leaves the flipper as it is.
     */
    public static void switchViewFlipper(ViewFlipper viewFlipper, @IdRes int childId) {
        int index = viewFlipper.indexOfChild(viewFlipper.findViewById(childId));
        if (index >= 0 && index != viewFlipper.getDisplayedChild()) {
            viewFlipper.setDisplayedChild(index);
        }
    }
}
