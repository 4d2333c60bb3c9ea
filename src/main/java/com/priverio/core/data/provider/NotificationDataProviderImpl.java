/*
 * Builds the notification list by chaining two lookups. The triggered reminder count is requested
 * first, then the current user, and only after both succeed are the items put together with the
 * count of draft receipts in error. A failure of either lookup ends the chain and reaches the
 * listener unchanged, with no partial list. The e-mail provider is used only to forward the signal
 * that all processed e-mails were viewed.
 */
package com.priverio.core.data.provider;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.data.model.NotificationAlertItem;
import com.priverio.core.data.model.NotificationItemType;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBUser;
import com.priverio.rest.model.UserCountsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the notification list from the user's counts, the inbox e-mails and the draft receipts.
 */
public class NotificationDataProviderImpl implements NotificationDataProvider {

    private final UserDataProvider mUserDataProvider;
    private final EmailDataProvider mEmailDataProvider;
    private final DraftReceiptController mDraftReceiptController;

    public NotificationDataProviderImpl(UserDataProvider userDataProvider, EmailDataProvider emailDataProvider,
                                        DraftReceiptController draftReceiptController, SessionStore sessionStore) {
        mUserDataProvider = userDataProvider;
        mEmailDataProvider = emailDataProvider;
        mDraftReceiptController = draftReceiptController;
    }

    // Asks for the triggered reminders' count, then the user's counts; an item only for a count above zero.
    @Override
    public void getNotificationAlertItems(final DataProviderCallback<List<NotificationAlertItem>> listener) {
        DataProviderUtils.queueAndUiNotify(mUserDataProvider.getTriggeredReminderCount(), new DataProviderCallback<UserCountsResponse>() {
            @Override
            public void onRetrieved(final UserCountsResponse reminders) {
                mUserDataProvider.getCurrentUser(new DataProviderCallback<SBUser>() {
                    @Override
                    public void onRetrieved(SBUser user) {
                        List<NotificationAlertItem> items = new ArrayList<>();
                        // Items keep this order: reminders, pending validation, local errors. With
                        // counts 2, 0 and 1 the list holds two items, reminders and then local
                        // errors; with all three at zero it is empty, not null.
                        add(items, NotificationItemType.TRIGGERED_REMINDERS, reminders.getCount());
                        add(items, NotificationItemType.PENDING_VALIDATION,
                                user.getReceiptCounts() == null ? 0 : user.getReceiptCounts().getPendingValidation());
                        // Read synchronously at the moment the user arrives, so drafts that fail
                        // after this point show up only on the next call.
                        add(items, NotificationItemType.LOCAL_ERROR, mDraftReceiptController.getErrorDraftReceipts().size());
                        // The listener must not be null; nothing in this chain checks it.
                        listener.onRetrieved(items);
                    }

                    @Override
                    public void onFailed(SBError error) {
                        listener.onFailed(error);
                    }
                });
            }

            @Override
            public void onFailed(SBError error) {
                listener.onFailed(error);
            }
        });
    }

    @Override
    public void onAllProcessedEmailsViewed() {
        mEmailDataProvider.onAllProcessedEmailsViewed();
    }

    private static void add(List<NotificationAlertItem> items, NotificationItemType type, int count) {
        // Zero and negative counts are both skipped.
        if (count > 0) {
            items.add(new NotificationAlertItem(type, count));
        }
    }
}
