/*
 * Drives StatisticsScreen and TaskStatisticsScreen inside a test NavHost in the app's activity,
 * over data inserted through the application component's TaskRepository. store() writes one task
 * and one TaskStatistic per day. screens() replaces the activity content with the two routes and
 * records the opened task id and each up-navigation in fields. Each test waits for text computed
 * from the stored days before it asserts. The tests cover completion rates, streaks, search
 * filtering, per-day rows, navigation both ways, and the not-found state for a missing id.
 */
package app.statistics.screen

import androidx.compose.material.MaterialTheme
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.test.core.app.ApplicationProvider
import app.di.ApplicationComponentImpl
import app.task.model.Task
import app.task.model.TaskStatistic
import app.task.model.WeekdaySelection
import app.taskstatistics.ui.TaskStatisticsScreen
import com.dallemex.just10minutes2.application.JTMActivity
import com.dallemex.just10minutes2.application.JTMApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Both screens with their ViewModels from the app's component, over days stored through TaskRepository. */
@RunWith(RobolectricTestRunner::class)
class StatisticsScreensTest {
    @get:Rule
    val rule = createAndroidComposeRule<JTMActivity>()

    /**
     * The repository is taken from the application's generated component, the same component the
     * test expects the screens' ViewModels to read through.
     */
    private val repository = (ApplicationProvider.getApplicationContext<JTMApplication>().generatedComponent() as ApplicationComponentImpl)
        .taskRepositoryProvider.get()

    /** A task with a 10-minute goal and one day per flag, oldest first: reached or not. */
    private fun store(name: String, archived: Boolean, vararg reached: Boolean): Long = runBlocking {
        val everyDay = WeekdaySelection(true, true, true, true, true, true, true)
        val id = repository.insertTask(Task(name, "DEFAULT", everyDay, null, 10, 0, null, archived, 0))
        // Day index 0 gets timestamp 86,400,000 (one day in ms) and index 1 gets 172,800,000, so
        // earlier flags are older days. A reached day records 720,000 ms (12:00) against the
        // 10-minute goal of 600,000 ms; an unreached day records 300,000 ms (5:00).
        reached.forEachIndexed { day, goal ->
            repository.insertTaskStatistic(TaskStatistic(id, 86_400_000L * (day + 1), 10, if (goal) 720_000L else 300_000L))
        }
        id
    }

    /**
     * Waits up to 10 s until exactly count nodes show the text. A count of 0 waits for the text to
     * disappear.
     */
    private fun waitFor(text: String, count: Int = 1) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().size == count }

    /**
     * opened and ups are written only by the navigation callbacks in screens(), so the tests can
     * check which task was opened and how often up was used.
     */
    private var opened = 0L
    private var ups = 0

    /** The two screens as routes, their callbacks recorded (in place of the activity's own content). */
    private fun screens(start: String) = rule.activity.setContent {
        MaterialTheme {
            val nav = rememberNavController()
            NavHost(nav, start) {
                composable("Statistics") {
                    StatisticsScreen(navigateToTaskStatistics = { opened = it; nav.navigate("TaskStatistics?taskId=$it") })
                }
                composable(
                    "TaskStatistics?taskId={taskId}",
                    listOf(navArgument("taskId") { type = NavType.LongType; defaultValue = -1L }),
                ) { TaskStatisticsScreen(navigateUp = { ups++; nav.navigateUp() }) }
            }
        }
    }

    @Test
    fun listShowsRatesAndStreaksOfTheStoredDaysAndSearchNarrowsIt() {
        // Walk the dog is reached, reached, then missed: 2 of 3 days, shown truncated as 66%. Its
        // longest streak is 2, and its current streak is 0 because the newest day was missed. Swim
        // is archived, with one reached day.
        store("Walk the dog", false, true, true, false)
        store("Swim", true, true)
        screens("Statistics")

        waitFor("Completion rate: 66%")
        rule.onNodeWithText("Walk the dog").assertIsDisplayed()
        rule.onNodeWithText("Current streak: 0").assertIsDisplayed()
        rule.onNodeWithText("Longest streak: 2").assertIsDisplayed()

        rule.onNodeWithContentDescription("Search").performClick()
        // "swi" matches only Swim. Its single reached day gives 100% and a longest streak of 1. No
        // current streak is shown for it, and the active section reports it has no tasks.
        rule.onNodeWithText("Search…").performTextInput("swi")
        waitFor("Walk the dog", 0)
        rule.onNodeWithText("Swim").assertIsDisplayed()
        rule.onNodeWithText("Completion rate: 100%").assertIsDisplayed()
        rule.onNodeWithText("Longest streak: 1").assertIsDisplayed()
        rule.onAllNodesWithText("Current streak", substring = true).assertCountEquals(0)
        rule.onNodeWithText("No active tasks").assertIsDisplayed()
    }

    @Test
    fun clickingATaskOpensItsDaysAndNavigatingUpReturns() {
        val id = store("Walk the dog", false, true, true, false)
        screens("Statistics")

        waitFor("Completion rate: 66%")
        rule.onNodeWithText("Walk the dog").performClick()
        // One row per stored day shows the 10:00 goal, so waiting for three means all days have
        // loaded.
        waitFor("Goal: 10:00", 3)
        assertEquals(id, opened)
        rule.onNodeWithText("Completion rate: 66%").assertIsDisplayed()
        rule.onNodeWithText("Current streak: 0").assertIsDisplayed()
        rule.onNodeWithText("Longest streak: 2").assertIsDisplayed()
        // The two reached days each show 720,000 ms as 12:00 and the completed icon; the missed
        // day shows the other icon.
        rule.onAllNodesWithText("Completed: 12:00").assertCountEquals(2)
        rule.onAllNodesWithContentDescription("Task completed").assertCountEquals(2)
        rule.onAllNodesWithContentDescription("Task not completed").assertCountEquals(1)

        // onNode needs exactly one match, so the details screen must have a single clickable node,
        // its up action.
        rule.onNode(hasClickAction()).performClick()
        // Navigating up returns to the Statistics route, where "Details" is shown, and the up
        // callback must have run once.
        waitFor("Details")
        assertEquals(1, ups)
    }

    @Test
    fun unknownTaskShowsNotFound() {
        screens("TaskStatistics?taskId={taskId}")
        waitFor("Task not found")
    }
}
