package com.priverio.transactionmatcher;

import android.content.Context;

import com.priverio.rest.network.SBEnvironment;

/**
 * Makes {@link TransactionMatcher}s that ask the environment's receipts with an access token.
 */
public final class TransactionMatcherFactory {

    private TransactionMatcherFactory() {
    }

    /**
     * @param twoMonthsSpanRestriction refuse (9010) transactions more than two months apart
     */
    public static TransactionMatcher create(Context context, SBEnvironment environment, String accessToken,
                                            boolean certificatePinning, boolean twoMonthsSpanRestriction) {
        return new TransactionMatcherJavaImpl(context, environment, accessToken, certificatePinning, twoMonthsSpanRestriction);
    }
}
