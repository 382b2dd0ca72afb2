package com.dallemex.just10minutes2.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.di.NewDayBroadcastReceiver_GeneratedInjector
import app.notification.NotificationHelper
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The new-day alarm at midnight: shows the new-day notification (while that setting is on) and sets the next alarm. */
class NewDayBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var notificationHelper: NotificationHelper

    /**
     * notificationHelper is injected at the start of each call, since reading the lateinit field
     * before that throws.
     */
    override fun onReceive(context: Context, intent: Intent?) {
        (BroadcastReceiverComponentManager.generatedComponent(context) as NewDayBroadcastReceiver_GeneratedInjector).injectNewDayBroadcastReceiver(this)
        notificationHelper.scheduleNewDayAlarm()
        // onReceive cannot suspend, so the notification is shown in the application scope instead.
        notificationHelper.applicationScope.launch {
            notificationHelper.showNewDayNotification()
        }
    }
}
