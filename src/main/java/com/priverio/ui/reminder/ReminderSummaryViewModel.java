/*
 * Carries what the reminder summary shows, as package-visible final fields set once in the
 * constructor, and is Serializable so it can be passed whole. Each period and each reminder is a
 * ReminderSummaryRow pairing an amount with its unit text, and the two end dates are kept as
 * strings exactly as given.
 */
package com.priverio.ui.reminder;

import java.io.Serializable;

/**
 * What the reminder summary shows: the return/exchange and warranty periods, their reminders and
 * the dates (yyyy-MM-dd) the periods end on.
 */
public class ReminderSummaryViewModel implements Serializable {

    final ReminderSummaryRow mReturnExchange;
    final ReminderSummaryRow mReturnExchangeReminder;
    final ReminderSummaryRow mWarrantyPeriod;
    final ReminderSummaryRow mWarrantyReminder;
    final String mReturnExchangeCalculatedDate;
    final String mWarrantyCalculatedDate;

    public ReminderSummaryViewModel(ReminderSummaryRow returnExchange, ReminderSummaryRow returnExchangeReminder,
                                    ReminderSummaryRow warrantyPeriod, ReminderSummaryRow warrantyReminder,
                                    String returnExchangeCalculatedDate, String warrantyCalculatedDate) {
        mReturnExchange = returnExchange;
        mReturnExchangeReminder = returnExchangeReminder;
        mWarrantyPeriod = warrantyPeriod;
        mWarrantyReminder = warrantyReminder;
        mReturnExchangeCalculatedDate = returnExchangeCalculatedDate;
        mWarrantyCalculatedDate = warrantyCalculatedDate;
    }
}
