/*
 * Holds one unit that a period selector offers and the three amounts shown as shortcut choices for
 * it. All values are fixed at construction and read through getters, and the class is Serializable
 * so it can travel inside a PeriodSelectorViewModel.
 */
package com.priverio.ui.reminder;

import java.io.Serializable;

/**
 * One unit a period can be chosen in, with the three amounts offered as shortcuts.
 */
public class PeriodTimeViewModel implements Serializable {

    private final DefaultPeriodUnitPlural mTimeUnitPlural;
    /**
     * The unit text that labels the shortcuts, kept apart from mTimeUnitPlural so the shortcuts
     * can read differently: ReminderLauncherHelpers passes the plain unit for period editors and a
     * "before" form for reminder editors.
     */
    private final PeriodUnitPlural mShortcutsPeriodUnitPlural;
    private final int mFirstShortCut;
    private final int mSecondShortCut;
    private final int mThirdShortCut;

    public PeriodTimeViewModel(DefaultPeriodUnitPlural timeUnitPlural, PeriodUnitPlural shortcutsPeriodUnitPlural,
                               int firstShortCut, int secondShortCut, int thirdShortCut) {
        mTimeUnitPlural = timeUnitPlural;
        mShortcutsPeriodUnitPlural = shortcutsPeriodUnitPlural;
        mFirstShortCut = firstShortCut;
        mSecondShortCut = secondShortCut;
        mThirdShortCut = thirdShortCut;
    }

    public DefaultPeriodUnitPlural getTimeUnitPlural() {
        return mTimeUnitPlural;
    }

    public PeriodUnitPlural getShortcutsPeriodUnitPlural() {
        return mShortcutsPeriodUnitPlural;
    }

    public int getFirstShortCut() {
        return mFirstShortCut;
    }

    public int getSecondShortCut() {
        return mSecondShortCut;
    }

    public int getThirdShortCut() {
        return mThirdShortCut;
    }
}
