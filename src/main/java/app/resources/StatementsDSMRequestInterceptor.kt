/*
 * Builds on the base DSM request changes by adding a LOCALE header that holds the device locale,
 * when one is available.
 */
package app.resources

import okhttp3.Request

class StatementsDSMRequestInterceptor : DSMRequestInterceptor() {

    override fun modifyRequest(request: Request): Request {
        val requestBuilder = super.modifyRequest(request).newBuilder()
        val locale = DeviceInfo.getLocale()
        // No locale, no header.
        if (locale != null) {
            requestBuilder.header(LOCALE_HEADER, locale)
        }
        return requestBuilder.build()
    }

    companion object {
        private var LOCALE_HEADER = "LOCALE"
    }
    
}
