package com.priverio.core.data.provider;

import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.session.SessionStore;

/**
 * Builds the notification list from the user's counts, the inbox e-mails and the draft receipts.
 */
public class NotificationDataProviderImpl implements NotificationDataProvider {

    public NotificationDataProviderImpl(UserDataProvider userDataProvider, EmailDataProvider emailDataProvider,
                                        DraftReceiptController draftReceiptController, SessionStore sessionStore) {
    }
}
