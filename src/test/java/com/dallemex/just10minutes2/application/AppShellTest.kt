package com.dallemex.just10minutes2.application

import android.content.Intent
import android.graphics.Color
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import app.di.ApplicationComponentImpl
import app.notification.NotificationHelper
import app.preferences.storedActiveDay
import app.task.model.TaskStatistic
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import taskTimer.timerEngineReady

/** The app as a user starts it: JTMActivity from the manifest, with the real application. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class AppShellTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<JTMApplication>()
    private val component = app.generatedComponent() as ApplicationComponentImpl
    private lateinit var scenario: ActivityScenario<JTMActivity>
    private val repository = component.taskRepositoryProvider.get()

    /** The id of a task the app's first start adds. */
    private fun meditateId() = runBlocking { repository.getActiveTasks().first { it.size == 3 } }.single { it.name == "Meditate" }.id

    private fun waitFor(matcher: SemanticsMatcher, present: Boolean = true) = rule.waitUntil(10_000) {
        rule.waitForIdle()
        rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() == present
    }

    private fun start(intent: Intent = Intent(app, JTMActivity::class.java)) {
        storedActiveDay(app)
        scenario = ActivityScenario.launch(intent)
        waitFor(hasContentDescription("Select task"))
    }

    private fun closeWelcomeDialog() {
        waitFor(hasText("App instructions"))
        rule.onNodeWithText("OK").performClick()
        waitFor(isDialog(), present = false)
    }

    @After
    fun closeApp() {
        scenario.close()
    }

    @Test
    fun startsOnTheTimerTabAndEachTabShowsItsScreen() {
        start()
        closeWelcomeDialog()
        for (label in listOf("Timer", "Tasks", "Statistics", "Settings")) rule.onNodeWithText(label).assertExists()
        rule.onNodeWithText("Tasks").performClick()
        waitFor(hasContentDescription("Add task"))
        rule.onNodeWithText("Statistics").performClick()
        waitFor(hasText("Active tasks"))
        rule.onNodeWithText("Settings").performClick()
        waitFor(hasText("Current version"))
        rule.onNodeWithText("Timer").performClick()
        waitFor(hasContentDescription("Select task"))
    }

    @Test
    fun aTaskAddedFromTheTasksTabShowsThereAndInTheTimersDropdown() {
        start()
        closeWelcomeDialog()
        rule.onNodeWithText("Tasks").performClick()
        waitFor(hasContentDescription("Add task"))
        rule.onNodeWithContentDescription("Add task").performClick()
        waitFor(hasText("Task name"))
        rule.onNodeWithText("Task name").performTextInput("Write")
        rule.onNodeWithText("Daily goal in minutes").performTextReplacement("25")
        rule.onNodeWithContentDescription("Save changes").performClick()
        waitFor(hasContentDescription("Add task"))
        rule.onNodeWithText("Write").assertExists()
        rule.onNodeWithText("Timer").performClick()
        waitFor(hasContentDescription("Select task"))
        rule.onNodeWithContentDescription("Select task").performScrollTo().performClick()
        waitFor(hasText("Write"))
    }

    @Test
    fun screensOpenTheArchiveTaskStatisticsAndEditAndGoBack() {
        runBlocking { repository.insertTaskStatistic(TaskStatistic(meditateId(), 0L, 5, 300_000L)) }
        start()
        closeWelcomeDialog()
        rule.onNodeWithText("Tasks").performClick()
        waitFor(hasContentDescription("Archive"))
        rule.onNodeWithContentDescription("Archive").performClick()
        waitFor(hasText("The archive is empty"))
        Espresso.pressBack()
        waitFor(hasContentDescription("Add task"))
        rule.onNodeWithText("Meditate").performClick()
        rule.onNodeWithContentDescription("Statistics").performScrollTo().performClick()
        waitFor(hasText("Completion rate", substring = true))
        Espresso.pressBack()
        waitFor(hasContentDescription("Edit task"))
        rule.onNodeWithContentDescription("Edit task").performClick()
        waitFor(hasText("Task name"))
        rule.onNodeWithContentDescription("Navigate back").performClick()
        waitFor(hasContentDescription("Add task"))
    }

    @Test
    fun theWelcomeDialogShowsOnTheFirstStartOnly() {
        start()
        closeWelcomeDialog()
        scenario.close()
        start()
        rule.waitForIdle()
        rule.onNodeWithText("App instructions").assertDoesNotExist()
    }

    @Test
    fun anIntentWithATaskIdOpensTheTimerOnThatTaskAndTheRunningBarLeadsBack() {
        timerEngineReady(app)
        start(Intent(app, JTMActivity::class.java).putExtra(NotificationHelper.EXTRA_TASK_ID, meditateId()))
        closeWelcomeDialog()
        waitFor(hasText("Daily goal: 5 min"))
        waitFor(hasContentDescription("Start timer") and isEnabled())
        rule.onNodeWithContentDescription("Start timer").performScrollTo().performClick()
        waitFor(hasContentDescription("Stop timer"))
        rule.onNodeWithText("Statistics").performClick()
        waitFor(hasText("Timer running"))
        rule.onNodeWithText("Timer running").performClick()
        waitFor(hasContentDescription("Stop timer"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun darkThemeChosenInSettingsIsAppliedAfterARestart() {
        start()
        closeWelcomeDialog()
        rule.onNodeWithText("Settings").performClick()
        rule.onNodeWithText("Theme").performScrollTo().performClick()
        rule.onNodeWithText("Dark").performClick()
        rule.onNodeWithText("OK").performClick()
        waitFor(hasText("Dark"))
        scenario.close()
        start()
        var background = 0
        scenario.onActivity { background = windowPicture(it).run { getPixel(width / 2, height / 2) } }
        assertTrue("background ${Integer.toHexString(background)}", Color.red(background) < 50 && Color.green(background) < 50 && Color.blue(background) < 50)
    }
}
