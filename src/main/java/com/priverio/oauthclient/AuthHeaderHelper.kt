/*
 * Builds values for an HTTP Authorization header. Basic joins two credentials as "first:second",
 * encodes the UTF-8 bytes in Base64 and adds the prefix "Basic ", while Bearer only adds its
 * prefix to the token.
 */
package com.priverio.oauthclient

import android.util.Base64

object AuthHeaderHelper {

    private val BASIC_CONFIGURATION_HASH_FORMAT = "%s:%s"
    private val AUTHORIZATION_TYPE_BASIC = "Basic"
    private val AUTHORIZATION_TYPE_BEARER = "Bearer"

    fun getBasicClientHeader(apiKey: String, apiSecret: String): String {
        // NO_WRAP keeps the Base64 output on one line, because a header value cannot hold the line
        // breaks that the default flags insert.
        return AUTHORIZATION_TYPE_BASIC + " " + Base64.encodeToString(String.format(BASIC_CONFIGURATION_HASH_FORMAT, apiKey, apiSecret).toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
    }

    fun getBasicUserHeader(username: String, password: String): String {
        return AUTHORIZATION_TYPE_BASIC + " " + Base64.encodeToString(String.format(BASIC_CONFIGURATION_HASH_FORMAT, username, password).toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
    }

    fun getBearerHeader(sessionToken: String): String {
        return AUTHORIZATION_TYPE_BEARER + " " + sessionToken
    }

}
