/*
 * Wraps the reminder REST calls and keeps on-device notification jobs in step with the server:
 * deletes cancel jobs, and creates or updates schedule one for the returned reminder. Each call
 * goes through DataProviderUtils.queueAndUiNotify except the untriggered query, which uses a
 * BackgroundCallBack directly. Mutating calls wrap the caller's listener so local job work runs
 * only after the server succeeds, and the listener is told afterwards. One FirebaseJobDispatcher
 * is shared by all scheduling and cancelling.
 */
package com.priverio.core.data.provider;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.helper.SBDateHelper;
import com.priverio.core.notifications.ReminderNotificationJobService;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.SBError;
import com.priverio.rest.api.RemindersApi;
import com.priverio.rest.model.reminder.Reminder;
import com.priverio.rest.model.reminder.ReminderBody;
import com.priverio.rest.model.reminder.ReminderList;
import com.priverio.rest.model.reminder.RemindersByStatus;
import com.priverio.rest.network.HttpResponse;
import com.priverio.rest.pojo.DeleteAllRemindersPojo;
import com.priverio.rest.pojo.DeleteRemindersPojo;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;

public final class ReminderDataProviderImpl implements ReminderDataProvider {
    @NonNull
    private final Context mContext;
    @NonNull
    private final RemindersApi mRemindersApi;
    @NonNull
    private final SessionStore mSessionStore;
    @NonNull
    private final FirebaseJobDispatcher mFirebaseJobDispatcher;

