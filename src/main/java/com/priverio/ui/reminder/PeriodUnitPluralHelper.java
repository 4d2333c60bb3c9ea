package com.priverio.ui.reminder;

import android.content.res.Resources;

import com.priverio.rest.model.reminder.DatePeriod;

/**
 * Unit texts of a reminder period, which counts before the end of a return or warranty period.
 */
public final class PeriodUnitPluralHelper {

    private PeriodUnitPluralHelper() {
    }

    /** The unit of the reminder period, read as a plain period unit. */
    public static DefaultPeriodUnitPlural fromDatePeriodToDefaultPeriod(DatePeriod period) {
        return DefaultPeriodUnitPlural.fromDatePeriod(period);
    }

    /** The unit followed by "before", on one line (e.g. "days before"). */
    public static PeriodUnitPlural fromDatePeriodToBeforePeriodOneLine(DatePeriod period) {
        final DefaultPeriodUnitPlural unit = DefaultPeriodUnitPlural.fromDatePeriod(period);
        if (unit == null) {
            return null;
        }
        return new BeforePeriodUnitPlural(unit);
    }

    private static final class BeforePeriodUnitPlural implements PeriodUnitPlural {

        private final DefaultPeriodUnitPlural mUnit;

        BeforePeriodUnitPlural(DefaultPeriodUnitPlural unit) {
            mUnit = unit;
        }

        @Override
        public String getString(Resources resources, int amount, boolean lowerCase) {
            return resources.getString(com.priverio.ui.R.string.sb__period_before, mUnit.getString(resources, amount, lowerCase));
        }
    }
}
