/*
 * Schedules and posts local reminder notifications through Firebase JobDispatcher. The companion's
 * createNotificationJob parses a reminder's date and turns it into an execution window counted in
 * seconds from now. It then schedules a one-off job whose extras carry the notification text and
 * the owner. When the dispatcher runs that job, onStartJob compares the owner with the session
 * store injected in init and, on a match, posts a notification whose tap is broadcast back into
 * the app. Parse and scheduling failures come back as a ReminderJobStatus value.
 */
package com.priverio.core.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.resources.ErrorReporter
import com.firebase.jobdispatcher.FirebaseJobDispatcher
import com.firebase.jobdispatcher.JobParameters
import com.firebase.jobdispatcher.JobService
import com.firebase.jobdispatcher.Lifetime
import com.firebase.jobdispatcher.RetryStrategy
import com.firebase.jobdispatcher.Trigger
import com.priverio.core.CoreDaggerWrapper
import com.priverio.core.R
import com.priverio.core.persistence.session.SessionStore
import com.priverio.rest.model.reminder.Reminder
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ReminderNotificationJobService : JobService() {
    /**
     * Set by the init block; stays uninitialized if injection throws.
     */
    @Inject
    lateinit var mSessionStore: SessionStore
    private fun buildNotification(context: Context, extras: Bundle?) {
        val channelId = context.resources.getString(R.string.sb__notification_channel_id)
        val channelName = context.resources.getString(R.string.sb__notification_channel_name)
        // Channels exist only on API 26 and later; on older versions NotificationCompat ignores
        // the channel id given to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                channelName, NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.enableLights(true)
            channel.enableVibration(true)
            val notificationManager = getSystemService(
                NotificationManager::class.java
            )
            notificationManager?.createNotificationChannel(channel)
        }
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.sb__notification_small_logo)
        // A job without text content posts nothing.
        if (extras!!.containsKey(NOTIFICATION_TEXT_CONTENT)) {
            val content = extras.getString(NOTIFICATION_TEXT_CONTENT)
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(content))
            builder.setContentText(content)
            // The current time cut to an Int may be negative. It serves as both the notification
            // id and the PendingIntent request code, so each notification gets its own
            // PendingIntent. FLAG_UPDATE_CURRENT therefore can't overwrite another notification's
            // extras.
            val id = System.currentTimeMillis().toInt()
            // A tap is broadcast to the app (its NotificationClickReceiver) with the notification's id and text.
            val tap = Intent(ACTION_NOTIFICATION_CLICKED).setPackage(context.packageName)
                .putExtra(EXTRA_NOTIFICATION_ID, id).putExtra(EXTRA_NOTIFICATION_TEXT, content)
            builder.setContentIntent(PendingIntent.getBroadcast(context, id, tap,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)).setAutoCancel(true)
            NotificationManagerCompat.from(context).notify(id, builder.build())
        }
    }

    /**
     * Returning false tells the dispatcher the work finished synchronously, so jobFinished is
     * never needed.
     */
    override fun onStartJob(job: JobParameters): Boolean {
        if (isNotificationForCurrentUser(job.extras)) {
            buildNotification(baseContext, job.extras)
        }
        return false
    }

    private fun isNotificationForCurrentUser(extras: Bundle?): Boolean {
        // Without an injected session store the owner can't be checked, so the notification is shown
        if (!this::mSessionStore.isInitialized) {
            return true
        }
        if (extras == null || !this::mSessionStore.isInitialized) {
            return false
        }
        // Shown only when the owner saved at scheduling time equals the current session's
        // accessId, so a reminder scheduled for one account is dropped once another account is
        // active.
        val owner = extras.getString(NOTIFICATION_OWNER)
        return owner == mSessionStore.accessId
    }

    override fun onStopJob(job: JobParameters): Boolean {
        // Returns true to reschedule
        return true
    }

    companion object {
        const val NOTIFICATION_TEXT_CONTENT = "NOTIFICATION_TEXT_CONTENT"
        /**
         * 36,000 seconds, the width of the window in which the dispatcher may run the job.
         */
        private const val TEN_HOURS_IN_SECS = 10 * 60 * 60
        const val NOTIFICATION_OWNER = "NOTIFICATION_OWNER"
        private const val ACTION_NOTIFICATION_CLICKED = "com.priverio.ui.notification.system.NOTIFICATION_CLICKED"
        private const val EXTRA_NOTIFICATION_ID = "notification_id"
        private const val EXTRA_NOTIFICATION_TEXT = "notification_text"
        private fun createNotificationBundle(
            notificationTextContent: String,
            notificationOwner: String
        ): Bundle {
            val bundle = Bundle()
            bundle.putString(NOTIFICATION_TEXT_CONTENT, notificationTextContent)
            bundle.putString(NOTIFICATION_OWNER, notificationOwner)
            return bundle
        }

        /**
         * Returns SUCCESS only after mustSchedule accepts the job. An unparseable date, a date
         * already past, or a scheduler refusal each map to a distinct status.
         */
        fun createNotificationJob(
            owner: String, reminder: Reminder,
            firebaseJobDispatcher: FirebaseJobDispatcher
        ): ReminderJobStatus {
            // Return date in system time
            val current = Date()
            val reminderDate: Date
            val reminderText: String
            try {
                val simpleDateFormat =
                    SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.ENGLISH
                    )
                // The pattern carries no time, so the result is midnight of that day in the
                // default time zone.
                reminderDate = simpleDateFormat.parse(reminder.reminderDatePeriod.calculatedDate)
                reminderText = reminder.display.localNotification.text
            } catch (parseException: ParseException) {
                ErrorReporter.report(parseException)
                return ReminderJobStatus.FAILED_TO_PARSE_REMINDER_DATE
            }
            // Example: a reminder for tomorrow checked at 20:00 gives 14,400,000 ms, which is
            // 14,400 s, so the window is 14,400 to 50,400 s from now. toSeconds truncates toward
            // zero, so a reminder for today counts as old only once at least a full second has
            // passed since midnight.
            val millis = reminderDate.time - current.time
            val secondsFromNow =
                TimeUnit.MILLISECONDS.toSeconds(millis).toInt()
            if (secondsFromNow < 0) {
                return ReminderJobStatus.OLD_REMINDER_DATE
            }
            // Using the reminder id as tag with setReplaceCurrent(false) keeps an already
            // scheduled job for the same reminder. Lifetime.FOREVER keeps the job across device
            // reboots.
            val job = firebaseJobDispatcher.newJobBuilder()
                .setService(
                    ReminderNotificationJobService::class.java
                )
                .setTag(reminder.id)
                .setTrigger(
                    Trigger.executionWindow(
                        secondsFromNow,
                        secondsFromNow + TEN_HOURS_IN_SECS
                    )
                )
                .setReplaceCurrent(false)
                .setRecurring(false)
                .setExtras(createNotificationBundle(reminderText, owner))
                .setLifetime(Lifetime.FOREVER)
                .setRetryStrategy(RetryStrategy.DEFAULT_EXPONENTIAL)
                .build()
            return try {
                // mustSchedule reports failure by throwing instead of returning a result code.
                firebaseJobDispatcher.mustSchedule(job)
                ReminderJobStatus.SUCCESS
            } catch (scheduleFailed: FirebaseJobDispatcher.ScheduleFailedException) {
                ErrorReporter.report(scheduleFailed)
                ReminderJobStatus.FAILED_TO_SCHEDULE
            }
        }

        enum class ReminderJobStatus {
            SUCCESS,
            FAILED_TO_SCHEDULE,
            FAILED_TO_PARSE_REMINDER_DATE,
            OLD_REMINDER_DATE
        }
    }

    /**
     * Runs at construction. A failed injection is reported, and the store is left uninitialized,
     * which isNotificationForCurrentUser treats as permission to show every notification.
     */
    init {
        try {
            CoreDaggerWrapper.getComponent().injectService(this)
        } catch (e: IllegalStateException) {
            ErrorReporter.report(e)
        }
    }
}
