/*
 * Pairs a category's string resource id for its name with its drawable resource id for its icon,
 * both set once in the constructor and never changed.
 */
package com.priverio.ui.utilities;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * The name and icon resources of a receipt category.
 */
public final class CategoryUIIds {

    @StringRes
    private final int nameId;
    @DrawableRes
    private final int iconId;

    public CategoryUIIds(@StringRes int nameId, @DrawableRes int iconId) {
        this.nameId = nameId;
        this.iconId = iconId;
    }

    public int getNameId() {
        return nameId;
    }

    public int getIconId() {
        return iconId;
    }
}
