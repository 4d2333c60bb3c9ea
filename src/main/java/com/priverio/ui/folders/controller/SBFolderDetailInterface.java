package com.priverio.ui.folders.controller;

import com.priverio.ui.models.AsyncCallBack;

/**
 * What the folder detail screen's menu asks of the folder shown.
 */
public interface SBFolderDetailInterface {

    void checkEmailAccountLinkage();

    void deleteFolder(AsyncCallBack deleteFolderListener);

    void editFolder();

    void exportFolder();

    void addReceiptsToFolder();
}
