package com.priverio.core.helper;

import com.priverio.core.data.model.NotificationAlertItem;
import com.priverio.core.data.model.NotificationItemType;
import com.priverio.rest.model.SBReceipt;
import com.priverio.rest.model.SBUser;

import java.util.ArrayList;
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

    /**
     * The user's receipts behind an item of the given type, or null when the user carries none for it
     * (a type with no receipt list included).
     */
    public static List<SBReceipt> getReceiptListForAlert(SBUser user, NotificationItemType type) {
        final SBUser.Notifications notifications = user == null ? null : user.getNotifications();
        if (notifications == null) {
            return null;
        }
        final List<SBReceipt> receipts;
        switch (type) {
            case PENDING_VALIDATION:
                receipts = notifications.getPendingValidation();
                break;
            case RECENTLY_ADDED:
                receipts = notifications.getRecentlyAdded();
                break;
            case DUPLICATE:
                receipts = notifications.getDuplicates();
                break;
            default:
                return null;
        }
        // a copy: the list screen takes rows out of it as they are opened
        return receipts == null ? null : new ArrayList<>(receipts);
    }
}