    public ReminderDataProviderImpl(@NonNull final Context context,
                                    @NonNull final RemindersApi remindersApi,
                                    @NonNull final SessionStore sessionStore) {
        this.mContext = context;
        this.mRemindersApi = remindersApi;
        this.mSessionStore = sessionStore;
        this.mFirebaseJobDispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(mContext));
    }

    @Override
    public void getReminderListOfReceipt(@NonNull final String receiptId,
                                         @NonNull final DataProviderCallback<ReminderList> listener) {
        DataProviderUtils.queueAndUiNotify(mRemindersApi.getReminderList(receiptId), listener);
    }

    @Override
    public void getUntriggeredReminders(@Nullable final DataProviderCallback<ReminderList> listener) {
        final String today = SBDateHelper.getTodayDate();

        // Passes today's date from SBDateHelper and a fixed 100; unlike the other getters this
        // skips queueAndUiNotify and calls the listener straight from BackgroundCallBack's
        // callbacks.
        mRemindersApi.getUnbridgedReminders(today, 100)
                     .enqueue(new BackgroundCallBack<ReminderList>() {
                         @Override
                         public void onResponse(@NonNull final HttpResponse<ReminderList> response) {
                             if (listener != null) {
                                 // Forwards the response object as-is, without a null check on it.
                                 listener.onRetrieved(response.getResponseObject());
                             }
                         }

                         @Override
                         public void onFailure(@NonNull final SBError error) {
                             if (listener != null) {
                                 listener.onFailed(error);
                             }
                         }
                     });
    }

    @Override
    public void getTriggeredReminders(@NonNull final DataProviderCallback<ReminderList> listener) {
        // The date argument is read when the call is built, so it is today's date at the moment of
        // the request.
        DataProviderUtils.queueAndUiNotify(mRemindersApi.getTriggeredReminders(
                 RemindersByStatus.triggeredReminders,
                 SBDateHelper.getTodayDate()), listener);
    }

    @Override
    public void getReminder(@NonNull final String reminderId,
                            @NonNull final DataProviderCallback<Reminder> listener) {
        DataProviderUtils.queueAndUiNotify(mRemindersApi.getReminder(reminderId), listener);
    }

    @Override
    public void deleteReminder(@NonNull final String reminderId,
                               @NonNull final DataProviderCallback<JsonObject> listener) {
        // The caller's listener is wrapped so the local job is cancelled only after the server
        // confirms the delete; on failure no job is touched.
        DataProviderUtils.queueAndUiNotify(mRemindersApi.deleteReminder(reminderId), new DataProviderCallback<JsonObject>() {
            @Override
            public void onRetrieved(@NonNull JsonObject retrievedObject) {
                // Cancellation comes before notifying the listener, so by the time onRetrieved
                // runs the job is already gone.
                removeReminders(Collections.singletonList(reminderId));
                listener.onRetrieved(retrievedObject);
            }

            @Override
            public void onFailed(@NonNull SBError error) {
                listener.onFailed(error);
            }
        });
    }

    @Override
    public void deleteReminders(@NonNull final List<String> reminderIds,
                                @NonNull final DataProviderCallback<JsonObject> listener) {
        // Every id in the list is sent in one request and, on success, each has its job cancelled;
        // an empty list sends an empty body and cancels nothing.
        DataProviderUtils.queueAndUiNotify(mRemindersApi.deleteReminders(
                new DeleteRemindersPojo(reminderIds)), new DataProviderCallback<JsonObject>() {
            @Override
            public void onRetrieved(@NonNull JsonObject response) {
                removeReminders(reminderIds);
                listener.onRetrieved(response);
            }

            @Override
            public void onFailed(@NonNull SBError error) {
                listener.onFailed(error);
            }
        });
    }

    /**
     * Cancels, for each id, the dispatcher job whose tag equals that id; a duplicate id just
     * repeats the cancel.
     */
    private void removeReminders(final List<String> reminderIds){
        for (String reminderId: reminderIds){
            mFirebaseJobDispatcher.cancel(reminderId);
        }
    }

    @Override
    public void deleteAllReminders(@NonNull final DataProviderCallback<JsonObject> listener) {
        // On success every job on the shared dispatcher is cancelled, not only reminder jobs
        // created here.
        DataProviderUtils.queueAndUiNotify(mRemindersApi.deleteAllReminders(new DeleteAllRemindersPojo()), new DataProviderCallback<JsonObject>() {
            @Override
            public void onRetrieved(@NonNull JsonObject retrievedObject) {
                mFirebaseJobDispatcher.cancelAll();
                listener.onRetrieved(retrievedObject);
            }

            @Override
            public void onFailed(@NonNull SBError error) {
                listener.onFailed(error);
            }
        });
    }

    @Override
    public void createReminder(@NonNull final ReminderBody reminderBody,
                               @Nullable final DataProviderCallback<Reminder> listener) {
        // A server success alone is not reported as success: the listener hears the outcome of
        // scheduling the notification job in saveReminder.
        DataProviderUtils.queueAndUiNotify(mRemindersApi.createReminder(reminderBody), new DataProviderCallback<Reminder>() {
            @Override
            public void onRetrieved(@NonNull Reminder retrievedObject) {
                saveReminder(retrievedObject, false, listener);
            }

            @Override
            public void onFailed(@NonNull SBError error) {
                if (listener != null) {
                    listener.onFailed(error);
                }
            }
        });
    }

    /**
     * Schedules a notification job for a reminder the server returned and maps the resulting
     * status to the listener. Example: a reminder whose date has passed yields OLD_REMINDER_DATE,
     * so the listener gets onFailed with code 9007 even though the server already stored it.
     */
    private void saveReminder(@NonNull Reminder retrievedObject,
                              boolean shouldCancelExistingJob,
                              @Nullable DataProviderCallback<Reminder> listener) {

        // Only updates pass true, so the job tagged with the reminder id is cancelled before a new
        // one is created.
        if(shouldCancelExistingJob){
            mFirebaseJobDispatcher.cancel(retrievedObject.getId());
        }

        // The session's access id is passed along with the reminder and the shared dispatcher.
        ReminderNotificationJobService.Companion.ReminderJobStatus status = ReminderNotificationJobService.Companion
                .createNotificationJob(mSessionStore.getAccessId(), retrievedObject, mFirebaseJobDispatcher);

        switch (status){
            case OLD_REMINDER_DATE:
                if(listener != null){
                    listener.onFailed(new SBError(9007, "Reminder date is in the past"));
                }
                break;
            case FAILED_TO_PARSE_REMINDER_DATE:
                if(listener != null){
                    listener.onFailed(new SBError(9004, "Unable to parse reminder date"));
                }
                break;
            case SUCCESS:
                if (listener != null) {
                    listener.onRetrieved(retrievedObject);
                }
                break;
            // Any other status neither succeeds nor fails, so the listener is not called at all.
            default:
                break;
        }
    }

    @Override
    public void updateReminder(@NonNull final String reminderId, @NonNull final ReminderBody body,
                               @Nullable final DataProviderCallback<Reminder> listener) {
        DataProviderUtils.queueAndUiNotify(mRemindersApi.updateReminder(reminderId, body), new DataProviderCallback<Reminder>() {
            @Override
            public void onRetrieved(@NonNull Reminder retrievedObject) {
                // Passing true cancels the reminder's existing job first, so the edited reminder
                // is rescheduled from its new values.
                saveReminder(retrievedObject, true, listener);
            }

            @Override
            public void onFailed(@NonNull SBError error) {
                if (listener != null) {
                    listener.onFailed(error);
                }
            }
        });
    }
}
