package com.priverio.core.data.provider;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.rest.model.SBFolderList;

/**
 * The user's receipt folders.
 */
public interface FolderDataProvider {

    void getFolders(DataProviderCallback<SBFolderList> listener);
}
