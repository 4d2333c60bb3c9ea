package com.priverio.rest.model.receipt.data

enum class ReceiptExpenseType(
    val code: String?
) {

    BUSINESS("business"),
    PERSONAL("personal"),
    UNKNOWN(null);

    companion object {
        /**
         * Return a `ReceiptExpenseType` enum from a case-sensitive code.  If a match is not found
         * [UNKNOWN] will be returned
         **/
        fun fromCode(code: String?): ReceiptExpenseType {
            // Exact match only, so "Business" or "business " falls back to UNKNOWN.
            return values().firstOrNull { it.code == code } ?: UNKNOWN
        }
    }
}
