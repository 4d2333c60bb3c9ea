package com.priverio.ui.notification;

import com.priverio.rest.model.SBReceipt;

/**
 * The host of a notification item's receipt list, told of its taps.
 */
public interface SBNotificationAlertListListener {
    void onBackClick();

    void onItemClick(SBReceipt receipt);

    void onSelectClick();

    void onSearchClick();
}
