/*
 * Maps receipt discount codes to enum values; fromCode never returns null and falls back to
 * UNKNOWN for unmatched or null input.
 */
package com.priverio.rest.model.receipt.data

enum class DiscountType(val code: String?) {
    COUPON("coupon"),
    GENERAL("general"),
    UNKNOWN(null);

    companion object {
        fun fromCode(code: String?): DiscountType {
            for (discountType in values()) {
                if (discountType.code == code) {
                    return discountType
                }
            }
            return UNKNOWN
        }
    }

}
