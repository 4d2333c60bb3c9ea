package com.priverio.core.data.provider;

import android.content.Context;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.data.SimpleDataProviderCallback;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.SBError;
import com.priverio.rest.api.FoldersApi;
import com.priverio.rest.model.SBFolder;
import com.priverio.rest.model.SBFolderList;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Folders come from FoldersApi and are kept in the session store; a failed call serves the kept list.
 */
public class FolderDataProviderImpl implements FolderDataProvider {

    private final FoldersApi mFoldersApi;
    private final SessionStore mSessionStore;

    public FolderDataProviderImpl(Context context, FoldersApi foldersApi, SessionStore sessionStore) {
        mFoldersApi = foldersApi;
        mSessionStore = sessionStore;
    }

    @Override
    public void getFolders(final DataProviderCallback<SBFolderList> listener) {
        DataProviderUtils.queueAndUiNotify(mFoldersApi.getFolders(), new DataProviderCallback<SBFolderList>() {
            @Override
            public void onRetrieved(SBFolderList folders) {
                mSessionStore.setFolders(folders);
                if (listener != null) {
                    listener.onRetrieved(folders);
                }
            }

            @Override
            public void onFailed(SBError error) {
                SBFolderList folders = mSessionStore.getFolders();
                if (listener == null) {
                    return;
                }
                if (folders != null) {
                    listener.onRetrieved(folders);
                } else {
                    listener.onFailed(error);
                }
            }
        });
    }

    @Override
    public void createFolder(SBFolder folder, DataProviderCallback<SBFolder> listener) {
        DataProviderUtils.queueAndUiNotify(mFoldersApi.createFolder(folder), listener);
    }

    @Override
    public void updateFolder(String folderId, SBFolder folder, DataProviderCallback<SBFolder> listener) {
        DataProviderUtils.queueAndUiNotify(mFoldersApi.updateFolder(folderId, folder), listener);
    }

    @Override
    public void addReceiptsToFolder(String folderId, List<String> receiptIds, SimpleDataProviderCallback listener) {
        // The request body has the form {"ids":["a","b"]}.
        JsonObject ids = new JsonObject();
        ids.add("ids", new Gson().toJsonTree(receiptIds));
        DataProviderUtils.queueAndUiNotify(mFoldersApi.addReceiptsToFolder(folderId, ids), listener);
    }

    @Override
    public void getFolder(String folderId, DataProviderCallback<SBFolder> listener) {
        DataProviderUtils.queueAndUiNotify(mFoldersApi.getFolder(folderId), listener);
    }

    @Override
    public void deleteFolder(String folderId, boolean deleteReceipts, SimpleDataProviderCallback listener) {
        JsonObject body = new JsonObject();
        body.addProperty("deleteReceipts", deleteReceipts);
        DataProviderUtils.queueAndUiNotify(mFoldersApi.deleteFolder(folderId, body), listener);
    }

    @Override
    public void batchDeleteFolders(List<String> folderIds, boolean deleteReceipts, SimpleDataProviderCallback listener) {
        // The request body has the form {"ids":["a","b"],"deleteReceipts":false}.
        JsonObject body = new JsonObject();
        body.add("ids", new Gson().toJsonTree(folderIds));
        body.addProperty("deleteReceipts", deleteReceipts);
        DataProviderUtils.queueAndUiNotify(mFoldersApi.deleteFolders(body), listener);
    }
}
