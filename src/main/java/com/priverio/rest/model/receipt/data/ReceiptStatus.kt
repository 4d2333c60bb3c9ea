package com.priverio.rest.model.receipt.data

enum class ReceiptStatus(
    val code: String?
) {

    ACTIVE("active"),
    PENDING_VALIDATION("pending_validation"),
    DELETED("deleted"),
    ARCHIVED("archived"),
    /**
     * This must stay the only entry with a null code, because an earlier null-coded entry would
     * capture null inputs.
     */
    UNKNOWN(null);

    companion object {
        /**
         * Return a `ReceiptStatus` enum from a case-sensitive code.  If a match is not found
         * [UNKNOWN] will be returned
         **/
        fun fromCode(code: String?): ReceiptStatus {
            return values().firstOrNull { it.code == code } ?: UNKNOWN
        }
    }
}
