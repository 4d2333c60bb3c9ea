package com.priverio.ui.reminder;

/**
 * The host of a PeriodSelectorFragment: told of every change of the chosen period and of the action button.
 */
public interface PeriodSelectorCallback {

    void onValidationChanged(int value, boolean valid, DefaultPeriodUnitPlural periodUnit);

    void onActionButtonClicked();
}
