/*
 * Maps merchant channel codes to enum values; null matches UNKNOWN through its null code, and
 * other unmatched codes reach UNKNOWN after the loop.
 */
package com.priverio.rest.model.receipt.data

enum class MerchantChannel(val code: String?) {
    ONLINE("online"),
    PHYSICAL("physical"),
    UNKNOWN(null);

    companion object {
        fun fromCode(code: String?): MerchantChannel {
            for (merchantChannel in values()) {
                if (merchantChannel.code == code) {
                    return merchantChannel
                }
            }
            return UNKNOWN
        }
    }

}
