package archive.screen

import androidx.compose.material.MaterialTheme
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.di.ApplicationComponentImpl
import app.di.viewModel
import app.task.model.Task
import app.task.model.TaskStatistic
import app.task.model.WeekdaySelection
import com.dallemex.just10minutes2.application.AddEditTaskResultViewModel
import com.dallemex.just10minutes2.application.JTMApplication
import com.dallemex.just10minutes2.archive.ui.ArchiveViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The archive screen with its ViewModel from the app's component, over tasks archived through TaskRepository. */
@RunWith(RobolectricTestRunner::class)
class ArchiveScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val component = ApplicationProvider.getApplicationContext<JTMApplication>().generatedComponent() as ApplicationComponentImpl
    private val repository = component.taskRepositoryProvider.get()
    private val navigation = mutableListOf<String>()
    private var walkId = 0L

    /** The icon buttons that carry no label: the menu, and the edit button of an open card (in the list). */
    private val unlabelledButton = hasClickAction() and !hasText("", substring = true) and !hasContentDescription("", substring = true)

    /** Archives a task with today's time and one stored day. */
    private fun archive(name: String, today: Long, storedDay: Long) = runBlocking {
        repository.insertTask(Task(name, "READ", WeekdaySelection(true), null, 10, today, null, true, 0L)).also {
            repository.insertTaskStatistic(TaskStatistic(it, 0L, 10, storedDay))
        }
    }

    private fun waitFor(text: String, present: Boolean = true) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == present }

    @Before
    fun showArchive() {
        walkId = archive("Walk the dog", today = 300_000L, storedDay = 600_000L)
        archive("Paint", today = 0L, storedDay = 0L)
        val model = component.viewModel<ArchiveViewModel>()
        val results = component.viewModel<AddEditTaskResultViewModel>()
        rule.setContent {
            MaterialTheme {
                ArchiveScreen(
                    model = model,
                    addEditTaskResultViewModel = results,
                    navigateToTaskStatistics = { navigation += "statistics $it" },
                    editTask = { navigation += "edit $it" },
                    navigateUp = { navigation += "up" },
                )
            }
        }
        waitFor("Paint")
    }

    @Test
    fun archivedTasksAreListedWithTheirTotalsAndASearchNarrowsThem() {
        rule.onNodeWithText("Walk the dog").assertExists()
        rule.onNodeWithText("Total: 15:00 in 2 sessions").assertExists()
        rule.onNodeWithText("Total: 0:00").assertExists()
        rule.onNodeWithText("Exercise").assertDoesNotExist()

        rule.onNodeWithContentDescription("Search").performClick()
        rule.onNodeWithText("Search…").performTextInput("DOG")
        waitFor("Paint", present = false)
        rule.onNodeWithText("Walk the dog").assertExists()
    }

    @Test
    fun editAndStatisticsSendTheTaskId() {
        rule.onNodeWithText("Walk the dog").performClick()
        rule.onNodeWithText("Statistics").performClick()
        rule.onNode(unlabelledButton and hasAnyAncestor(hasScrollToIndexAction())).performClick()
        rule.waitUntil(10_000) { navigation.size == 2 }
        assertEquals(listOf("statistics $walkId", "edit $walkId"), navigation)
    }

    @Test
    fun deleteAllAsksThenRemovesOnlyTheArchivedTasks() {
        rule.onNode(unlabelledButton).performClick()
        rule.onNodeWithText("Delete all").performClick()
        rule.onNodeWithText("Delete all archived tasks?").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Paint").assertExists()

        rule.onNode(unlabelledButton).performClick()
        rule.onNodeWithText("Delete all").performClick()
        rule.onNodeWithText("Delete all").performClick()
        waitFor("The archive is empty")
        runBlocking {
            assertEquals(3, repository.getActiveTasks().first().size)
            assertEquals(0, repository.archivedTasks.first().size)
        }
    }

    @Test
    fun navigateUpClosesTheSearchFirstThenLeaves() {
        rule.onNodeWithContentDescription("Search").performClick()
        rule.onNodeWithContentDescription("Close search").performClick()
        rule.onNodeWithText("Search…").assertDoesNotExist()
        assertEquals(emptyList<String>(), navigation)

        rule.onNodeWithContentDescription("Navigate back").performClick()
        rule.waitUntil(10_000) { navigation.isNotEmpty() }
        assertEquals(listOf("up"), navigation)
    }
}
