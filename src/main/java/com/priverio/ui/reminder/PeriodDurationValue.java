package com.priverio.ui.reminder;

import java.io.Serializable;

/**
 * An amount of a period unit (e.g. 30 days).
 */
public class PeriodDurationValue implements Serializable {

    final Integer mValue;
    final DefaultPeriodUnitPlural mPeriodUnit;

    public PeriodDurationValue(Integer value, DefaultPeriodUnitPlural periodUnit) {
        mValue = value;
        mPeriodUnit = periodUnit;
    }
}
