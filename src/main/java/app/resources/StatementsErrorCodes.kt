/*
 * Holds compile-time constants for statement errors: dotted lookup keys, plain English texts and
 * two integer codes.
 */
package app.resources

class StatementsErrorCodes {
    companion object {
        /**
         * Being const val, each value is inlined at its use sites, so a change here needs those
         * callers to be recompiled.
         */
        const val LABEL_ERROR= "lang.common.label.error"
        const val UNABLE_TO_LOAD_DOCUMENT_MESSAGE = "Unable to load selected document. Please try again later."
        const val UNAVAILABLE_MESSAGE= "The service is momentarily unavailable. Try again or come back later."
        const  val CUSTOM_DOCUMENTS_EXCEPTION_ERROR_CODE = 1005
        const val UNABLE_TO_LOAD_DOCUMENT = "lang.statements.webview.message.unableToLoadDocument"
        const val UNAVAILABLE_DEFAULT_MESSAGE = "lang.error.1010"
        const val INTERNAL_SERVER_ERROR_CODE= 500
        const val LABEL_ERROR_MESSAGE = "Error"
    }
}
