package com.priverio.ui.reminder;

import android.content.res.Resources;

import androidx.annotation.Nullable;

import com.priverio.rest.model.reminder.DatePeriod;
import com.priverio.ui.R;

/**
 * The units a period is chosen in, each with its plural text.
 */
public enum DefaultPeriodUnitPlural implements PeriodUnitPlural {
    DAY(R.plurals.sb__period_day),
    WEEK(R.plurals.sb__period_week),
    MONTH(R.plurals.sb__period_month),
    YEAR(R.plurals.sb__period_year);

    private final int mPluralsId;

    DefaultPeriodUnitPlural(int pluralsId) {
        mPluralsId = pluralsId;
    }

    /** The unit of the period, or null when the period or its unit is missing. */
    @Nullable
    public static DefaultPeriodUnitPlural fromDatePeriod(@Nullable DatePeriod period) {
        if (period == null || period.getUnit() == null) {
            return null;
        }
        switch (period.getUnit()) {
            case day:
                return DAY;
            case week:
                return WEEK;
            case month:
                return MONTH;
            default:
                return YEAR;
        }
    }

    /** A period of the given amount in this unit. */
    public DatePeriod toDatePeriod(Integer amount) {
        return new DatePeriod(amount, com.priverio.rest.model.reminder.TimeUnit.valueOf(name().toLowerCase(java.util.Locale.ROOT)));
    }

    public String getString(Resources resources, int amount) {
        return getString(resources, amount, false);
    }

    @Override
    public String getString(Resources resources, int amount, boolean lowerCase) {
        String text = resources.getQuantityString(mPluralsId, amount);
        return lowerCase ? text.toLowerCase() : text;
    }
}
