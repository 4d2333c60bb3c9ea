package com.priverio.core.data.provider;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.data.SimpleDataProviderCallback;
import com.priverio.rest.model.SBFolder;
import com.priverio.rest.model.SBFolderList;

import java.util.List;

/**
 * The user's receipt folders.
 */
public interface FolderDataProvider {

    void getFolders(DataProviderCallback<SBFolderList> listener);

    void createFolder(SBFolder folder, DataProviderCallback<SBFolder> listener);

    void updateFolder(String folderId, SBFolder folder, DataProviderCallback<SBFolder> listener);

    void addReceiptsToFolder(String folderId, List<String> receiptIds, SimpleDataProviderCallback listener);

    void getFolder(String folderId, DataProviderCallback<SBFolder> listener);

    void deleteFolder(String folderId, boolean deleteReceipts, SimpleDataProviderCallback listener);

    void batchDeleteFolders(List<String> folderIds, boolean deleteReceipts, SimpleDataProviderCallback listener);
}
