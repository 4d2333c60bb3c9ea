package com.priverio.rest.api;

import com.priverio.rest.model.SBFolder;
import com.priverio.rest.model.SBFolderList;
import com.priverio.rest.network.RequestCall;
import com.google.gson.JsonObject;

import app.resources.ApiPath;
import resources.Body;
import resources.Http;
import resources.Put;
import resources.Post;
import app.resources.PathParam;

public interface FoldersApi {
    @ApiPath("folders")
    RequestCall<SBFolderList> getFolders();

    @Post("folders")
    RequestCall<SBFolder> createFolder(@Body SBFolder folder);

    @Http(path = "folders/{id}", method = "DELETE", hasBody = true)
    RequestCall<JsonObject> deleteFolder(@PathParam("id") String id,
                                         @Body JsonObject json);

    @Put("folders/{id}")
    RequestCall<SBFolder> updateFolder(@PathParam("id") String uuid,
                                       @Body SBFolder folder);

    @Http(path = "folders", method = "DELETE", hasBody = true)
    RequestCall<JsonObject> deleteFolders(@Body JsonObject json);

    /**
     * PUT adds receipts to the folder. removeReceiptsFromFolder uses the same path with DELETE and
     * a body.
     */
    @Put("folders/{id}/receipts")
    RequestCall<JsonObject> addReceiptsToFolder(
            @PathParam("id") String uuid,
            @Body JsonObject json
    );

    @Http(path = "folders/{id}/receipts", method = "DELETE", hasBody = true)
    RequestCall<JsonObject> removeReceiptsFromFolder(
            @PathParam("id") String id,
            @Body JsonObject json
    );
}
