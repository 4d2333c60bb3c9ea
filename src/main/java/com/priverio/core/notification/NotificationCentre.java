/*
 * Holds one notification channel's identifier and its display name as instance constants, and
 * returns each through its own accessor without computing anything.
 */
package com.priverio.core.notification;

import androidx.annotation.NonNull;

public final class NotificationCentre {

    @NonNull
    private final String SENSIBILL_NOTIFICATION_CHANNEL_ID = "SENSIBILL_NOTIFICATION_CHANNEL_ID";

    @NonNull
    private final String SENSIBILL_NOTIFICATION_CHANNEL_NAME = "Receipt Manager";

    public final @NonNull String priveRio_NOTIFICATION_CHANNEL_ID() {
        return SENSIBILL_NOTIFICATION_CHANNEL_ID;
    }

    public final @NonNull String priveRio_NOTIFICATION_CHANNEL_NAME() {
        return SENSIBILL_NOTIFICATION_CHANNEL_NAME;
    }
}
