package taskTimer

import app.di.ApplicationComponentImpl
import app.preferences.storedActiveDay
import com.dallemex.just10minutes2.application.JTMApplication
import com.dallemex.just10minutes2.timer.TimerService
import org.robolectric.Shadows.shadowOf

/**
 * Waits until the app's timer engine has looked at the start's state (no task selected): it stops
 * the timer service on each look, the start's writes (the day, the seeded tasks) bring several,
 * and none has come for a second (a loaded machine delays the looks). A timer a test starts after this is not stopped by those looks.
 */
fun timerEngineReady(app: JTMApplication) {
    storedActiveDay(app)
    (app.d() as ApplicationComponentImpl).archiveRepositoryProvider.get()
    val deadline = System.currentTimeMillis() + 10_000
    var stops = 0
    var lastStop = 0L
    while (stops == 0 || System.currentTimeMillis() - lastStop < 1_000) {
        check(System.currentTimeMillis() < deadline) { "the timer engine did not start" }
        while (shadowOf(app).nextStoppedService?.component?.className == TimerService::class.java.name) {
            stops++
            lastStop = System.currentTimeMillis()
        }
        Thread.sleep(10)
    }
}
