package com.priverio.core.persistence.draftreceipt;

/**
 * Where a draft receipt is in its upload. Stored as the ordinal: add constants only at the end.
 */
public enum DraftReceiptState {
    /** waiting to be uploaded */
    PENDING,
    /** the upload gave a receipt */
    CREATED,
    /** the receipt's metadata is sent; the draft is done */
    COMPLETED,
    /** the upload failed and will not be retried by itself */
    ERROR,
    /** the receipt exists but its metadata still has to be sent */
    PENDING_META_DATA,
    UNKNOWN
}
