/*
 * Maps receipt fee codes such as "duties" or "donation" to enum values; a case variant like
 * "Duties" does not match and resolves to UNKNOWN.
 */
package com.priverio.rest.model.receipt.data

enum class FeeType(val code: String?) {
    DONATION("donation"),
    DUTIES("duties"),
    GENERAL("general"),
    SHIPPING("shipping"),
    UNKNOWN(null);

    companion object {
        fun fromCode(code: String?): FeeType {
            for (feeType in values()) {
                if (feeType.code == code) {
                    return feeType
                }
            }
            return UNKNOWN
        }
    }

}
