/*
 * Fetches statement accounts for the device's org code through a Retrofit adapter. The base URL
 * comes from configuration, but only when statements are enabled and the URL is valid. It is
 * normalised to end with a slash so the relative `{orgcode}/accounts` path resolves under it.
 */
package app.resources

import android.webkit.URLUtil
import okhttp3.Interceptor
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import java.io.IOException

open class RestAccountProvider : DigitalRestProvider<RestAccountProvider.RestAccountAdapter>(), AccountProvider {

    companion object {
        const val STATEMENTS_ENABLED = "mbank.statements.enabled"
        const val STATEMENTS_API_URL = "mbank.statements.api.url"
    }

    open fun getOrgCode(): String {
        val creds = DeviceInfo.getOrgCode()
        return creds
    }

    override fun getEndpointUrl(): String? {
        var baseURL: String? = null
        if (ConfigManager.getInstance().getBoolean(STATEMENTS_ENABLED, false) &&
            URLUtil.isValidUrl(ConfigManager.getInstance().getStringOr(STATEMENTS_API_URL, null))) {
            val url = ConfigManager.getInstance().getStringOr(STATEMENTS_API_URL, null)
            baseURL = if (url.endsWith("/")) url else "$url/"
        }
        // Null when statements are disabled or the configured URL is invalid.
        return baseURL
    }

    override fun getRestAdapterType(): Class<RestAccountAdapter> {
        return RestAccountAdapter::class.java
    }

    override fun getAccounts(request: GetAccountsRequest): List<StatementsAccountModel>? {
        val call = adapter!!.getAccounts(getOrgCode())
        try {
            // Runs synchronously, blocking the calling thread until the response arrives.
            val response = call.execute()
            val accountsResponse = response.body()
            // A null body yields null. An IOException goes to errorHandler and also returns null.
            val accounts = accountsResponse?.accounts
            return accounts
        } catch (e: IOException) {
            errorHandler.handle(e)
        }
        return null
    }

    override fun createRequestInterceptor(): Interceptor {
        return StatementsDSMRequestInterceptor()
    }

    interface RestAccountAdapter {
        /**
         * With org code "abc", the request goes to base URL + "abc/accounts".
         */
        @GET("{orgcode}/accounts")
        fun getAccounts(@Path("orgcode") orgCode: String): Call<GetAccountsResponse>
    }
}
