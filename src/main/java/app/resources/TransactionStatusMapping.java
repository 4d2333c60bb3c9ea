/*
 * Maps each Transaction.Status ordinal to a case number: PENDING 1, COMPLETED 2, UNKNOWN 3, and
 * every other status 0.
 */
package app.resources;

import com.priverio.core.analytic.Transaction;

public final class TransactionStatusMapping {

    public static final int[] $EnumSwitchMapping$0 = new int[Transaction.Status.values().length];

    static {
        $EnumSwitchMapping$0[Transaction.Status.PENDING.ordinal()] = 1;
        $EnumSwitchMapping$0[Transaction.Status.COMPLETED.ordinal()] = 2;
        $EnumSwitchMapping$0[Transaction.Status.UNKNOWN.ordinal()] = 3;
    }
}
