/*
 * Declares asynchronous reminder operations, each answering through a DataProviderCallback rather
 * than a return value. Reads give a ReminderList or a single Reminder. Deletes, whether of one id,
 * a list of ids or everything, answer with a raw JsonObject. Create and update answer with the
 * saved Reminder.
 */
package com.priverio.core.data.provider;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.rest.model.reminder.Reminder;
import com.priverio.rest.model.reminder.ReminderBody;
import com.priverio.rest.model.reminder.ReminderList;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Return and warranty reminders of receipts; a saved reminder schedules its local notification.
 */
public interface ReminderDataProvider {

    /**
     * Only this list is scoped to a receipt; the untriggered and triggered lists below take no
     * receipt id.
     */
    void getReminderListOfReceipt(String receiptId, DataProviderCallback<ReminderList> listener);

    void getUntriggeredReminders(DataProviderCallback<ReminderList> listener);

    void getTriggeredReminders(DataProviderCallback<ReminderList> listener);

    void getReminder(String reminderId, DataProviderCallback<Reminder> listener);

    void deleteReminder(String reminderId, DataProviderCallback<JsonObject> listener);

    void deleteReminders(List<String> reminderIds, DataProviderCallback<JsonObject> listener);

    void deleteAllReminders(DataProviderCallback<JsonObject> listener);

    void createReminder(ReminderBody reminderBody, DataProviderCallback<Reminder> listener);

    void updateReminder(String reminderId, ReminderBody body, DataProviderCallback<Reminder> listener);
}
