package taskTimer

import app.di.ApplicationComponentImpl
import app.preferences.storedActiveDay
import com.dallemex.just10minutes2.application.JTMApplication
import com.dallemex.just10minutes2.timer.TimerService
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/**
 * Waits until the app's timer engine has looked at the start's state (no task selected): it stops
 * the timer service on each look, the start's writes (the day, the seeded tasks) bring several,
 * and none has come for a second (a loaded machine delays the looks). A timer a test starts after this is not stopped by those looks.
 * The engine begins to follow the active day while the start stores it, and under load such a
 * DataStore collection can miss that write (seen: all its looks without a day, so it stopped every
 * timer). So once it has looked, the day is stored again a millisecond later, which it receives.
 */
fun timerEngineReady(app: JTMApplication) {
    val day = storedActiveDay(app)
    val component = app.generatedComponent() as ApplicationComponentImpl
    // Getting the manager starts the engine whose service stops are counted below.
    component.taskTimerManagerProvider.get()
    val deadline = System.currentTimeMillis() + 10_000
    var stops = 0
    var lastStop = 0L
    // Loops until there has been at least one stop and then a full second with none, failing after
    // 10 s.
    while (stops == 0 || System.currentTimeMillis() - lastStop < 1_000) {
        check(System.currentTimeMillis() < deadline) { "the timer engine did not start" }
        // Takes every stop queued since the last poll; each one restarts the quiet second.
        while (shadowOf(app).nextStoppedService?.component?.className == TimerService::class.java.name) {
            // Only on the first stop: one millisecond later makes this write differ from the
            // stored day.
            if (stops++ == 0) runBlocking { component.activeDayManagerProvider.get().updateLastShownDate(Date(day.timeInMillis + 1)) }
            lastStop = System.currentTimeMillis()
        }
        Thread.sleep(10)
    }
}
