package com.priverio.rest.model.receipt.data

enum class OriginalFormat(
    val code: String?
) {

    HTML("html"),
    IMAGE("image"),
    PDF("pdf"),
    TEXT("text"),
    /**
     * UNKNOWN has a null code, so a null input matches it directly rather than through the
     * fallback.
     */
    UNKNOWN(null);

    companion object {
        /**
         * Return a `OriginalFormat` enum from a case-sensitive code.  If a match is not found
         * [UNKNOWN] will be returned
         **/
        fun fromCode(code: String?): OriginalFormat {
            return values().firstOrNull { it.code == code } ?: UNKNOWN
        }
    }
}
