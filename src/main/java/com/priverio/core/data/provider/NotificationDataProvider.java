package com.priverio.core.data.provider;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.data.model.NotificationAlertItem;

import java.util.List;

/**
 * The items of the receipts notification list (its members come with the screens that read them).
 */
public interface NotificationDataProvider {

    /** The list's items: triggered reminders, receipts waiting for validation, receipts that failed locally. */
    void getNotificationAlertItems(DataProviderCallback<List<NotificationAlertItem>> listener);

    void onAllProcessedEmailsViewed();
}
