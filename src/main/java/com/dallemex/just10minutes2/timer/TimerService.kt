/*
 * A foreground service that runs while the timer counts. ServiceLauncher starts and stops it, and
 * each start command posts the timer notification through startForeground.
 */
package com.dallemex.just10minutes2.timer

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.di.TimerService_GeneratedInjector
import app.notification.NotificationHelper
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject
import taskTimer.TaskTimerManager

/** The foreground service that runs while the timer counts, with its ongoing notification. */
class TimerService : Service() {

    @Inject
    lateinit var taskTimerManager: TaskTimerManager

    @Inject
    lateinit var notificationHelper: NotificationHelper

    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as TimerService_GeneratedInjector).injectTimerService(this)
        super.onCreate()
    }

    /**
     * startForeground has to follow startForegroundService promptly; START_NOT_STICKY means the
     * system does not recreate the service after killing it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(NotificationHelper.TIMER_NOTIFICATION_ID, notificationHelper.timerRunningNotification())
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
