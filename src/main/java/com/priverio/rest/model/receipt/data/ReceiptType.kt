package com.priverio.rest.model.receipt.data

enum class ReceiptType(
    val code: String?
) {

    ITEM_RECEIPT("item_receipt"),
    PAYMENT_RECEIPT("payment_receipt"),
    /**
     * UNKNOWN.code is null, so turning UNKNOWN back into a code gives null, not a string.
     */
    UNKNOWN(null);

    companion object {
        /**
         * Return a `ReceiptType` enum from a case-sensitive code.  If a match is not found
         * [UNKNOWN] will be returned
         **/
        fun fromCode(code: String?): ReceiptType {
            return values().firstOrNull { it.code == code } ?: UNKNOWN
        }
    }
}
