/*
 * Calls a credit score REST service whose base URL and on/off switch come from ConfigManager,
 * posting the request credentials to paths keyed by the device org code. The adapter interface
 * type and a device-header interceptor are handed to the DigitalRestProvider base, and both
 * lookups go through its adapter and errorHandler. Each call runs synchronously on the calling
 * thread and returns null on an empty body or an IOException.
 */
package app.resources

import android.webkit.URLUtil
import java.io.IOException
import okhttp3.Interceptor
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

open class RestCreditScoreProvider : DigitalRestProvider<RestCreditScoreProvider.RestCreditScoreAdapter>(), CreditScoreProvider {
    // Null unless credit score is enabled and a valid API URL is configured
    override fun getEndpointUrl(): String? {
        return if (ConfigManager.getInstance().getBoolean(CREDIT_SCORE_ENABLED, false) &&
                URLUtil.isValidUrl(ConfigManager.getInstance().getStringOr(CREDIT_SCORE_API_URL, null))) {
            val apiUrl = ConfigManager.getInstance().getStringOr(CREDIT_SCORE_API_URL, null)
            // Retrofit resolves relative paths such as "{orgcode}/score" against the base URL only
            // up to its last slash, so a missing trailing slash is added.
            if (!apiUrl.endsWith("/")) {
                "$apiUrl/"
            } else {
                apiUrl
            }
        } else {
            null
        }
    }

    /**
     * Open so a subclass can supply a different org code for the request path.
     */
    open fun getOrgCode(): String {
        return DeviceInfo.getOrgCode()
    }

    override fun getRestAdapterType(): Class<RestCreditScoreAdapter> {
        return RestCreditScoreAdapter::class.java
    }

    override fun createRequestInterceptor(): Interceptor {
        return DeviceHeaderInterceptor()
    }

    override fun getCreditScoreWebViewUrl(request: CreditScoreWebViewRequest): String? {
        val call: Call<CreditScoreWebViewResponse> = adapter.getCreditScoreWebViewUrl(getOrgCode(), request.credentials)

        return try {
            // An unsuccessful HTTP status yields a null body and so a null URL without reaching
            // errorHandler.
            call.execute().body()?.url
        } catch (e: IOException) {
            errorHandler.handle(e)
            null
        }

    }

    override fun getCreditScore(request: CreditScoreRequest): CreditScoreResponse? {
        val call: Call<CreditScoreResponse> = adapter.getCreditScore(getOrgCode(), request.credentials)

        return try {
            call.execute().body()
        } catch (e: IOException) {
            errorHandler.handle(e)
            null
        }

    }

    interface RestCreditScoreAdapter {
        @POST("{orgcode}/redirect")
        fun getCreditScoreWebViewUrl(@Path("orgcode") orgcode: String, @Body creditScoreAut: CreditScoreCredentials): Call<CreditScoreWebViewResponse>

        @POST("{orgcode}/score")
        fun getCreditScore(@Path("orgcode") orgcode: String, @Body creditScoreAut: CreditScoreCredentials): Call<CreditScoreResponse>
    }

    companion object {
        const val CREDIT_SCORE_API_URL = "mbank.creditscore.api.url"
        const val CREDIT_SCORE_ENABLED = "mbank.creditscore.enabled"
    }
}
