/*
 * Declares the folder endpoints: listing, fetching, creating and updating SBFolder objects, and
 * deleting one folder or many. The deletes and receipt removal use @HTTP with hasBody=true because
 * Retrofit does not allow a body on a plain @DELETE. The ids to act on travel in a JSON object
 * that the caller builds.
 */
package com.priverio.rest.api;

import com.priverio.rest.model.SBFolder;
import com.priverio.rest.model.SBFolderList;
import com.priverio.rest.network.RequestCall;
import com.google.gson.JsonObject;

import retrofit2.http.GET;
import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.PUT;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface FoldersApi {
    @GET("folders")
    RequestCall<SBFolderList> getFolders();

    @GET("folders/{id}")
    RequestCall<SBFolder> getFolder(@Path("id") String id);

    @POST("folders")
    RequestCall<SBFolder> createFolder(@Body SBFolder folder);

    @HTTP(path = "folders/{id}", method = "DELETE", hasBody = true)
    RequestCall<JsonObject> deleteFolder(@Path("id") String id,
                                         @Body JsonObject json);

    @PUT("folders/{id}")
    RequestCall<SBFolder> updateFolder(@Path("id") String uuid,
                                       @Body SBFolder folder);

    @HTTP(path = "folders", method = "DELETE", hasBody = true)
    RequestCall<JsonObject> deleteFolders(@Body JsonObject json);

    /**
     * Receipts are attached with PUT and detached with DELETE on the same folders/{id}/receipts
     * path, and each takes a caller-built JSON body.
     */
    @PUT("folders/{id}/receipts")
    RequestCall<JsonObject> addReceiptsToFolder(
            @Path("id") String uuid,
            @Body JsonObject json
    );

    @HTTP(path = "folders/{id}/receipts", method = "DELETE", hasBody = true)
    RequestCall<JsonObject> removeReceiptsFromFolder(
            @Path("id") String id,
            @Body JsonObject json
    );
}
