/*
 * Builds the attribute map that carries a draft receipt's progress as a Transaction. It names the
 * event so SensibillCoreImpl's listener can pick it out among all tracked events. The map holds
 * one entry and cannot be changed.
 */
package com.priverio.core.analytic;

import com.priverio.core.persistence.draftreceipt.DraftReceipt;
import com.priverio.core.persistence.draftreceipt.DraftReceiptState;

import java.util.Collections;
import java.util.Map;

import okhttp3.internal.io.FileSystem;

/**
 * Tracked at each step of a receipt upload; its attributes carry the upload's Transaction under
 * "draft-receipt".
 */
public class TransactionEvent implements AnalyticsEvent {

    public static final String EVENT_NAME = "transaction-event";
    public static final String KEY_DRAFT_RECEIPT = "draft-receipt";
    private static final String FEATURE = "transaction";

    /**
     * A draft with a null state maps to UNKNOWN; a null draft throws NullPointerException.
     */
    public static Map<String, Object> buildMap(DraftReceipt receipt, FileSystem fileSystem) {
        return Collections.<String, Object>singletonMap(KEY_DRAFT_RECEIPT,
                new Transaction(receipt.getExternalAccountTransactionId(), receipt.getReceiptId(), statusOf(receipt.getState())));
    }

    /**
     * Example: CREATED and COMPLETED give COMPLETED, ERROR and UNKNOWN give UNKNOWN, and any other
     * state gives PENDING.
     */
    private static Transaction.Status statusOf(DraftReceiptState state) {
        if (state == null) {
            return Transaction.Status.UNKNOWN;
        }
        switch (state) {
            // a draft whose receipt the server created is done, as the upload worker takes it
            case CREATED:
            case COMPLETED:
                return Transaction.Status.COMPLETED;
            case ERROR:
            case UNKNOWN:
                return Transaction.Status.UNKNOWN;
            default:
                return Transaction.Status.PENDING;
        }
    }

    @Override
    public String getEventName() {
        return EVENT_NAME;
    }

    @Override
    public String getDomainName() {
        // Built anew on each call from this event.
        return new DomainNameBuilder(this).build();
    }

    @Override
    public String getFeature() {
        return FEATURE;
    }
}
