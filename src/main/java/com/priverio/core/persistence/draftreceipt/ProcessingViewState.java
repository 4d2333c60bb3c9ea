package com.priverio.core.persistence.draftreceipt;

/**
 * What the processing screen shows for a draft receipt.
 */
public enum ProcessingViewState {
    PROCESSING,
    PROCESSING_SLOW,
    COMPLETE,
    ERROR,
    UNABLE_TO_PROCESS,
    OFFLINE_MODE_ON
}
