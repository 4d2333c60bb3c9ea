/*
 * Sends asynchronous OkHttp requests against the session's base URL with a bearer Authorization
 * header, and retries once after a 401 using a replacement token. Callers either chain the setters
 * and then call start(), which always uses the access token, or call init() in one step with a
 * chosen authentication type. Both paths end in startCallWithTokenCheck, which enqueues the call
 * and sends a 401 to refreshTokenAndStartCall. That method stores the new token and enqueues the
 * retry directly with the caller's callback, so a second 401 reaches the caller unchanged. Base
 * URL, token provider, user id and session store are read once, when the object is constructed.
 */
package com.priverio.core.network.request

import com.priverio.core.CoreDaggerWrapper
import com.priverio.core.CoreState
import com.priverio.core.SensibillSDK
import com.priverio.core.persistence.session.SessionStore
import com.priverio.tokenprovider.TokenProvider
import java.io.IOException
import java.net.MalformedURLException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.Response
import timber.log.Timber

/**
 * Default Request that takes in baseUrl which is different based on which env the user is building for
 */
class Request {

    companion object {
        /**
         * Both start and init add the failing URL text to the end of this message.
         */
        const val malformedURLExceptionMessage = "Malformed HTTP or HTTPS  URL, failed to created URL builder with input: "
    }

    /**
     * When the body is null, OkHttp's method() accepts GET but rejects methods that require a
     * body, such as POST.
     */
    private var mRequestBody: RequestBody? = null
    private val baseUrl: String?
    private var requestBuilder: okhttp3.Request.Builder = okhttp3.Request.Builder()
    private val tokenProvider: TokenProvider?
    private val userId: String?
    private val mSessionStore: SessionStore?
    private val logger: Timber.Tree = Timber.tag("coreNetworkRequest")

    /**
     * Each constant reads its token only when getToken is called, so a token stored after
     * construction is still used.
     */
    enum class RequestAuthenticationType{
        AUTHORIZATION_BEARER(){
            override fun getToken(): String = "Bearer ${mSessionStore?.accessToken}"
        },
        AUTHORIZATION_CLIENT(){
            override fun getToken(): String = "Bearer ${mSessionStore?.clientToken}"
        };

        // Enum constants are created once per process, so this store is captured when the enum is
        // first used and never fetched again.
        val mSessionStore: SessionStore? = CoreDaggerWrapper.component?.sessionStore()

        abstract fun getToken() : String
    }

    private val AUTHORIZATION_HEADER = "Authorization"

    init {
        // With no session, baseUrl stays null, setEndPoint yields text starting with "null", and
        // start then throws MalformedURLException.
        baseUrl = SensibillSDK.getSession()?.environment?.baseUrl

        tokenProvider = SensibillSDK.getSession()?.tokenProvider
        userId = SensibillSDK.getUserIdentifier()
        mSessionStore = CoreDaggerWrapper.component?.sessionStore()
    }

    /**
     * With these defaults, start fails unless setEndPoint and setMethod have been called: an empty
     * URL does not parse, and OkHttp rejects an empty method.
     */
    private var mRequestParams: MutableMap<String, String> = mutableMapOf()
    private var mEndpoint: String = ""
    private var mMethodString: String = ""

    fun setEndPoint(endpoint: String): Request {
        // Plain concatenation with no separator, so either the base URL or the endpoint must
        // supply the slash between them.
        mEndpoint = baseUrl + endpoint
        return this
    }

    @Deprecated("Use function setParameters() instead")
    fun addParameter(params: HashMap<String, String>): Request {
        // Keeps the caller's map itself, so later addParameter calls change that same HashMap.
        mRequestParams = params
        return this
    }

    fun addParameter(key: String, value: String): Request {
        // A repeated key overwrites the earlier value instead of adding a second query parameter.
        mRequestParams[key] = value
        return this
    }

    //Use this method to set RequestParameters to Request
    fun setParameters(params: HashMap<String, String>): Request{
        mRequestParams = params
        return this
    }

    private fun addParametersToURL(builder: HttpUrl.Builder, requestParams: Map<String, String>) {
        for (entry in requestParams.entries) {
            // addQueryParameter encodes the key and value, so callers pass them unencoded.
            builder.addQueryParameter(entry.key, entry.value)
        }
    }

    @Deprecated(
        "Use function setMethod(String inputMethod) to set method & setRequestBody(RequestBody inputBody) to set RequestBody"
    )
    fun setMethod(method: String, inputBody: RequestBody?): Request {
        mRequestBody = inputBody
        mMethodString = method
        // Applies the method at once; start applies the stored method and body again anyway.
        requestBuilder.method(method, mRequestBody)
        return this
    }

    fun setMethod(inputMethod: String): Request {
        mMethodString = inputMethod
        return this
    }

    fun setRequestBody(inputBody: RequestBody?): Request {
        mRequestBody = inputBody
        return this
    }

