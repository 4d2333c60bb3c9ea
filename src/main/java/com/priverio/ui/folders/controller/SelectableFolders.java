package com.priverio.ui.folders.controller;

/**
 * The folder selection screen's fragment, as its activity's menu drives it.
 */
public interface SelectableFolders {

    int getTotalSelectedFolders();

    boolean getSelectedEmptyFolder();

    boolean getSelectedAreAllEmpty();

    void deleteFolder();

    void exportFolder();
}
