/*
 * Declares the receipt export endpoints: a POST starts an export from ExportOptions, and GETs
 * fetch one export by id or all of them.
 */
package com.priverio.rest.api;

import com.priverio.rest.model.ExportOptions;
import com.priverio.rest.model.SBReceiptExport;
import com.priverio.rest.network.RequestCall;

import retrofit2.http.GET;
import retrofit2.http.Body;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Url;

import okhttp3.ResponseBody;

public interface ExportsApi {
    @POST("export")
    RequestCall<SBReceiptExport> exportReceipts(@Body ExportOptions exportOptions);

    @GET("export/{id}")
    RequestCall<SBReceiptExport> getExport(@Path("id") String exportId);

    @GET("exports")
    RequestCall<SBReceiptExport[]> getExports();

    @GET
    RequestCall<ResponseBody> downloadExport(@Url String fullyQualifiedPath);
}
