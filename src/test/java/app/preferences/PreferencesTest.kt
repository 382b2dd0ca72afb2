/*
 * Tests the four preference managers against their DataStore files. A plain Application is used so
 * that no other code writes the stores. Every test first drops the store singletons, so each
 * manager it creates opens a fresh store. The tests check four things: the defaults, the fallback
 * when a file is corrupt, that values written through one manager are read back by a new instance,
 * and that AppPreferencesViewModel follows the stored values.
 */
package app.preferences

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import com.dallemex.just10minutes2.application.AppPreferencesViewModel
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application: the app's own start would open the same database and stores.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    // The stores are process-wide singletons: each test gets new ones, in its own files directory.
    @Before
    @After
    fun freshStores() = dropPreferenceStores()

    /**
     * These are the values an empty or unreadable store must yield. From the write test's pairing,
     * they are: system theme, keep-screen-on and dim-brightness off, new-day notification on,
     * welcome dialog not shown, no selected task (-1), and no active day.
     */
    private fun assertDefaults() = runBlocking {
        assertEquals(UserPreferences(AppTheme.SYSTEM, false, false, true), UserPreferencesManager(context).userPreferencesFlow.first())
        assertEquals(AppPreferences(false), AppPreferencesManager(context).appPreferencesFlow.first())
        assertEquals(TimerPreferences(-1L), TimerPreferencesManager(context).timerPreferencesFlow.first())
        assertNull(ActiveDayManager(context).activeDayFlow.first())
    }

    @Test
    fun emptyStoresGiveTheDefaults() = assertDefaults()

    @Test
    fun unreadableStoresFallBackToTheDefaults() {
        for (name in listOf("user_preferences", "app_preferences", "timer_preferences", "active_day")) {
            // The file is created first, along with any missing directory, and filled with bytes
            // the stores cannot parse, so each first read must fail and fall back.
            context.preferencesDataStoreFile(name).apply { parentFile!!.mkdirs() }.writeBytes(byteArrayOf(-1, -1, -1))
        }
        assertDefaults()
    }

    @Test
    fun valuesWrittenThroughEachManagerAreReadBackByANewOne() = runBlocking {
        // All four user preferences are set away from their defaults, so the read-back proves each
        // one was stored rather than defaulted.
        UserPreferencesManager(context).apply {
            updateThemeOption(AppTheme.DARK)
            updateKeepScreenOn(true)
            updateTimerDimBrightness(true)
            updateShowNewDayNotification(false)
        }
        AppPreferencesManager(context).updateWelcomeDialogShownState(true)
        TimerPreferencesManager(context).setSelectedTaskId(7L)
        ActiveDayManager(context).updateLastShownDate(Date(1_700_000_000_000L))

        // A fresh manager does each read, so the value must come from the store and not from the
        // instance that wrote it.
        assertEquals(UserPreferences(AppTheme.DARK, true, true, false), UserPreferencesManager(context).userPreferencesFlow.first())
        assertEquals(AppPreferences(true), AppPreferencesManager(context).appPreferencesFlow.first())
        assertEquals(TimerPreferences(7L), TimerPreferencesManager(context).timerPreferencesFlow.first())
        // The stored day is compared as epoch milliseconds, the value Date and Calendar share.
        assertEquals(1_700_000_000_000L, ActiveDayManager(context).activeDayFlow.first()!!.timeInMillis)
    }

    @Test
    fun appPreferencesViewModelEmitsTheStoredThemeAndTheNegatedWelcomeFlag() = runBlocking {
        val model = AppPreferencesViewModel(AppPreferencesManager(context), UserPreferencesManager(context))
        // With nothing stored, the theme is SYSTEM and showWelcomeDialogFlow is true, the negation
        // of the unset shown flag.
        assertEquals(AppTheme.SYSTEM, model.selectedThemeFlow.first())
        assertEquals(true, model.showWelcomeDialogFlow.first())

        // The writes go through separate managers, not the model's own, yet the model's flows
        // change, so they follow the shared store.
        UserPreferencesManager(context).updateThemeOption(AppTheme.LIGHT)
        AppPreferencesManager(context).updateWelcomeDialogShownState(true)
        assertEquals(AppTheme.LIGHT, model.selectedThemeFlow.first())
        assertEquals(false, model.showWelcomeDialogFlow.first())
    }
}
