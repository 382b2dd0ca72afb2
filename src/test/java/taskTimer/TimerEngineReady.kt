package taskTimer

import app.di.ApplicationComponentImpl
import com.dallemex.just10minutes2.application.JTMApplication
import com.dallemex.just10minutes2.timer.TimerService
import org.robolectric.Shadows.shadowOf

/**
 * Makes the app's timer engine and waits until it has looked at the start's empty selection (it
 * stops the timer service then), so that this first look cannot stop a timer a test starts next.
 */
fun timerEngineReady(app: JTMApplication) {
    (app.d() as ApplicationComponentImpl).archiveRepositoryProvider.get()
    val deadline = System.currentTimeMillis() + 10_000
    while (shadowOf(app).nextStoppedService?.component?.className != TimerService::class.java.name) {
        check(System.currentTimeMillis() < deadline) { "the timer engine did not start" }
        Thread.sleep(10)
    }
}
