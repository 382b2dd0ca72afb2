/*
 * Starts and stops TimerService through explicit intents on the given context; ContextCompat uses
 * startForegroundService on Android 8 and later.
 */
package taskTimer

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.dallemex.just10minutes2.timer.TimerService

/** Starts and stops the timer's foreground service. */
class ServiceLauncher(private val context: Context) {
    fun startTimerService() {
        ContextCompat.startForegroundService(context, Intent(context, TimerService::class.java))
    }

    fun stopTimerService() {
        context.stopService(Intent(context, TimerService::class.java))
    }
}
