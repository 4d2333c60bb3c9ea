package com.priverio.ui.utilities;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.AttrRes;

/**
 * Reads the receipts theme's attributes.
 */
public final class ThemeUtils {

    private ThemeUtils() {
    }

    /**
     * The resource id the context's theme gives the attribute (0 when the theme does not set it).
     */
    public static int getThemedResource(Context context, @AttrRes int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId;
    }
}
