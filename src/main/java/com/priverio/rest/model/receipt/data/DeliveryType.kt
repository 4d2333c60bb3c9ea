/*
 * Maps receipt delivery codes to enum values by exact comparison; unrecognised codes and null both
 * resolve to UNKNOWN, whose code is null.
 */
package com.priverio.rest.model.receipt.data

enum class DeliveryType(val code: String?) {
    DELIVERY("delivery"),
    PICKUP("pickup"),
    SHIPPING("shipping"),
    UNKNOWN(null);

    companion object {
        fun fromCode(code: String?): DeliveryType {
            for (deliveryType in values()) {
                if (deliveryType.code == code) {
                    return deliveryType
                }
            }
            return UNKNOWN
        }
    }

}
