package com.dallemex.just10minutes2.notification

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.ApplicationComponentImpl
import app.di.TimeProvider
import app.notification.NotificationHelper.Companion.EXTRA_TASK_ID
import app.preferences.UserPreferencesManager
import app.task.model.Task
import app.task.model.WeekdaySelection
import com.dallemex.just10minutes2.R
import com.dallemex.just10minutes2.application.JTMApplication
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val app = ApplicationProvider.getApplicationContext<JTMApplication>()
    private val component = app.generatedComponent() as ApplicationComponentImpl
    private val repository = component.taskRepositoryProvider.get()
    private val alarmManager = app.getSystemService(AlarmManager::class.java)!!
    private val alarms = shadowOf(alarmManager)
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val nine = 9 * 3600

    private fun task(weekdays: WeekdaySelection): Task = runBlocking {
        repository.getTask(repository.insertTask(Task("Walk", "DEFAULT", weekdays, nine, 10, 0, null, false, 0))).first()!!
    }

    private fun alarmFor(receiver: Class<*>, taskId: Long = 0) = alarms.scheduledAlarms.firstOrNull {
        val intent = shadowOf(it.operation).savedIntent
        intent.component!!.className == receiver.name && intent.getLongExtra(EXTRA_TASK_ID, 0) == taskId
    }

    private fun cancelAlarms() = alarms.scheduledAlarms.forEach { alarmManager.cancel(it.operation!!) }

    private fun deliver(intent: Intent) {
        app.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun eventually(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    @Test
    fun reminderPostsOnAnActiveWeekdayOnlyAndSchedulesTheNext() {
        val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        val days = BooleanArray(7) { true }.apply { this[(today + 5) % 7] = false }
        val active = task(WeekdaySelection(true))
        val inactive = task(WeekdaySelection(days[0], days[1], days[2], days[3], days[4], days[5], days[6]))
        runBlocking { component.provideNotificationHelper().refreshReminders() }
        val alarm = alarmFor(TaskReminderBroadcastReceiver::class.java, active.id)!!
        assertEquals(TimeProvider().nextTimeOfDay(nine).timeInMillis, alarm.triggerAtMs)

        cancelAlarms()
        deliver(Intent(app, TaskReminderBroadcastReceiver::class.java))
        deliver(Intent(app, TaskReminderBroadcastReceiver::class.java).putExtra(EXTRA_TASK_ID, -1L))
        assertTrue(alarms.scheduledAlarms.isEmpty())
        deliver(shadowOf(alarm.operation).savedIntent)
        deliver(Intent(app, TaskReminderBroadcastReceiver::class.java).putExtra(EXTRA_TASK_ID, inactive.id))
        eventually {
            alarmFor(TaskReminderBroadcastReceiver::class.java, active.id) != null &&
                alarmFor(TaskReminderBroadcastReceiver::class.java, inactive.id) != null
        }
        assertEquals("Walk", notifications.getNotification(active.id.toInt())!!.extras.getString(Notification.EXTRA_TITLE))
        assertNull(notifications.getNotification(inactive.id.toInt()))
    }

    @Test
    fun bootSchedulesTheAlarmsAgain() {
        val walk = task(WeekdaySelection(true))
        eventually { alarmFor(NewDayBroadcastReceiver::class.java) != null }
        cancelAlarms()
        deliver(Intent(Intent.ACTION_BOOT_COMPLETED))
        eventually { alarmFor(TaskReminderBroadcastReceiver::class.java, walk.id) != null }
        assertNotNull(alarmFor(NewDayBroadcastReceiver::class.java))
    }

    @Test
    fun newDayBroadcastPostsTheNotificationOnlyWhileTheSettingIsOn() {
        deliver(Intent(app, NewDayBroadcastReceiver::class.java))
        eventually { notifications.allNotifications.isNotEmpty() }
        val title = notifications.allNotifications.single().extras.getString(Notification.EXTRA_TITLE)
        assertEquals(app.getString(R.string.new_day_notification_title), title)

        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        runBlocking {
            UserPreferencesManager(app).updateShowNewDayNotification(false)
            component.provideNotificationHelper().showNewDayNotification()
        }
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
