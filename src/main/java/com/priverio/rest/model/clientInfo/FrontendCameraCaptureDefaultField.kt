/*
 * Maps camera capture mode strings to enum values; toString returns the mode, so fromMode reverses
 * it.
 */
package com.priverio.rest.model.clientInfo

enum class FrontendCameraCaptureDefaultField(val mode: String) {
    MANUAL("manual"),
    AUTO("auto");

    override fun toString(): String {
        return this.mode
    }

    companion object {
        fun fromMode(mode: String): FrontendCameraCaptureDefaultField? {
            for (capturePreference in values()) {
                if (capturePreference.mode == mode) {
                    return capturePreference
                }
            }
            // Matching is exact and case-sensitive, and any other string yields null.
            return null
        }
    }

}
