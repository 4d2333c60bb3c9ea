/*
 * Fetches document lists and document URLs from a statements REST service through Retrofit.
 * getEndpointUrl builds the base URL from ConfigManager, and RestDocumentsAdapter declares the two
 * calls. Both public methods pass the code from getOrgCode as the first path segment. Each call
 * runs synchronously and turns a failure or an empty body into null.
 */
package app.resources

import android.webkit.URLUtil
import okhttp3.Interceptor
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import java.io.IOException

open class RestDocumentsProvider : DigitalRestProvider<RestDocumentsProvider.RestDocumentsAdapter>(), DocumentsProvider {
    open fun getOrgCode(): String {
        return DeviceInfo.getOrgCode()
    }

    override fun getEndpointUrl(): String? {
        // Yields no endpoint unless the enabled flag is true and the configured value passes
        // URLUtil.isValidUrl; a missing value fails that check too.
        return if (ConfigManager.getInstance().getBoolean(STATEMENTS_ENABLED, false) && URLUtil.isValidUrl(ConfigManager.getInstance().getStringOr(STATEMENTS_API_URL, null))) {
            val url: String? = ConfigManager.getInstance().getStringOr(STATEMENTS_API_URL, null)
            // Retrofit requires a base URL ending in "/", so one is appended: a value ending in
            // "v1" becomes "v1/", while one already ending in "/" is kept as is.
            if (url != null && !url.endsWith("/")) "$url/" else url
        } else {
            null
        }
    }

    protected override fun createRequestInterceptor(): Interceptor {
        return StatementsDSMRequestInterceptor()
    }

    override fun getRestAdapterType(): Class<RestDocumentsAdapter> {
        return RestDocumentsAdapter::class.java
    }

    open override fun getDocuments(request: GetDocumentsRequest): MutableList<Document>? {
        val adapter: RestDocumentsAdapter = this.adapter as RestDocumentsAdapter
        val call: Call<GetDocumentsResponse> = adapter.getDocuments(
            getOrgCode(),
            request.getCategory(),
            request.getCategoryId(),
            request.getType())
        try {
            // execute blocks the calling thread until the response arrives. A null body and a
            // caught IOException both give null, so callers cannot tell them apart, and other
            // exceptions propagate.
            val response: GetDocumentsResponse? = call.execute().body()
            return if (response != null) response.documents else null
        } catch (e: IOException) {
            errorHandler.handle(e)
        }
        return null
    }

    override fun getDocumentFinalUrl(request: GetDocumentFinalUrlRequest): String? {
        val adapter: RestDocumentsAdapter = this.adapter as RestDocumentsAdapter
        // The id and type travel in the POST body rather than in the path.
        val documentFinalUrl = DocumentFinalUrl(request.getDocumentId(), request.getDocumentType())
        val call: Call<GetDocumentFinalUrlResponse> = adapter.getDocumentFinalUrl(getOrgCode(), documentFinalUrl)
        try {
            val response: GetDocumentFinalUrlResponse? = call.execute().body()
            return if (response != null) response.url else null
        } catch (e: IOException) {
            errorHandler.handle(e)
        }
        return null
    }

    interface RestDocumentsAdapter {
        @GET("{orgcode}/documents/category/{category}")
        fun getDocuments(
            @Path("orgcode") orgCode: String,
            @Path("category") category: String,
            @Query("categoryId") categoryId: String?,
            @Query("type") type: String?): Call<GetDocumentsResponse>

        @POST("{orgcode}/document/url")
        fun getDocumentFinalUrl(
            @Path("orgcode") orgCode: String,
            @Body documentFinalUrl: DocumentFinalUrl
        ): Call<GetDocumentFinalUrlResponse>
    }

    companion object {
        const val STATEMENTS_API_URL = "mbank.statements.api.url"
        const val STATEMENTS_ENABLED = "mbank.statements.enabled"
    }
}
