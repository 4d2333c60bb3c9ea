/*
 * Tints the icons of every item in a menu with a colour list built from two theme attributes, one
 * colour for enabled items and one for disabled. brandMenuItems resolves the colours and loops
 * over the items, and brandMenuItem applies the tint to one item.
 */
package com.priverio.ui.utilities;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.priverio.ui.R;

public final class BrandUtils {
    public static final BrandUtils INSTANCE = new BrandUtils();

    private BrandUtils() {
    }

    /**
     * Items without an icon are left as they are.
     */
    private final void brandMenuItem(MenuItem item, ColorStateList actionBarSecondaryColor) {
        Drawable dr = item.getIcon();
        if (dr != null) {
            Drawable compatDr = DrawableCompat.wrap(dr);
            dr.mutate();
            DrawableCompat.setTintList(compatDr, actionBarSecondaryColor);
            item.setIcon(dr);
        }
    }

    public final void brandMenuItems(@NonNull Context context, @NonNull Menu menu) {
        int colorEnabledResource = ThemeUtils.getThemedResource(context, R.attr.sb__sdk_actionbar_secondary_foreground);
        int colorDisabledResource = ThemeUtils.getThemedResource(context, R.attr.sb__sdk_actionbar_secondary_foreground_disabled);
        int colorSelector = ContextCompat.getColor(context, colorEnabledResource);
        int colorDisabled = ContextCompat.getColor(context, colorDisabledResource);

        // The enabled state is listed first, so an enabled item gets colorSelector, and any other
        // item matches the negated state and gets colorDisabled.
        ColorStateList secondaryColor = new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_enabled},
                        new int[]{-android.R.attr.state_enabled}},
                new int[]{colorSelector, colorDisabled});

        // With an empty menu the colours are still resolved, but nothing is tinted.
        if (menu.size() == 0) {
            return;
        }
        for (int i = 0, length = menu.size(); i < length; i++) {
            MenuItem menuItem = menu.getItem(i);
            brandMenuItem(menuItem, secondaryColor);
        }
    }

}
