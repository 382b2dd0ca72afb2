package com.dallemex.just10minutes2.application

import android.content.Context
import android.content.Intent
import app.di.BootReceiverBase
import app.notification.NotificationHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

/** After a reboot the alarms are gone: sets the new-day alarm and every task's reminder again. */
class BootReceiver : BootReceiverBase() {

    @Inject
    lateinit var notificationHelper: NotificationHelper

    override fun onReceive(context: Context, intent: Intent) {
        // Kept before any use of notificationHelper, which is lateinit and throws if read before
        // it is set.
        super.onReceive(context, intent)
        notificationHelper.scheduleNewDayAlarm()
        // Launched, not awaited, so onReceive returns while the reminders are still being set.
        notificationHelper.applicationScope.launch {
            notificationHelper.refreshReminders()
        }
    }
}
