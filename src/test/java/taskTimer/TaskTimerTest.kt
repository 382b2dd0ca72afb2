/*
 * Robolectric tests of the task timer on the app's own component. Each test inserts a task,
 * selects it and starts the timer after timerEngineReady, then moves the shadow clock only after
 * awaitRunning. It then reads the task's stored milliseconds through timeOf, which polls for ten
 * seconds at most. The tests check the added time, the TimerService start and stop, the running
 * flag and the notifications.
 */
package taskTimer

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import app.di.ApplicationComponentImpl
import app.preferences.storedActiveDay
import app.task.model.Task
import app.task.model.WeekdaySelection
import com.dallemex.just10minutes2.R
import com.dallemex.just10minutes2.application.JTMApplication
import com.dallemex.just10minutes2.timer.TimerService
import java.time.Duration
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class TaskTimerTest {
    private val app = ApplicationProvider.getApplicationContext<JTMApplication>()
    private val component = app.generatedComponent() as ApplicationComponentImpl
    private val repository = component.taskRepositoryProvider.get()
    private val timer = component.taskTimerManagerProvider.get()

    /** Selects a new task for the timer and starts it. */
    private fun start(goalInMinutes: Int, completed: Long, weekdays: WeekdaySelection = WeekdaySelection(true)) = runBlocking {
        timerEngineReady(app)
        val id = repository.insertTask(Task("Read", "READ", weekdays, null, goalInMinutes, completed, null, false, 0))
        component.timerPreferencesManagerProvider.get().setSelectedTaskId(id)
        timer.startTimer()
        id
    }

    /** The clock is moved only once the timer runs and has read its start time (the statement after). */
    private fun awaitRunning() {
        runBlocking { withTimeout(10_000) { timer.isTimerRunningFlow.first { it } } }
        Thread.sleep(200)
    }

    private fun timeOf(id: Long, until: (Long) -> Boolean) = runBlocking {
        // Suspends on the task's flow until the predicate accepts its completed milliseconds,
        // failing with a timeout after ten seconds; a missing task throws at the !!.
        withTimeout(10_000) { repository.getTask(id).first { until(it!!.timeCompletedInMilliseconds) }!!.timeCompletedInMilliseconds }
    }

    private fun running() = runBlocking { timer.isTimerRunningFlow.first() }

    @Test
    fun startedTimerAddsTheElapsedTimeAndRunsTheServiceUntilStopped() {
        val id = start(10, 0)
        awaitRunning()
        assertEquals(TimerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        // The stored total follows the shadow clock, not wall time: advancing 5 seconds gives
        // exactly 5_000 ms.
        assertEquals(5_000L, timeOf(id) { it > 0 })

        // Drains earlier stop records, such as the engine's, so the next one read is the stop this
        // call causes.
        while (shadowOf(app).nextStoppedService != null) continue
        timer.stopTimer()
        assertEquals(TimerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertFalse(running())
        // Once the timer is stopped, 5 more clock seconds and 1.5 s of real time add nothing: the
        // total stays 5_000.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        Thread.sleep(1_500)
        assertEquals(5_000L, timeOf(id) { true })

        val service = Robolectric.buildService(TimerService::class.java).create().startCommand(0, 1).get()
        val ongoing = shadowOf(service).lastForegroundNotification
        assertEquals(app.getString(R.string.timer_running), ongoing.extras.getString("android.title"))
    }

    @Test
    fun reachingTheGoalPostsTheGoalReachedNotificationAndStops() {
        // A 1-minute goal is 60_000 ms; starting at 59_000, one second of clock reaches it
        // exactly.
        val id = start(1, 59_000)
        awaitRunning()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        assertEquals(60_000L, timeOf(id) { it >= 60_000 })
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        runBlocking { withTimeout(10_000) { timer.isTimerRunningFlow.first { !it } } }
        assertEquals("Read", notifications.allNotifications.single().extras.getString("android.title"))
    }

    @Test
    fun taskInactiveTodayDoesNotCount() {
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7; (d + 5) % 7 maps Monday 2 to 0 and Sunday
        // 1 to 6, and that slot is cleared so the task is inactive on the stored day.
        val days = BooleanArray(7) { true }.apply { this[(storedActiveDay(app).get(Calendar.DAY_OF_WEEK) + 5) % 7] = false }
        val id = start(10, 0, WeekdaySelection(days[0], days[1], days[2], days[3], days[4], days[5], days[6]))
        Thread.sleep(1_200)
        // The timer must then stop by itself, and later clock time adds nothing.
        runBlocking { withTimeout(10_000) { timer.isTimerRunningFlow.first { !it } } }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        Thread.sleep(1_500)
        assertEquals(0L, timeOf(id) { true })
        assertFalse(running())
    }
}
