/*
 * Handles task reminder broadcasts. It reads a task id from the intent and loads that task from
 * the repository in a coroutine on the application scope. It shows a notification only when the
 * task is active on the current day. It then always schedules the task's next reminder, so the
 * chain of reminders continues on inactive days.
 */
package com.dallemex.just10minutes2.notification

import android.content.Context
import android.content.Intent
import app.notification.NotificationHelper
import app.notification.TaskReminderReceiverBase
import app.tasks.data.TaskRepository
import app.util.TaskDays
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.Calendar
import timber.log.Timber

class TaskReminderBroadcastReceiver : TaskReminderReceiverBase() {

    @Inject
    lateinit var notificationHelper: NotificationHelper
    @Inject
    lateinit var  applicationScope: CoroutineScope
    @Inject
    lateinit var taskRepository: TaskRepository

    override fun onReceive(context: Context, intent: Intent?) {

        // The injected fields are used only after this call.
        super.onReceive(context, intent)

        // A missing extra yields the default 0, and a null intent yields null. The check below
        // rejects both.
        val taskId: Long? = intent?.getLongExtra("EXTRA_TASK_ID", 0)
        if (taskId == null || taskId <= 0) {
            return
        }

        applicationScope.launch {
            // first() takes a single emission, so the coroutine stops collecting after one lookup.
            val task = taskRepository.getTask(taskId).first()
            if (task == null) {
                return@launch
            }
            if (TaskDays.isActiveOn(task, Calendar.getInstance())){
                notificationHelper.showNotification(task)
            } else {
                Timber.d("Task Reminder for ${task.name} not shown because inactive day")
            }

            // This is reached whether or not a notification was shown, but only for a task that
            // exists.
            notificationHelper.scheduleTaskReminder(task)
        }
    }

}