    fun start(responseCallback: Callback) {

        // Throws synchronously, before any network work, when the endpoint cannot be parsed.
        val httpURL = HttpUrl.parse(mEndpoint)

        val builder = httpURL?.newBuilder() ?: throw MalformedURLException(malformedURLExceptionMessage + mEndpoint)

        addParametersToURL(builder, mRequestParams)

        requestBuilder.method(mMethodString, mRequestBody)
        requestBuilder.url(builder.build())

        // The header is added before the call is built, so the first attempt carries the current
        // access token.
        addAuthHeader(requestBuilder, RequestAuthenticationType.AUTHORIZATION_BEARER)
        startCallWithTokenCheck(requestBuilder, RequestAuthenticationType.AUTHORIZATION_BEARER, responseCallback)
    }

    /**
     * Only builds the JSON body; it still has to be passed to setRequestBody.
     */
    fun createRequestBody(jsonString: String): RequestBody {
        return RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), jsonString
        )
    }

    /**
     * Uses a fresh builder and ignores every value set through the chained setters; the defaults
     * give a GET with no query and no body.
     */
    fun init(endpoint:String,
             responseCallback: Callback,
             authenticationType: RequestAuthenticationType = RequestAuthenticationType.AUTHORIZATION_BEARER,
             method: String = "GET",
             parameters: Map<String, String>? = null,
             requestBody: RequestBody? = null
    ){
        val httpURL = HttpUrl.parse(baseUrl + endpoint)

        val builder = httpURL?.newBuilder() ?: throw MalformedURLException(malformedURLExceptionMessage + baseUrl + endpoint)

        parameters?.forEach {
            builder.addQueryParameter(it.key, it.value)
        }

        val request =  okhttp3.Request.Builder().url(builder.build())

        addAuthHeader(request, authenticationType)

        setMethod(method, requestBody, request)

        startCallWithTokenCheck(request, authenticationType, responseCallback)
    }

    private fun setMethod(method: String, requestBody: RequestBody?, request: okhttp3.Request.Builder): Request {
        request.method(method, requestBody)
        return this
    }

    private fun  isSDKInitialized() : Boolean {
        // Any state other than STOPPED counts as initialized.
        return SensibillSDK.getState() != CoreState.STOPPED
    }

    private fun addAuthHeader(builder: okhttp3.Request.Builder, type: RequestAuthenticationType){
        /*
            this function bypasses adding the auth headers if the SDK is not initialized
         */
        if(isSDKInitialized()) builder.addHeader(AUTHORIZATION_HEADER,type.getToken())
    }

    /**
     * Each Request builds its own client, with a 10 s connect timeout and a 30 s read timeout.
     */
    private val client = OkHttpClient().newBuilder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS) // read timeout
        .build()


    private fun isAccessToken(requestAuthenticationType: RequestAuthenticationType) : Boolean = requestAuthenticationType == RequestAuthenticationType.AUTHORIZATION_BEARER

    /**
     * Any type other than AUTHORIZATION_BEARER maps to the client token.
     */
    private fun getToken(requestAuthenticationType: RequestAuthenticationType) : String? =
        if (isAccessToken(requestAuthenticationType)) {
            mSessionStore?.accessToken
        } else{
            mSessionStore?.clientToken
        }

    private fun setToken(requestAuthenticationType: RequestAuthenticationType, token: String?){
        if(isAccessToken(requestAuthenticationType)){
            mSessionStore?.accessToken = token
        } else{
            mSessionStore?.clientToken = token
        }
    }

    private fun startCallWithTokenCheck(requestBuilder: okhttp3.Request.Builder, authenticationType: RequestAuthenticationType, responseCallback: Callback) {
        /*
            - request a resource, with included Authorization header token
            - if the response is 401 Unauthorized, get a new token to re-try
        */
        client.newCall(requestBuilder.build()).enqueue(object: Callback{
            override fun onFailure(call: Call?, e: IOException?) {
                responseCallback.onFailure(call, e)
            }

            override fun onResponse(call: Call?, response: Response?) {
                // The 401 response never reaches the caller; its body is closed so the connection
                // is released before the retry.
                if (response?.code() == 401) {
                    response.body()?.close()
                    refreshTokenAndStartCall(requestBuilder, authenticationType, call, responseCallback)
                } else{
                    responseCallback.onResponse(call, response)
                }
            }
        })
    }

    private fun refreshTokenAndStartCall(requestBuilder: okhttp3.Request.Builder, authenticationType: RequestAuthenticationType, originalCall: Call?, responseCallback: Callback) {
        // Requires a user identifier; a null one makes !! throw inside the callback thread.
        tokenProvider?.provideTokenReplacement(getToken(authenticationType), userId!!, object : TokenProvider.OnTokenProviderListener {
            override fun onTokenProvided(newToken: String) {
                //grab the new token
                setToken(authenticationType, newToken)

                //update header
                requestBuilder.header(AUTHORIZATION_HEADER, "Bearer $newToken")

                //  request again this time with a new token
                client.newCall(requestBuilder.build()).enqueue(responseCallback)

            }

            override fun onFailed(reason: String) {
                // Clears the stored token and reports the failure against the first call, with the
                // provider's reason as the message.
                setToken(authenticationType, null)
                logger.w("provideTokenReplacement produced no token")
                responseCallback.onFailure(originalCall, IOException(reason))
            }
        })
    }
}
