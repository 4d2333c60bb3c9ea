package com.priverio.rest.api;

import com.priverio.rest.model.reminder.Reminder;
import com.priverio.rest.model.reminder.ReminderBody;
import com.priverio.rest.model.reminder.ReminderList;
import com.priverio.rest.model.reminder.RemindersByStatus;
import com.priverio.rest.network.RequestCall;
import com.priverio.rest.pojo.DeleteAllRemindersPojo;
import com.priverio.rest.pojo.DeleteRemindersPojo;
import com.google.gson.JsonObject;

import resources.Delete;
import resources.Body;
import app.resources.ApiPath;
import resources.Http;
import resources.Put;
import resources.Post;
import app.resources.QueryParam;
import app.resources.PathParam;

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
    @ApiPath(value = "reminders")
    RequestCall<ReminderList> getReminderList(@QueryParam(value = "searchParams.receiptID") String receiptId);

    /**
     * List reminders filtered by status
     */
    @ApiPath(value = "reminders")
    RequestCall<ReminderList> getTriggeredReminders(@QueryParam(value = "filter") RemindersByStatus remindersByStatus,
                                                    @QueryParam("today") String today);

    /**
     * List unbridged reminders
     *
     * @param from A string representing a date
     * @param limit The maximum number of reminders to yield
     */
    @ApiPath(value = "reminders")
    RequestCall<ReminderList> getUnbridgedReminders(@QueryParam(value = "searchParams.reminderDateFrom") String from,
                                                    @QueryParam(value = "limit") int limit);

    /**
     * Get details on a reminder by ID
     *
     * @param reminderId a reminder ID to look up
     */
    @ApiPath(value = "reminders/{id}")
    RequestCall<Reminder> getReminder(@PathParam("id") String reminderId);

    /**
     * Update a reminder
     *
     * @param reminderId the ID of the reminder to update
     */
    @Put(value = "reminders/{id}")
    RequestCall<Reminder> updateReminder(@PathParam("id") String reminderId,
                                         @Body ReminderBody dismissBody);

    /**
     * Create a reminder
     *
     * @param reminderBody the body of a reminder as it would be presented to the user
     */
    @Post(value = "reminders")
    RequestCall<Reminder> createReminder(@Body ReminderBody reminderBody);

    /**
     * Single delete by id in the path. The two bulk variants below share the plural "reminders"
     * DELETE path and differ only by body type: DeleteRemindersPojo for a subset,
     * DeleteAllRemindersPojo for all.
     */
    @Delete("reminders/{id}")
    RequestCall<JsonObject> deleteReminder(
            @PathParam("id") String id
    );

    /**
     * Purge a subset of the user's reminders
     */
    @Http(
            path = "reminders",
            method = "DELETE",
            hasBody = true
    )
    RequestCall<JsonObject> deleteReminders(@Body DeleteRemindersPojo json);

    /**
     * Purge all of the user's reminders
     */
    @Http(
            path = "reminders",
            method = "DELETE",
            hasBody = true
    )
    RequestCall<JsonObject> deleteAllReminders(@Body DeleteAllRemindersPojo json);

}
