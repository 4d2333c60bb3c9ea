/*
 * Holds the fields of an OAuth token request, which Gson serializes under the snake_case keys
 * given in SerializedName. The builder's setters store values, build hands the builder to the
 * private constructor, and the init block copies each value once into read-only fields.
 */
package com.priverio.oauthclient

import com.google.gson.annotations.SerializedName
import kotlin.annotation.AnnotationRetention

/**
 * Body of an access token request.
 */
class AccessTokenBody private constructor(builder: AccessTokenBodyBuilder) {

    @SerializedName("grant_type")
    @GrantType
    private val mGrantType: String

    /**
     * Null unless set on the builder. Gson by default leaves null fields out of the JSON, so only
     * the fields that were set appear.
     */
    @SerializedName("redirect_uri")
    private val mRedirectUri: String? //Nullable

    @SerializedName("code")
    private val mCode: String? //Nullable

    @SerializedName("refresh_token")
    private val mRefreshToken: String? //Nullable

    init {
        this.mGrantType = builder.getGrantType()
        this.mRedirectUri = builder.getRedirectUri()
        this.mCode = builder.getCode()
        this.mRefreshToken = builder.getRefreshToken()
    }

    /**
     * Kept only in source, so it marks intent without any check at runtime; any string passes
     * through grantType.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class GrantType

    class AccessTokenBodyBuilder {

        /**
         * Defaults to CLIENT_CREDENTIALS when grantType is never called.
         */
        @GrantType
        private var mGrantType = CLIENT_CREDENTIALS
        private var mRedirectUri: String? = null
        private var mCode: String? = null
        private var mRefreshToken: String? = null

        fun grantType(@GrantType grantType: String): AccessTokenBodyBuilder {
            this.mGrantType = grantType
            return this
        }

        fun redirectURI(redirectURI: String): AccessTokenBodyBuilder {
            this.mRedirectUri = redirectURI
            return this
        }

        fun code(code: String): AccessTokenBodyBuilder {
            this.mCode = code
            return this
        }

        fun refreshToken(refreshToken: String): AccessTokenBodyBuilder {
            this.mRefreshToken = refreshToken
            return this
        }

        fun build(): AccessTokenBody {
            return AccessTokenBody(this)
        }

        fun getGrantType(): String {
            return mGrantType
        }

        fun getRedirectUri(): String? {
            return mRedirectUri
        }

        fun getCode(): String? {
            return mCode
        }

        fun getRefreshToken(): String? {
            return mRefreshToken
        }
    }

    /**
     * These are the values meant for grantType and the grant_type field. The builder does not
     * check that the other fields a grant relies on were set.
     */
    companion object {

        const val CLIENT_CREDENTIALS = "client_credentials"
        const val AUTHORIZATION_CODE = "authorization_code"
        const val REFRESH_TOKEN = "refresh_token"
    }
}
