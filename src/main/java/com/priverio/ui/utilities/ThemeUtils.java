package com.priverio.ui.utilities;

import android.content.Context;
import android.util.TypedValue;

/**
 * Reads the receipts theme's attributes.
 */
public final class ThemeUtils {

    private ThemeUtils() {
    }

    /** The resource id the context's theme gives the attribute. */
    public static int getThemedResource(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId;
    }
}
