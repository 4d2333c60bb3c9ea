package com.priverio.rest.api;

import com.priverio.rest.model.reminder.Reminder;
import com.priverio.rest.model.reminder.ReminderBody;
import com.priverio.rest.model.reminder.ReminderList;
import com.priverio.rest.model.reminder.RemindersByStatus;
import com.priverio.rest.network.RequestCall;
import com.priverio.rest.pojo.DeleteAllRemindersPojo;
import com.priverio.rest.pojo.DeleteRemindersPojo;
import com.google.gson.JsonObject;

import retrofit2.http.DELETE;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.PUT;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Path;

/**
 * This interface presents a number of calls related to the creation, modification, and deletion
 * of reminders
 */

public interface RemindersApi {
    /**
     * List reminders based on a receipt ID
     *
     * @param receiptId A receipt ID to match the reminder(s) to
     */
    @GET(value = "reminders")
    RequestCall<ReminderList> getReminderList(@Query(value = "searchParams.receiptID") String receiptId);

    /**
     * List reminders filtered by status
     */
    @GET(value = "reminders")
    RequestCall<ReminderList> getTriggeredReminders(@Query(value = "filter") RemindersByStatus remindersByStatus,
                                                    @Query("today") String today);

    /**
     * List unbridged reminders
     *
     * @param from A string representing a date
     * @param limit The maximum number of reminders to yield
     */
    @GET(value = "reminders")
    RequestCall<ReminderList> getUnbridgedReminders(@Query(value = "searchParams.reminderDateFrom") String from,
                                                    @Query(value = "limit") int limit);

    /**
     * Get details on a reminder by ID
     *
     * @param reminderId a reminder ID to look up
     */
    @GET(value = "reminders/{id}")
    RequestCall<Reminder> getReminder(@Path("id") String reminderId);

    /**
     * Update a reminder
     *
     * @param reminderId the ID of the reminder to update
     */
    @PUT(value = "reminders/{id}")
    RequestCall<Reminder> updateReminder(@Path("id") String reminderId,
                                         @Body ReminderBody dismissBody);

    /**
     * Create a reminder
     *
     * @param reminderBody the body of a reminder as it would be presented to the user
     */
    @POST(value = "reminders")
    RequestCall<Reminder> createReminder(@Body ReminderBody reminderBody);

    /**
     * Single delete by id in the path. The two bulk variants below share the plural "reminders"
     * DELETE path and differ only by body type: DeleteRemindersPojo for a subset,
     * DeleteAllRemindersPojo for all.
     */
    @DELETE("reminders/{id}")
    RequestCall<JsonObject> deleteReminder(
            @Path("id") String id
    );

    /**
     * Purge a subset of the user's reminders
     */
    @HTTP(
            path = "reminders",
            method = "DELETE",
            hasBody = true
    )
    RequestCall<JsonObject> deleteReminders(@Body DeleteRemindersPojo json);

    /**
     * Purge all of the user's reminders
     */
    @HTTP(
            path = "reminders",
            method = "DELETE",
            hasBody = true
    )
    RequestCall<JsonObject> deleteAllReminders(@Body DeleteAllRemindersPojo json);

}
