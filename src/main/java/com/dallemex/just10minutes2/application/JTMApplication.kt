/*
 * At process start, schedules the new-day alarm, launches the day check and the reminder refresh
 * on injected application scopes, and plants a debug logging tree.
 */
package com.dallemex.just10minutes2.application

import dagger.hilt.android.HiltAndroidApp
import app.di.AppBase
import app.di.DayChecker
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.notification.NotificationHelper
import timber.log.Timber

@HiltAndroidApp
open class JTMApplication : AppBase() {
    @Inject
    lateinit var dayChecker: DayChecker

    @Inject
    lateinit var notificationHelper: NotificationHelper

    override fun onCreate() {
        // Hilt injects the lateinit fields during super.onCreate(), so they must not be read
        // before this call.
        super.onCreate()
        dayChecker.notificationHelper.scheduleNewDayAlarm()
        dayChecker.applicationScope.launch {
            dayChecker.checkNewDay()
        }
        notificationHelper.applicationScope.launch {
            notificationHelper.refreshReminders()
        }

        Timber.plant(Timber.DebugTree())

    }

}
