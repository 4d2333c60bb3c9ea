package com.priverio.core.helper;

import com.priverio.core.data.model.NotificationAlertItem;
import com.priverio.core.data.model.NotificationItemType;

import java.util.Iterator;
import java.util.List;

/**
 * Edits of the notification list held by a screen.
 */
public final class NotificationHelper {

    private NotificationHelper() {
    }

    /** Takes the processed e-mails item out of the list, in place. */
    public static void removeProcessedEmailAlertItem(List<NotificationAlertItem> items) {
        for (Iterator<NotificationAlertItem> iterator = items.iterator(); iterator.hasNext(); ) {
            if (iterator.next().getType() == NotificationItemType.NON_RECEIPT_EMAIL_PROCESSED) {
                iterator.remove();
            }
        }
    }

    // TEMPORARY (h73 writes it)
    public static java.util.List<com.priverio.rest.model.SBReceipt> getReceiptListForAlert(com.priverio.rest.model.SBUser user, NotificationItemType type) {
        return null;
    }
}
