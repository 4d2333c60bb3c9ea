/*
 * Maps the status string of a remote ReceiptStatus to a local DraftReceiptState through one shared
 * instance. "failed" and "stopped" give ERROR, "completed" gives COMPLETED, and the four
 * in-progress values give PENDING.
 */
package com.priverio.core.receipt.upload;

import com.priverio.core.persistence.draftreceipt.DraftReceiptState;
import com.priverio.rest.model.ReceiptStatus;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

/**
 * Converts remote api statuses to local statuses
 */
public final class ReceiptStatusConverter {

    public static final ReceiptStatusConverter INSTANCE = new ReceiptStatusConverter();

    private ReceiptStatusConverter() {
    }

    @NonNull
    public DraftReceiptState convertToDraftStatus(@NonNull ReceiptStatus status){
        // Throws at once when status is null, as Kotlin's null-checked parameters do.
        Intrinsics.checkNotNullParameter(status, "status");
        String statusValue = status.status;
        if (statusValue != null) {
            // The match is exact and case-sensitive, so "Completed" or " queued" falls through to
            // UNKNOWN.
            switch (statusValue) {
                case "failed":
                case "stopped":
                    return DraftReceiptState.ERROR;
                case "completed":
                    return DraftReceiptState.COMPLETED;
                case "initializing":
                case "incomplete":
                case "processing":
                case "queued":
                    return DraftReceiptState.PENDING;
            }
        }
        // Reached for a null status string and for any value not listed above.
        return DraftReceiptState.UNKNOWN;
    }
}
