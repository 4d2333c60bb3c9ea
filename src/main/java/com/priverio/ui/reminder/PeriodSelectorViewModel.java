package com.priverio.ui.reminder;

import java.io.Serializable;
import java.util.List;

/**
 * What a PeriodSelectorFragment offers: the units to choose from and the saved duration, if any.
 */
public class PeriodSelectorViewModel implements Serializable {

    private final List<PeriodTimeViewModel> mPeriodTimeViewModels;
    private final PeriodDurationValue mPeriodDuration;

    public PeriodSelectorViewModel(List<PeriodTimeViewModel> periodTimeViewModels, PeriodDurationValue periodDuration) {
        mPeriodTimeViewModels = periodTimeViewModels;
        mPeriodDuration = periodDuration;
    }

    public List<PeriodTimeViewModel> getPeriodTimeViewModels() {
        return mPeriodTimeViewModels;
    }

    public PeriodDurationValue getPeriodDuration() {
        return mPeriodDuration;
    }
}
