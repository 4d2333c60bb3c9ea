/*
 * Enum of processing speeds with lowercase labels: toString gives the label, and fromValue parses
 * one ignoring case or returns null.
 */
package com.priverio.core.persistence.draftreceipt

enum class ProcessingTime(private val stateText: String) {
    UNKNOWN("unknown"),
    FAST("fast"),
    MEDIUM("medium"),
    SLOW("slow");

    override fun toString(): String = stateText

    companion object {
        fun fromValue(value: String): ProcessingTime? = values().firstOrNull { it.stateText.equals(value, ignoreCase = true) }
    }
}
