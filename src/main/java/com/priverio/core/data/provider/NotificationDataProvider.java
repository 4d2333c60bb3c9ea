package com.priverio.core.data.provider;

/**
 * The items of the receipts notification list (its members come with the screens that read them).
 */
public interface NotificationDataProvider {
}
