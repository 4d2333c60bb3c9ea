package com.priverio.rest.api;

import com.priverio.rest.model.ExportOptions;
import com.priverio.rest.model.SBReceiptExport;
import com.priverio.rest.network.RequestCall;

import app.resources.ApiPath;
import resources.Body;
import app.resources.PathParam;
import resources.Post;
import resources.Url;

import okhttp3.ResponseBody;

public interface ExportsApi {
    /**
     * Returns an SBReceiptExport that can later be fetched by its id through getExport.
     */
    @Post("export")
    RequestCall<SBReceiptExport> exportReceipts(@Body ExportOptions exportOptions);

    @ApiPath("export/{id}")
    RequestCall<SBReceiptExport> getExport(@PathParam("id") String exportId);

    @ApiPath("exports")
    RequestCall<SBReceiptExport[]> getExports();

    @ApiPath
    RequestCall<ResponseBody> downloadExport(@Url String fullyQualifiedPath);
}
