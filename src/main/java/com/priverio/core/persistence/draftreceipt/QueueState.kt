package com.priverio.core.persistence.draftreceipt

/**
 * The server's processing status of an uploaded receipt. Stored as the ordinal: add constants only at the end.
 */
enum class QueueState(private val stateText: String) {
    UNKNOWN("unknown"),
    QUEUED("queued"),
    PROCESSING("processing"),
    COMPLETED("completed"),
    FAILED("failed"),
    STOPPED("stopped"),
    INCOMPLETE("incomplete");

    override fun toString(): String = stateText

    companion object {
        /**
         * Matching ignores case. An unmatched value gives null, not UNKNOWN.
         */
        fun fromValue(value: String): QueueState? = values().firstOrNull { it.stateText.equals(value, ignoreCase = true) }
    }
}
