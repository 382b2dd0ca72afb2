package settings.screen

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.test.core.app.ApplicationProvider
import app.di.ApplicationComponentImpl
import app.preferences.AppTheme
import app.preferences.UserPreferences
import app.task.model.TaskStatistic
import com.dallemex.just10minutes2.application.JTMApplication
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Settings screen with its ViewModel from the app's component, through the Hilt factory. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    /**
     * The preferences and repository come from the same component that builds the screen's
     * ViewModel in the setup, so the test reads the stores the screen writes.
     */
    private val component = ApplicationProvider.getApplicationContext<JTMApplication>().generatedComponent() as ApplicationComponentImpl
    private val preferences = component.userPreferencesManagerProvider.get()
    private val repository = component.taskRepositoryProvider.get()

    /**
     * Blocks the test thread for at most 10 s until the flow emits a matching value; past that,
     * withTimeout throws and the test fails.
     */
    private fun <T> await(flow: Flow<T>, until: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { flow.first(until) } }
    // DataStore runs the ViewModel's edits on the main thread, so the wait keeps the main looper running.
    private fun waitForPreferences(expected: UserPreferences) =
        rule.waitUntil(10_000) { rule.waitForIdle(); runBlocking { preferences.userPreferencesFlow.first() } == expected }
    /**
     * The row may lie below the visible part of the list, so it is scrolled into view before the
     * click.
     */
    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Before
    fun showTheScreen() {
        // The stores are process-wide, so an earlier test may have left values in them.
        runBlocking {
            preferences.updateThemeOption(AppTheme.SYSTEM)
            preferences.updateKeepScreenOn(false)
            preferences.updateTimerDimBrightness(false)
            preferences.updateShowNewDayNotification(true)
        }
        // The Hilt component chain is built by hand: retained component, then an activity
        // component bound to the rule's plain ComponentActivity. Its ViewModel keys and builder
        // then give the factory the ViewModel's injected dependencies.
        val activityComponent = (component.retainedComponentBuilder().build() as ApplicationComponentImpl.ActivityRetainedComponentImpl).activityComponentBuilder()
            .activity(rule.activity).build() as ApplicationComponentImpl.ActivityComponentImpl
        val factory = HiltViewModelFactory(activityComponent.viewModelKeys, rule.activity.defaultViewModelProviderFactory, activityComponent.viewModelComponentBuilder)
        rule.setContent { MaterialTheme { SettingsScreen(viewModel(factory = factory)) } }
        // No test acts before the first section header has been composed.
        waitFor("General")
    }

    @Test
    fun showsItsSectionsAndTheVersion() {
        for (text in listOf("General", "Timer screen", "Notifications", "Links", "Reset data", "Current version", "2021.12.08")) {
            rule.onNodeWithText(text).performScrollTo().assertIsDisplayed()
        }
    }

    @Test
    fun pickingDarkAndConfirmingStoresDark() {
        click("Theme")
        rule.onNodeWithText("Dark").performClick()
        rule.onNodeWithText("OK").performClick()
        // Field order matches the setup: theme, keep screen on, dim brightness, new day
        // notification. Only the theme differs from the reset values.
        waitForPreferences(UserPreferences(AppTheme.DARK, false, false, true))
        rule.onNodeWithText("Dark").assertIsDisplayed()
    }

    @Test
    fun eachSwitchFlipsAndStaysFlipped() {
        click("Keep screen on while timer is running")
        click("Dim screen brightness while timer is running")
        click("Show new day notification")
        // Each switch is flipped once from the setup values: false to true, false to true, true to
        // false.
        waitForPreferences(UserPreferences(AppTheme.SYSTEM, true, true, false))
        rule.waitForIdle()
        // Indexes follow on-screen order: keep screen on, dim brightness, new day notification.
        val switches = rule.onAllNodes(isToggleable())
        switches[0].assertIsOn()
        switches[1].assertIsOn()
        switches[2].assertIsOff()
    }

    @Test
    fun instructionsDialogOpensAndCloses() {
        click("Show app instructions")
        rule.onNodeWithText("App instructions").assertIsDisplayed()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("App instructions").assertDoesNotExist()
    }

    @Test
    fun resettingStatisticsAsksAndOnlyConfirmClearsThem() {
        // Waits for an active task because the seeded tasks may not be stored yet.
        val task = await(repository.getActiveTasks()) { it.isNotEmpty() }.first()
        runBlocking { repository.insertTaskStatistic(TaskStatistic(task.id, 1_000L, 10, 60_000L)) }
        // The insert must reach the tasks flow first, or the count after Cancel could miss it.
        await(repository.tasks) { list -> list.any { it.taskStatistics.isNotEmpty() } }

        click("Reset task statistics")
        rule.onNodeWithText("Cancel").performClick()
        rule.waitForIdle()
        // Cancel must leave the one inserted statistic in place.
        assertEquals(1, runBlocking { repository.tasks.first() }.sumOf { it.taskStatistics.size })

        click("Reset task statistics")
        rule.onNodeWithText("Do you really want to reset the statistics of all tasks? This cannot be undone.").assertIsDisplayed()
        rule.onNodeWithText("Reset").performClick()
        await(repository.tasks) { list -> list.all { it.taskStatistics.isEmpty() } }
    }

    @Test
    fun contactSupportAndPrivacyPolicyOpenTheirIntents() {
        click("Contact support")
        rule.waitForIdle()
        // The started activity wraps the real intent in EXTRA_INTENT, so that is where the action
        // and data are read.
        val mail = shadowOf(rule.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // Action and data are compared as one pair, so a failure shows both.
        assertEquals(Intent.ACTION_SENDTO to "mailto:", mail.action to mail.dataString)
        click("Show privacy policy")
        rule.waitForIdle()
        val page = shadowOf(rule.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertNull(page.data)
    }
}
