/*
 * Robolectric tests that drive the real add/edit screen, with ViewModels built from the
 * application's component, and check what reaches the task repository, the alarm manager and the
 * timer. show() composes the screen together with the result ViewModel, whose events are collected
 * into messages, so each test can wait for the exact result message. Actions guarded by a dialog
 * go through askThenConfirm, which cancels once to show nothing changed and then confirms. Each
 * check waits through waitUntil rather than asserting at once.
 */
package app.addedittask.ui

import android.app.AlarmManager
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di.AddEditResultCoroutine
import app.di.ApplicationComponentImpl
import app.di.viewModel
import app.notification.NotificationHelper.Companion.EXTRA_TASK_ID
import app.task.model.Task
import app.task.model.WeekdaySelection
import com.dallemex.just10minutes2.R
import com.dallemex.just10minutes2.addedittask.ui.AddEditTaskViewModel
import com.dallemex.just10minutes2.application.AddEditTaskResultViewModel
import com.dallemex.just10minutes2.application.JTMApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import taskTimer.timerEngineReady
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The add/edit screen with its ViewModel from the app's component; results go through the app's result coroutine. */
@RunWith(RobolectricTestRunner::class)
class AddEditTaskScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The component is the app's own, so the repository and timer here are the same ones the
     * ViewModels use.
     */
    private val app = ApplicationProvider.getApplicationContext<JTMApplication>()
    private val component = app.generatedComponent() as ApplicationComponentImpl
    private val repository = component.taskRepositoryProvider.get()
    private val timer = component.taskTimerManagerProvider.get()
    /**
     * Holds the result string ids in the order the result ViewModel emitted them.
     */
    private val messages = mutableListOf<Int>()
    private var navigatedBack = false

    /**
     * This is Compose state, so assigning a new ViewModel recomposes the content set in show().
     */
    private val model = mutableStateOf<AddEditTaskViewModel?>(null)

    /**
     * The handle holds "taskId" only for a stored task; an empty handle opens the screen for a new
     * task.
     */
    private fun viewModel(taskId: Long?) =
        component.viewModel<AddEditTaskViewModel>(SavedStateHandle(taskId?.let { mapOf("taskId" to it) } ?: emptyMap()))

    /** The screen for a new task (no id) or a stored one, opened again when [model] is set anew; the screen returned to collects the result messages. */
    private fun show(taskId: Long? = null) {
        model.value = viewModel(taskId)
        val results = component.viewModel<AddEditTaskResultViewModel>()
        rule.setContent {
            MaterialTheme {
                val shown = model.value!!
                // Keyed on the ViewModel, so a new ViewModel replaces the whole screen instead of
                // reusing its remembered state.
                key(shown) {
                    AddEditTaskScreen(shown, navigateBack = { navigatedBack = true }) {
                        // Each result is handled by AddEditResultCoroutine in the result
                        // ViewModel's scope.
                        results.viewModelScope.launch(block = AddEditResultCoroutine(it, results, null))
                    }
                }
                // Runs once for the composition and appends every result message to messages.
                LaunchedEffect(Unit) { results.events.collect { messages += it } }
            }
        }
        // show() returns only after the name field is composed.
        waitUntil { rule.onAllNodesWithText("Task name").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun insert(task: Task) = runBlocking { repository.insertTask(task) }

    /**
     * Reads the current row once; the result is null after the task is deleted.
     */
    private fun stored(id: Long) = runBlocking { repository.getTask(id).first() }

    // The ViewModel's work resumes on the main looper, so each wait lets it run.
    private fun waitUntil(condition: () -> Boolean) = rule.waitUntil(10_000) { rule.waitForIdle(); condition() }

    /**
     * Uses exact list equality: only this one message counts, so a duplicate or extra message
     * keeps it waiting until the timeout fails the test.
     */
    private fun awaitMessage(message: Int) = waitUntil { messages == listOf(message) }

    /** Opens the menu item's dialog and cancels it, checks that, then confirms it. */
    private fun askThenConfirm(item: String, title: String, confirm: String, unchanged: () -> Unit) {
        // Round 0 taps Cancel, checks that the dialog is gone and runs unchanged(); round 1 taps
        // the confirm button, such as "Delete".
        repeat(2) { round ->
            rule.onNodeWithContentDescription("Open menu").performClick()
            rule.onNodeWithText(item).performClick()
            rule.onNodeWithText(title).assertExists()
            rule.onNodeWithText(if (round == 0) "Cancel" else confirm).performClick()
            rule.waitForIdle()
            if (round == 0) {
                rule.onNodeWithText(title).assertDoesNotExist()
                unchanged()
            }
        }
    }

    @Test
    fun newTaskIsStoredWithGoalIconWeekdaysAndReminderAndItsAlarm() {
        show()
        rule.onNodeWithText("Task name").performTextInput("Write")
        rule.onNodeWithText("Daily goal in minutes").performTextReplacement("25")
        rule.onNodeWithContentDescription("Icon").performClick()
        rule.onNodeWithText("Select task icon").assertExists()
        // Taps the third clickable item inside the scrollable icon picker, which the test expects
        // to be stored as "DUMBBELL".
        rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasScrollToIndexAction()))[2].performClick()
        // The assertion below expects a new task to start with every day selected, so tapping Sat
        // and Sun leaves the first five flags true and the last two false.
        rule.onNodeWithText("Sat").performScrollTo().performClick()
        rule.onNodeWithText("Sun").performScrollTo().performClick()
        // Tapping the reminder opens the time picker, and OK keeps the time it was preset to.
        rule.onNodeWithText("No reminder").performScrollTo().performClick()
        waitUntil { rule.onAllNodesWithText("OK").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithContentDescription("Save changes").performClick()
        awaitMessage(R.string.task_added)

        val task = runBlocking { repository.getActiveTasks().first() }.single { it.name == "Write" }
        assertEquals(25, task.dailyGoalInMinutes)
        assertEquals("DUMBBELL", task.iconKey)
        assertEquals(WeekdaySelection(true, true, true, true, true, false, false), task.weekdays)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        assertTrue(alarms.any { shadowOf(it.operation).savedIntent.getLongExtra(EXTRA_TASK_ID, 0) == task.id })
        // The stored reminder falls on a whole minute: its seconds of the day divide by 60.
        assertEquals(0, task.reminderTimeInSecondsOfDay!! % 60)
    }

    @Test
    fun emptyNameAndNonPositiveGoalShowTheirErrorsAndSaveNothing() {
        show()
        // A goal of 0 is not positive, so with the name still empty both errors show.
        rule.onNodeWithText("Daily goal in minutes").performTextReplacement("0")
        rule.onNodeWithContentDescription("Save changes").performClick()
        rule.onNodeWithText("Enter a name").assertExists()
        rule.onNodeWithText("Enter a number of minutes greater than 0").assertExists()
        rule.onNodeWithText("Task name").performTextInput("Walk")
        // Typing a name clears only the name error; the goal error still blocks the second save.
        rule.onNodeWithText("Enter a name").assertDoesNotExist()
        rule.onNodeWithContentDescription("Save changes").performClick()
        rule.waitForIdle()
        assertTrue(runBlocking { repository.getActiveTasks().first() }.none { it.name == "Walk" })
        assertEquals(emptyList<Int>(), messages)
    }

    @Test
    fun editedTaskIsStoredAndNavigateUpLeaves() {
        // The reminder is 9 * 3600 = 32400 seconds of the day, the goal is 10 minutes, and 120000
        // ms are completed, shown as 2:00; insert returns the id the screen opens with.
        val id = insert(Task("Read", "READ", WeekdaySelection(true), 9 * 3600, 10, 120_000L, null, false, 0))
        show(id)
        rule.onNodeWithText("Completed: 2:00").assertExists()
        rule.onNodeWithText("Read").performTextReplacement("Read more")
        // "10" is the text of the goal field.
        rule.onNodeWithText("10").performTextReplacement("30")
        rule.onNodeWithContentDescription("Remove reminder").performScrollTo().performClick()
        rule.onNodeWithContentDescription("Save changes").performClick()
        awaitMessage(R.string.task_updated)
        // Removing the reminder stores null, while the completed time, icon and weekdays are kept.
        assertEquals(Task("Read more", "READ", WeekdaySelection(true), null, 30, 120_000L, null, false, id), stored(id))

        rule.onNodeWithContentDescription("Navigate back").performClick()
        waitUntil { navigatedBack }
    }

    @Test
    fun resetDayAsksThenStopsTheTaskTimerAndZeroesTheDay() {
        timerEngineReady(app)
        val id = insert(Task("Read", "READ", WeekdaySelection(true), null, 10, 120_000L, null, false, 0))
        runBlocking { component.timerPreferencesManagerProvider.get().setSelectedTaskId(id) }
        timer.startTimer()
        // Waits up to 10 s for the timer to report running before the screen opens.
        runBlocking { withTimeout(10_000) { timer.isTimerRunningFlow.first { it } } }
        show(id)
        askThenConfirm("Reset day", "Reset day?", "Reset") {
            assertTrue(runBlocking { timer.isTimerRunningFlow.first() })
            // The check uses >= because the running timer may have added time to the 120000 ms.
            assertTrue(stored(id)!!.timeCompletedInMilliseconds >= 120_000L)
        }
        // After the confirm, the day's time drops to 0 and the timer no longer runs.
        waitUntil { stored(id)!!.timeCompletedInMilliseconds == 0L }
        assertFalse(runBlocking { timer.isTimerRunningFlow.first() })
        waitUntil { rule.onAllNodesWithText("Completed: 0:00").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun archiveAndUnarchiveAskThenStoreTheFlag() {
        val id = insert(Task("Read", "READ", WeekdaySelection(true), null, 10, 0L, null, false, 0))
        show(id)
        askThenConfirm("Archive task", "Archive task?", "Archive") { assertFalse(stored(id)!!.archived) }
        awaitMessage(R.string.task_archived)
        assertTrue(stored(id)!!.archived)

        // Cleared so that awaitMessage expects only the unarchive message.
        messages.clear()
        // A fresh ViewModel loads the task, now archived, and key() rebuilds the screen for it.
        model.value = viewModel(id)
        waitUntil { rule.onAllNodesWithText("This task is archived").fetchSemanticsNodes().isNotEmpty() }
        askThenConfirm("Unarchive task", "Unarchive task?", "Unarchive") { assertTrue(stored(id)!!.archived) }
        awaitMessage(R.string.task_unarchived)
        assertFalse(stored(id)!!.archived)
    }

    @Test
    fun deleteAsksThenDeletes() {
        val id = insert(Task("Read", "READ", WeekdaySelection(true), null, 10, 0L, null, false, 0))
        show(id)
        askThenConfirm("Delete task", "Delete task?", "Delete") { assertNotNull(stored(id)) }
        awaitMessage(R.string.task_deleted)
        assertNull(stored(id))
    }
}
