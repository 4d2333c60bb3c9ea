/*
 * Builds the intents that open the two period editors, each carrying a PeriodSelectorViewModel
 * with the units offered, their shortcut amounts and the duration to preselect. Both builders pass
 * the stored DatePeriod through durationOf, which turns it into a PeriodDurationValue, or into
 * null when it gives no unit or duration, in which case the editor opens with nothing preselected.
 */
package com.priverio.ui.reminder;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverio.rest.model.reminder.DatePeriod;
import com.priverio.ui.R;

import java.util.Arrays;

/**
 * Builds the intents of the period editors: the return/warranty period and the reminder before
 * its end.
 */
public final class ReminderLauncherHelpers {

    private ReminderLauncherHelpers() {
    }

    /** Opens the return/exchange or warranty period editor, showing the receipt's current period. */
    public static Intent getWarrantyExchangeSelectorIntent(@NonNull Context context, @NonNull String receiptId,
                                                           @Nullable String reminderId, @NonNull String receiptDate,
                                                           @NonNull ReminderSettingType type, @Nullable DatePeriod period,
                                                           @Nullable PeriodDurationValue savedReminderPeriod) {
        // Day, month and year are offered, each with three shortcuts labelled in the plain unit:
        // 14/30/90 days, 1/3/6 months and 1/2/3 years.
        PeriodSelectorViewModel viewModel = new PeriodSelectorViewModel(Arrays.asList(
                new PeriodTimeViewModel(DefaultPeriodUnitPlural.DAY, DefaultPeriodUnitPlural.DAY, 14, 30, 90),
                new PeriodTimeViewModel(DefaultPeriodUnitPlural.MONTH, DefaultPeriodUnitPlural.MONTH, 1, 3, 6),
                new PeriodTimeViewModel(DefaultPeriodUnitPlural.YEAR, DefaultPeriodUnitPlural.YEAR, 1, 2, 3)),
                durationOf(period));
        return EditWarrantyReturnActivity.newIntent(context, receiptId, reminderId, receiptDate, type, viewModel,
                savedReminderPeriod);
    }

    /** Opens the editor of the reminder set before the end of the period (a new one when reminderId is null). */
    public static Intent getReminderIntent(@NonNull Context context, @NonNull String receiptId, @Nullable String reminderId,
                                           boolean showActionButton, boolean partOfWarrantyReturnFlow,
                                           @NonNull ReminderSettingType type, @Nullable DatePeriod reminderPeriod) {
        // Only day and week are offered here, and each shortcut label comes from a one-unit
        // DatePeriod turned into the "before" form, so the shortcuts read like "days before".
        PeriodSelectorViewModel viewModel = new PeriodSelectorViewModel(Arrays.asList(
                new PeriodTimeViewModel(DefaultPeriodUnitPlural.DAY, PeriodUnitPluralHelper.fromDatePeriodToBeforePeriodOneLine(
                        new DatePeriod(1, com.priverio.rest.model.reminder.TimeUnit.day)), 1, 3, 7),
                new PeriodTimeViewModel(DefaultPeriodUnitPlural.WEEK, PeriodUnitPluralHelper.fromDatePeriodToBeforePeriodOneLine(
                        new DatePeriod(1, com.priverio.rest.model.reminder.TimeUnit.week)), 1, 2, 4)),
                durationOf(reminderPeriod));
        // WARRANTY gets the warranty text, and every other type, EXCHANGE included, gets the
        // return/exchange text.
        String primaryText = context.getString(type == ReminderSettingType.WARRANTY
                ? R.string.sb__warranty_primary_text : R.string.sb__return_exchange_primary_text);
        return EditReminderActivity.newIntent(context, primaryText, receiptId, reminderId, showActionButton, type,
                partOfWarrantyReturnFlow, viewModel);
    }

    /**
     * Returns null when fromDatePeriod gives no unit or the duration is missing; because the unit
     * check runs first, getDuration is reached only once a unit was found.
     */
    private static PeriodDurationValue durationOf(@Nullable DatePeriod period) {
        DefaultPeriodUnitPlural unit = DefaultPeriodUnitPlural.fromDatePeriod(period);
        if (unit == null || period.getDuration() == null) {
            return null;
        }
        // The sign is dropped, so a stored duration of -7 with the day unit preselects 7 days.
        return new PeriodDurationValue(Math.abs(period.getDuration()), unit);
    }
}
