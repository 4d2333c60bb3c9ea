package com.priverio.ui.reminder;

import android.content.res.Resources;

/**
 * The unit text of a period, chosen for an amount (e.g. "Day" or "days").
 */
public interface PeriodUnitPlural {

    String getString(Resources resources, int amount, boolean lowerCase);
}
