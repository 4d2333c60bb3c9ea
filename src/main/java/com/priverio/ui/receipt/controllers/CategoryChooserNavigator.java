package com.priverio.ui.receipt.controllers;

/**
 * The host of the category chooser, told when the chosen categories are saved.
 */
public interface CategoryChooserNavigator {

    void onCategoriesSaved();
}
