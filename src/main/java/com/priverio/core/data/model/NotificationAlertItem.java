package com.priverio.core.data.model;

/**
 * One item of the receipts notification list: what it is about and how many of them there are.
 */
public class NotificationAlertItem {
    private final NotificationItemType type;
    private final int count;

    public NotificationAlertItem(NotificationItemType type, int count) {
        this.type = type;
        this.count = count;
    }

    public NotificationItemType getType() {
        return type;
    }

    public int getCount() {
        return count;
    }
}
