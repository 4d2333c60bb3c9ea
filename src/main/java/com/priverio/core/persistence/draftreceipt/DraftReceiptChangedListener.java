package com.priverio.core.persistence.draftreceipt;

/**
 * Told when the draft receipt it watches changes.
 */
public interface DraftReceiptChangedListener {

    /** The id of the watched draft. */
    long getDraftId();

    void onDraftReceiptChanged(DraftReceipt draftReceipt);
}
