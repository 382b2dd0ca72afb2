/*
 * Tests TaskListScreen over the three tasks the app seeds, with its ViewModels built from the
 * application component through the viewModel helper. Before each test the timer engine is
 * readied, the seeded ids are read by name, and Meditate gets one statistic. The screen is then
 * shown with navigation callbacks that append to a list. The tests check goals and search,
 * starting a timer and switching it to another task, and the navigation each control sends.
 */
package app.tasklist

import androidx.compose.material.MaterialTheme
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.di.ApplicationComponentImpl
import app.di.viewModel
import app.task.model.TaskStatistic
import com.dallemex.just10minutes2.application.AddEditTaskResultViewModel
import com.dallemex.just10minutes2.application.JTMApplication
import com.dallemex.just10minutes2.tasklist.ui.TaskListViewModel
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import taskTimer.timerEngineReady
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock

/** The task list with its ViewModel from the app's component, over the seeded tasks. */
@RunWith(RobolectricTestRunner::class)
class TaskListScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<JTMApplication>()
    private val component = app.generatedComponent() as ApplicationComponentImpl
    private val repository = component.taskRepositoryProvider.get()
    private val navigation = mutableListOf<String>()
    /**
     * Maps each seeded task's name to its id. It is filled in showTheList once the three tasks
     * exist.
     */
    private lateinit var ids: Map<String, Long>

    /**
     * When present is false, this waits until no node matches.
     */
    private fun waitFor(matcher: SemanticsMatcher, present: Boolean = true) =
        rule.waitUntil(10_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() == present }

    /** A control on the card of [task] (a card merges its texts into one node). */
    private fun inCard(task: String, matcher: SemanticsMatcher) = matcher and hasAnyAncestor(hasText(task))

    @Before
    fun showTheList() {
        timerEngineReady(app)
        // Waits for the active-tasks flow to emit three tasks, so seeding has finished before the
        // ids are read.
        ids = runBlocking { repository.getActiveTasks().first { it.size == 3 } }.associate { it.name to it.id }
        // The navigation test later expects the single Statistics control to carry Meditate's id.
        runBlocking { repository.insertTaskStatistic(TaskStatistic(ids.getValue("Meditate"), 0L, 5, 300_000L)) }
        val model = component.viewModel<TaskListViewModel>()
        val results = component.viewModel<AddEditTaskResultViewModel>()
        rule.setContent {
            MaterialTheme {
                TaskListScreen(
                    model, results, onAddNewTask = { navigation += "add" }, onEditTask = { navigation += "edit $it" },
                    navigateToTimer = { navigation += "timer" }, openTaskStatistics = { navigation += "statistics $it" },
                    openArchive = { navigation += "archive" },
                )
            }
        }
        // 35 minutes is the seeded goals added up (10 + 20 + 5) with nothing done yet; once it
        // shows, the list has loaded.
        waitFor(hasText("0/35 min"))
    }

    @Test
    fun seededTasksShowWithTheirGoalsAndSearchNarrowsThem() {
        for ((task, goal) in listOf("Read a book" to "0/10 min", "Exercise" to "0/20 min", "Meditate" to "0/5 min")) {
            // A card merges its texts into one node, so the name and its goal must match on the
            // same node.
            rule.onNode(hasText(task) and hasText(goal)).assertExists()
        }
        rule.onNodeWithContentDescription("Search").performClick()
        rule.onNodeWithText("Search…").performTextInput("medit")
        waitFor(hasText("Read a book"), present = false)
        rule.onNodeWithText("Meditate").assertExists()
        rule.onNodeWithText("Exercise").assertDoesNotExist()
    }

    @Test
    fun timerButtonStartsTheTimerAndAnotherTaskAsksBeforeSwitching() {
        rule.onNode(inCard("Read a book", hasContentDescription("Start timer"))).performClick()
        waitFor(inCard("Read a book", hasText("Timer running")))
        // One minute on the shadow clock must show on the card as 1/10 min.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        waitFor(hasText("Read a book") and hasText("1/10 min"))

        // Starting a second task while a timer runs asks first. Confirming moves the running timer
        // to Exercise and clears it from Read a book.
        rule.onNode(inCard("Exercise", hasContentDescription("Start timer"))).performClick()
        waitFor(hasText("The timer of another task is running. Stop it and start the timer for this task?"))
        // The dialog's confirm button is matched by its text and click action. The card icons only
        // carry "Start timer" as a description.
        rule.onNode(hasText("Start timer") and hasClickAction()).performClick()
        waitFor(inCard("Exercise", hasText("Timer running")))
        waitFor(inCard("Read a book", hasText("Timer running")), present = false)

        // Tapping the running indicator on the card sends the timer navigation, and nothing else.
        rule.onNode(inCard("Exercise", hasContentDescription("Timer running"))).performClick()
        rule.waitUntil(10_000) { navigation == listOf("timer") }
    }

    @Test
    fun controlsSendTheirNavigationWithTheTaskIds() {
        rule.onNodeWithContentDescription("Add task").performClick()
        rule.onNodeWithContentDescription("Archive").performClick()
        // Clicking the card must leave exactly one Edit task control, which sends Read a book's
        // id.
        rule.onNodeWithText("Read a book").performClick()
        rule.onNodeWithContentDescription("Edit task").performClick()
        // The Statistics control is scrolled into view before it is clicked.
        rule.onNodeWithContentDescription("Statistics").performScrollTo().performClick()
        // The callbacks may arrive after the clicks, so the test waits for all four before
        // checking their order.
        rule.waitUntil(10_000) { navigation.size == 4 }
        assertEquals(listOf("add", "archive", "edit ${ids["Read a book"]}", "statistics ${ids["Meditate"]}"), navigation)

        // There is a single Delete task control, and using it removes Read a book from the list.
        rule.onNodeWithContentDescription("Delete task").performClick()
        waitFor(hasText("Read a book"), present = false)
    }
}
