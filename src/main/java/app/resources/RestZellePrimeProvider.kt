/*
 * Wraps a set of enrollment REST calls behind a Retrofit adapter interface and maps each call to a
 * typed response. Each public method builds a call with the org code from DeviceInfo and runs it
 * synchronously with execute(). An IOException is passed to errorHandler, and a
 * default-constructed response is returned if the handler does not throw. The endpoint comes from
 * a config property with "v1/" appended, and two of the calls send account tokens in a passthru
 * header.
 */
package app.resources

import java.io.IOException
import okhttp3.Interceptor
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

class RestZellePrimeProvider : DigitalRestProvider<RestZellePrimeProvider.RestZellePrimeAdapter>(),
    EnrollmentProvider {

    override fun enrollmentTokens(): EnrollmentTokensResponse {
        var response = EnrollmentTokensResponse()
        val call = adapter.enrollmentTokens(DeviceInfo.getOrgCode())
        try {
            // A null body, as Retrofit gives for non-2xx responses, keeps the empty default. The
            // empty default is also returned when errorHandler handles an IOException without
            // throwing.
            response = call.execute().body() ?: response
        } catch (ex: IOException) {
            errorHandler.handle(ex)
        }
        return response
    }

    override fun getEndpointUrl(): String {

        // A missing or null property throws IllegalArgumentException, so no adapter can be built
        // without it. For example, "base/" or "base" both become "base/v1/", so the adapter's
        // relative paths resolve under v1.
        var basePathPresentation = ConfigManager.getInstance().getStringOr(DSM_PROPERTY, null)
            ?: throw IllegalArgumentException("Property mbank.zelleprime.baseUrl not found or is null.")


        // strip trailing '/' from the base path
        if (basePathPresentation[basePathPresentation.length - 1] == '/') {
            basePathPresentation = basePathPresentation.substring(0, basePathPresentation.length - 1)
        }
        return String.format("%s/%s", basePathPresentation, SERVICE_URL)
    }

    override fun getRestAdapterType(): Class<RestZellePrimeAdapter> {
        return RestZellePrimeAdapter::class.java
    }

    override fun accountFundingCriteria(request: FundingAccountCriteriaRequest): FundingAccountCriteriaResponse {
        var response = FundingAccountCriteriaResponse()

        // do the call
        val call = adapter.accountFundingCriteria(DeviceInfo.getOrgCode())

        // execute the call
        try {
            // Here a null body makes the !! throw NullPointerException, which the IOException
            // catch does not handle. The request argument is not sent; only the org code goes into
            // the path.
            response = call.execute().body()!!
        } catch (ioException: IOException) {
            errorHandler.handle(ioException)
        }
        return response
    }

    override fun userInfo(request: UserInfoRequest): UserInfoResponse {
        var response = UserInfoResponse()

        // do the call
        val call = adapter.userInfo(buildPassthruValues(request.accountTokens), DeviceInfo.getOrgCode())

        // execute the call
        try {
            // The header value comes from buildPassthruValues, so with null or no tokens the
            // header is an empty string.
            response = call.execute().body()!!
        } catch (ioException: IOException) {
            errorHandler.handle(ioException)
        }
        return response
    }

    // builds "fundingAccounts=token1,token2,..." or an empty string when there are no tokens
    private fun buildPassthruValues(accountTokens: List<String>?): String {
        val fundingAccountsBuilder = StringBuilder()
        if (accountTokens != null && accountTokens.isNotEmpty()) {
            fundingAccountsBuilder.append(FUNDING_ACCOUNTS_STRING)
                .append(FUNDING_ACCOUNT_STARTER)
            for (accountId in accountTokens) {
                fundingAccountsBuilder.append(accountId).append(FUNDING_ACCOUNTS_SEPARATOR)
            }
        }
        // Each token is followed by a separator, so the last character is trimmed. For example,
        // ["a","b"] builds "fundingAccounts=a,b," and returns "fundingAccounts=a,b". With no
        // tokens the builder stays empty, and the empty check stops substring from being given -1.
        return if (fundingAccountsBuilder.isEmpty()) "" else fundingAccountsBuilder.toString()
            .substring(0, fundingAccountsBuilder.length - 1)
    }

    /**
     * Paths are relative to getEndpointUrl, and the org code fills the leading segment of each.
     * The calls split into two kinds: only updateUserInfo and userInfo carry the X-Passthru-Values
     * header.
     */
    interface RestZellePrimeAdapter {
        @GET("{orgcode}/enrollment/filter")
        fun accountFundingCriteria(@Path("orgcode") orgCode: String): Call<FundingAccountCriteriaResponse>

        @POST("{orgcode}/enrollment")
        fun enrollment(
            @Path("orgcode") orgCode: String,
            @Body entity: EnrollRequest
        ): Call<UserInfoResponse>

        @PUT("{orgcode}/enrollment/update")
        fun updateUserInfo(
            @Header("X-Passthru-Values") passthruValues: String, @Path("orgcode") orgCode: String,
            @Body entity: EnrollRequest
        ): Call<UserInfoResponse>

        @GET("{orgcode}/enrollment/tokens")
        fun enrollmentTokens(@Path("orgcode") orgCode: String): Call<EnrollmentTokensResponse>

        @GET("{orgcode}/enrollment")
        fun userInfo(
            @Header("X-Passthru-Values") passthruValues: String,
            @Path("orgcode") orgCode: String
        ): Call<UserInfoResponse>
    }

    /**
     * The update is a PUT that carries both the token header and the request entity. Enrollment,
     * below, is a POST that sends the entity without the header.
     */
    override fun updateUserInfo(request: EnrollmentRequest): UserInfoResponse {
        var response = UserInfoResponse()

        // do the call
        val call = adapter.updateUserInfo(
            buildPassthruValues(request.accountTokens),
            DeviceInfo.getOrgCode(), request.entity
        )

        // execute the call
        try {
            response = call.execute().body()!!
        } catch (ioException: IOException) {
            errorHandler.handle(ioException)
        }
        return response
    }

    override fun enrollment(request: EnrollmentRequest): UserInfoResponse {
        var response = UserInfoResponse()

        // do the call
        val call = adapter.enrollment(DeviceInfo.getOrgCode(), request.entity)

        // execute the call
        try {
            // As in the other !! calls, a null body escapes as NullPointerException rather than
            // reaching errorHandler.
            response = call.execute().body()!!
        } catch (ioException: IOException) {
            errorHandler.handle(ioException)
        }
        return response
    }

    override fun createRequestInterceptor(): Interceptor {
        return DeviceHeaderInterceptor()
    }

    companion object {
        /**
         * This key is read in getEndpointUrl. It is the only public constant here; the other
         * constants only build the endpoint suffix and the passthru string.
         */
        const val DSM_PROPERTY = "mbank.zelleprime.baseUrl"
        private const val SERVICE_URL = "v1/"
        private const val FUNDING_ACCOUNTS_STRING = "fundingAccounts"
        private const val FUNDING_ACCOUNTS_SEPARATOR = ","
        private const val FUNDING_ACCOUNT_STARTER = "="
    }
}
