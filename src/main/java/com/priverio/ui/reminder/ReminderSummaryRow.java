package com.priverio.ui.reminder;

import java.io.Serializable;

/**
 * One row of the reminder summary: an amount and its unit.
 */
public class ReminderSummaryRow implements Serializable {

    final PeriodUnitPlural mPeriodUnitPlural;
    final int mAmount;

    public ReminderSummaryRow(PeriodUnitPlural periodUnitPlural, int amount) {
        mPeriodUnitPlural = periodUnitPlural;
        mAmount = amount;
    }
}
