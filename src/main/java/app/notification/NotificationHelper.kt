package app.notification

import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.common.ClockProvider
import app.di.TimeProvider
import app.preferences.UserPreferencesManager
import app.task.model.Task
import app.tasks.data.TaskRepository
import com.dallemex.just10minutes2.R
import com.dallemex.just10minutes2.application.JTMActivity
import com.dallemex.just10minutes2.notification.NewDayBroadcastReceiver
import com.dallemex.just10minutes2.notification.TaskReminderBroadcastReceiver
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The app's alarms and notifications: a daily alarm for each task reminder, the new-day alarm at
 * midnight, and the reminder, new-day, goal-reached and running-timer notifications. Tapping one
 * opens JTMActivity; one about a task carries its id in [EXTRA_TASK_ID].
 */
class NotificationHelper(
    private val context: Context,
    val applicationScope: CoroutineScope,
    private val taskRepository: TaskRepository,
    private val userPreferencesManager: UserPreferencesManager,
    private val timeProvider: TimeProvider,
    private val clockProvider: ClockProvider,
    private val alarmManager: AlarmManager?
) {
    private val notificationManager = NotificationManagerCompat.from(context)

    /** Schedules every task's reminder again (at the start and after a reboot). */
    suspend fun refreshReminders() {
        // Only the first emission is used, so later changes to the task list need another call.
        taskRepository.getActiveTasks().first().forEach { scheduleTaskReminder(it) }
    }

    /** The task's next reminder, at its reminder time; a task without one, or archived, has none. */
    fun scheduleTaskReminder(task: Task) {
        val secondsOfDay = task.reminderTimeInSecondsOfDay
        // An alarm set earlier is cancelled, so a removed or archived reminder no longer fires.
        if (secondsOfDay == null || task.archived) {
            cancelTaskReminder(task)
            return
        }
        // Scheduling again replaces this task's earlier alarm, because the PendingIntent has the
        // same request code and intent.
        setAlarm(timeProvider.nextTimeOfDay(secondsOfDay), reminderIntent(task.id))
    }

    fun cancelTaskReminder(task: Task) {
        // Cancel matches the PendingIntent by request code and intent, not by extras, so
        // reminderIntent has to rebuild it identically. With no AlarmManager this does nothing.
        alarmManager?.cancel(reminderIntent(task.id))
    }

    /** The new-day alarm, at the coming midnight. */
    fun scheduleNewDayAlarm() {
        val intent = Intent(context, NewDayBroadcastReceiver::class.java)
        // Request code 0 here does not clash with task 0's reminder, because the intent targets a
        // different receiver.
        setAlarm(timeProvider.nextTimeOfDay(0), PendingIntent.getBroadcast(context, 0, intent, PENDING_INTENT_FLAGS))
    }

    /** The task's reminder notification. */
    fun showNotification(task: Task) {
        // The text shows the next time the reminder comes round. A task without a reminder time
        // gets no content text.
        val reminderTime = task.reminderTimeInSecondsOfDay?.let { clockProvider.formatTimeOfDay(timeProvider.nextTimeOfDay(it)) }
        // Posting again with the same task id replaces that task's earlier notification instead of
        // adding one.
        post(task.id.toInt(), notification(TASK_REMINDERS_CHANNEL_ID, R.string.task_reminders_channel_name, NotificationManagerCompat.IMPORTANCE_DEFAULT) {
            setSmallIcon(android.R.drawable.ic_popup_reminder)
            setContentTitle(task.name)
            setContentText(reminderTime?.let { context.getString(R.string.task_reminder_notification_text, it) })
            setContentIntent(openApp(task.id))
        })
    }

    /** The new-day notification, while the user's setting for it is on. */
    suspend fun showNewDayNotification() {
        // One snapshot of the user's preferences is read. If the setting is off, nothing is
        // posted.
        if (!userPreferencesManager.userPreferencesFlow.first().showNewDayNotification) return
        post(NEW_DAY_NOTIFICATION_ID, notification(NEW_DAY_CHANNEL_ID, R.string.new_day_channel_name, NotificationManagerCompat.IMPORTANCE_DEFAULT) {
            setSmallIcon(android.R.drawable.ic_menu_today)
            setContentTitle(context.getString(R.string.new_day_notification_title))
            setContentText(context.getString(R.string.new_day_notification_text))
            setContentIntent(openApp(null))
        })
    }

    /** The running timer reached the task's daily goal; the channel's default sound plays. */
    fun showTimerGoalReachedNotification(task: Task) {
        post(GOAL_REACHED_NOTIFICATION_ID, notification(GOAL_REACHED_CHANNEL_ID, R.string.goal_reached_channel_name, NotificationManagerCompat.IMPORTANCE_HIGH) {
            setSmallIcon(android.R.drawable.star_on)
            setContentTitle(task.name)
            setContentText(context.getString(R.string.completed_today))
            setContentIntent(openApp(task.id))
        })
    }

    /** The ongoing notification of the timer's foreground service. */
    fun timerRunningNotification(): Notification =
        notification(TIMER_CHANNEL_ID, R.string.timer_channel_name, NotificationManagerCompat.IMPORTANCE_LOW) {
            setSmallIcon(android.R.drawable.ic_media_play)
            setContentTitle(context.getString(R.string.timer_running))
            setContentIntent(openApp(null))
            setOngoing(true)
            setAutoCancel(false)
        }

    private fun notification(channelId: String, channelName: Int, importance: Int, content: NotificationCompat.Builder.() -> Unit): Notification {
        // Creating a channel that already exists only updates its name. The importance given here
        // takes effect only when the channel is first created.
        notificationManager.createNotificationChannel(
            NotificationChannelCompat.Builder(channelId, importance).setName(context.getString(channelName)).build()
        )
        // Auto-cancel is set before content runs, so content can override it, as the timer
        // notification does.
        return NotificationCompat.Builder(context, channelId).setAutoCancel(true).apply(content).build()
    }

    private fun post(id: Int, notification: Notification) {
        notificationManager.notify(id, notification)
    }

    private fun reminderIntent(taskId: Long): PendingIntent {
        val intent = Intent(context, TaskReminderBroadcastReceiver::class.java).putExtra(EXTRA_TASK_ID, taskId)
        // The request code keeps each task's PendingIntent separate. Ids that agree in their low
        // 32 bits share one.
        return PendingIntent.getBroadcast(context, taskId.toInt(), intent, PENDING_INTENT_FLAGS)
    }

    private fun openApp(taskId: Long?): PendingIntent {
        val intent = Intent(context, JTMActivity::class.java).apply { if (taskId != null) putExtra(EXTRA_TASK_ID, taskId) }
        // Without a task the request code is 0, the same as task 0. FLAG_UPDATE_CURRENT then
        // replaces the extras of that PendingIntent.
        return PendingIntent.getActivity(context, taskId?.toInt() ?: 0, intent, PENDING_INTENT_FLAGS)
    }

    /** Exact where the system lets the app set exact alarms, else as close as the system allows. */
    private fun setAlarm(time: Calendar, operation: PendingIntent) {
        // With no AlarmManager, nothing is scheduled and nothing is reported.
        val alarmManager = alarmManager ?: return
        // canScheduleExactAlarms exists only from Android 12 (S). Before that, exact alarms need
        // no permission check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            // AllowWhileIdle lets the alarm fire in Doze. RTC_WAKEUP wakes the device at that
            // wall-clock time.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time.timeInMillis, operation)
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time.timeInMillis, operation)
        }
    }

    companion object {
        /** The task id in a reminder alarm's intent and in the intent that opens JTMActivity. */
        const val EXTRA_TASK_ID = "EXTRA_TASK_ID"
        /**
         * The fixed ids are negative and distinct. Posting with an id that is already showing
         * replaces that notification.
         */
        const val TIMER_NOTIFICATION_ID = -3
        private const val NEW_DAY_NOTIFICATION_ID = -1
        private const val GOAL_REACHED_NOTIFICATION_ID = -2
        private const val TASK_REMINDERS_CHANNEL_ID = "task_reminders"
        private const val NEW_DAY_CHANNEL_ID = "new_day"
        private const val GOAL_REACHED_CHANNEL_ID = "goal_reached"
        private const val TIMER_CHANNEL_ID = "timer"
        /**
         * UPDATE_CURRENT swaps in new extras on a matching PendingIntent. From Android 12, a
         * mutability flag such as IMMUTABLE is required.
         */
        private const val PENDING_INTENT_FLAGS = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    }
}
