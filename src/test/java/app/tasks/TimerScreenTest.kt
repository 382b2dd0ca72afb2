/*
 * Tests TimerScreen with ViewModels from a HiltViewModelFactory built over an activity component
 * taken from the application component. The screen therefore uses the same repository and timer
 * preferences the test reads. Each test inserts tasks, shows the screen and picks a task from its
 * selector. The tests check displayed goals and times, running and stopping against the shadow
 * clock and the window's keep-screen-on flag, the confirmations before switching or resetting, the
 * edit callback, and the states for a reached goal and a task not active today.
 */
package app.tasks

import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import androidx.activity.ComponentActivity
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.test.core.app.ApplicationProvider
import app.di.ApplicationComponentImpl
import app.preferences.storedActiveDay
import app.task.model.Task
import app.task.model.WeekdaySelection
import com.dallemex.just10minutes2.application.AddEditTaskResultViewModel
import com.dallemex.just10minutes2.application.JTMApplication
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import java.time.Duration
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import taskTimer.timerEngineReady
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock

/** The timer screen with its ViewModel from the app's component, through the Hilt factory. */
@RunWith(RobolectricTestRunner::class)
class TimerScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val app = ApplicationProvider.getApplicationContext<JTMApplication>()
    private val component = app.generatedComponent() as ApplicationComponentImpl
    private val repository = component.taskRepositoryProvider.get()
    private val timerPreferences = component.timerPreferencesManagerProvider.get()
    private val editedTaskIds = mutableListOf<Long>()

    private fun insert(name: String, goal: Int, completed: Long, weekdays: WeekdaySelection = WeekdaySelection(true)) =
        runBlocking { repository.insertTask(Task(name, "READ", weekdays, null, goal, completed, null, false, 0)) }

    /**
     * Reads the task again from the repository, so the value is what the timer stored, not what
     * the screen shows.
     */
    private fun completedTime(id: Long) = runBlocking { repository.getTask(id).first()!!.timeCompletedInMilliseconds }
    private fun selectedTaskId() = runBlocking { timerPreferences.timerPreferencesFlow.first().selectedTaskId }
    /**
     * True while FLAG_KEEP_SCREEN_ON is set on the activity's window.
     */
    private fun keepsScreenOn() = rule.activity.window.attributes.flags and FLAG_KEEP_SCREEN_ON != 0
    private fun waitFor(node: SemanticsMatcher) = rule.waitUntil(10_000) { rule.onAllNodes(node).fetchSemanticsNodes().isNotEmpty() }
    // The ViewModel's preference writes and events run on the main looper, so each wait lets it run.
    private fun waitUntil(condition: () -> Boolean) = rule.waitUntil(10_000) { rule.waitForIdle(); condition() }

    private fun showTimer() {
        timerEngineReady(app)
        // A retained component, then an activity component bound to the rule's activity, provide
        // the ViewModel keys and builder the factory needs.
        val activityComponent = (component.retainedComponentBuilder().build() as ApplicationComponentImpl.ActivityRetainedComponentImpl).activityComponentBuilder()
            .activity(rule.activity).build() as ApplicationComponentImpl.ActivityComponentImpl
        val factory = HiltViewModelFactory(activityComponent.viewModelKeys, rule.activity.defaultViewModelProviderFactory, activityComponent.viewModelComponentBuilder)
        rule.setContent {
            MaterialTheme {
                // Both ViewModels come from the same factory. The edit callback records every id
                // it receives.
                TimerScreen(viewModel(factory = factory), { editedTaskIds += it }, viewModel<AddEditTaskResultViewModel>(factory = factory))
            }
        }
        // Once the selector shows, the screen has composed with its ViewModel.
        waitFor(hasContentDescription("Select task"))
    }

    private fun pick(name: String) {
        rule.onNodeWithContentDescription("Select task").performScrollTo().performClick()
        rule.onNodeWithText(name).performClick()
    }

    private fun openMenuItem(text: String) {
        // Opens the menu through the single clickable node this matcher allows, then picks the
        // item by its text.
        rule.onNode(hasClickAction() and !hasText("", substring = true) and !hasContentDescription("", substring = true)).performClick()
        rule.onNodeWithText(text).performClick()
    }

    private fun start() {
        // Waits until Start is enabled before clicking, then until it turns into Stop, so the run
        // has begun.
        waitFor(hasContentDescription("Start timer") and isEnabled())
        rule.onNodeWithContentDescription("Start timer").performScrollTo().performClick()
        waitFor(hasContentDescription("Stop timer"))
    }

    @Test
    fun pickingATaskShowsItsGoalCompletedTimeAndTimeLeft() {
        // A 20-minute goal with 5 minutes done leaves 15:00 on the screen.
        val id = insert("Piano", 20, 5 * 60_000L)
        showTimer()
        rule.onNodeWithText("No task selected").assertExists()
        pick("Piano")
        waitFor(hasText("Daily goal: 20 min"))
        rule.onNodeWithText("Completed: 5 min").assertExists()
        rule.onNodeWithText("15:00").assertExists()
        // Picking a task also stores its id in the timer preferences.
        assertEquals(id, selectedTaskId())
    }

    @Test
    fun startRunsTheTimerWithTheScreenKeptOnAndStopEndsBoth() {
        // Keep-screen-on is turned on before the screen shows, so starting the timer must set the
        // window flag.
        runBlocking { component.userPreferencesManagerProvider.get().updateKeepScreenOn(true) }
        val id = insert("Piano", 20, 0)
        showTimer()
        pick("Piano")
        waitFor(hasText("Daily goal: 20 min"))

        start()
        assertTrue(keepsScreenOn())
        // Five shadow-clock seconds pass; the wait then polls the repository, with idle syncs,
        // until some time is stored.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        waitUntil { completedTime(id) > 0 }

        rule.onNodeWithContentDescription("Stop timer").performScrollTo().performClick()
        waitFor(hasContentDescription("Start timer"))
        assertFalse(keepsScreenOn())
        val stoppedAt = completedTime(id)
        // After the stop, more clock time and 1.5 s of real time give any leftover timer work a
        // chance to run. The stored time must still equal the value at the stop.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        Thread.sleep(1_500)
        assertEquals(stoppedAt, completedTime(id))
    }

    @Test
    fun pickingAnotherTaskWhileTheTimerRunsAsksFirst() {
        val piano = insert("Piano", 20, 0)
        val yoga = insert("Yoga", 20, 0)
        showTimer()
        pick("Piano")
        waitUntil { selectedTaskId() == piano }
        start()

        pick("Yoga")
        // The first pick only asks. Cancel keeps the timer running and Piano still selected.
        rule.onNodeWithText("The timer is running. Stop it and select this task?").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithContentDescription("Stop timer").assertExists()
        assertEquals(piano, selectedTaskId())

        pick("Yoga")
        // OK stops the timer and selects Yoga: Start comes back and the stored id becomes Yoga's.
        rule.onNodeWithText("OK").performClick()
        waitFor(hasContentDescription("Start timer"))
        waitUntil { selectedTaskId() == yoga }
    }

    @Test
    fun theMenuResetsTodaysTimeAfterAskingAndOpensTheTaskForEditing() {
        val id = insert("Piano", 20, 5 * 60_000L)
        showTimer()
        pick("Piano")
        waitFor(hasText("Completed: 5 min"))

        openMenuItem("Reset timer")
        // The reset asks first; only after OK does both the shown and the stored time drop to
        // zero.
        rule.onNodeWithText("Do you want to reset today's time of this task to zero?").assertExists()
        rule.onNodeWithText("OK").performClick()
        waitFor(hasText("Completed: 0 min"))
        assertEquals(0L, completedTime(id))

        openMenuItem("Edit task")
        // The edit menu item passes the task's id to the callback, possibly after the click
        // returns.
        waitUntil { editedTaskIds.isNotEmpty() }
        assertEquals(listOf(id), editedTaskIds)
    }

    @Test
    fun aReachedGoalShowsCompletedTodayAndATaskNotActiveTodayCannotStart() {
        // Today is taken from the active day the app stored, not the device calendar, so the test
        // uses the app's day.
        val today = storedActiveDay(app).get(Calendar.DAY_OF_WEEK)
        // Index i maps to Calendar day (i + 1) % 7 + 1: index 0 gives 2 (MONDAY), index 5 gives 7
        // (SATURDAY), index 6 gives 1 (SUNDAY). Every day is true except today.
        val days = BooleanArray(7) { (it + 1) % 7 + 1 != today } // Monday first
        // Piano's 1-minute goal is 60,000 ms and is already fully completed, so its goal is
        // reached.
        insert("Piano", 1, 60_000L)
        insert("Yoga", 20, 0, WeekdaySelection(days[0], days[1], days[2], days[3], days[4], days[5], days[6]))
        showTimer()
        pick("Piano")
        waitFor(hasText("Completed today!"))

        pick("Yoga")
        waitFor(hasText("This task is not active today"))
        // For a task inactive today, the completed time shows "-" and Start stays disabled.
        rule.onNodeWithText("Completed: -").assertExists()
        rule.onNodeWithContentDescription("Start timer").assertIsNotEnabled()
    }
}
