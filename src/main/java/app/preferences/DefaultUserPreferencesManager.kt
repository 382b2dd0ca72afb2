/*
 * Exposes the app's user settings, kept in one Preferences DataStore file, as a Flow of
 * UserPreferences and changes them through suspend update methods. Reads go through an IOException
 * fallback, then a mapping that fills any missing key with its default. Each write hands a
 * transform to DataStore's edit, and the new values then appear on the same flow. The theme labels
 * flow is built once from resources and never reads the stored data.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.dallemex.just10minutes2.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException
import app.preferences.AppTheme
import app.preferences.UserPreferencesSingleChoiceOptions
import timber.log.Timber

/**
 * The delegate is top-level so the process has only one DataStore for the "user_preferences" file,
 * since DataStore fails when two instances are active on the same file.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore("user_preferences")

class UserPreferencesManager(context: Context) : UserPreferencesDao {

    private val dataStore = context.dataStore
    // The three labels are built once, in this order, when the class is constructed. The state is
    // exposed only as a read-only Flow, so it never changes.
    val themeOptionsFlow: Flow<UserPreferencesSingleChoiceOptions> = MutableStateFlow(UserPreferencesSingleChoiceOptions(
        listOf(
            context.getString(R.string.light),
            context.getString(R.string.dark),
            context.getString(R.string.auto_system_default)
        )
    ))

    // Renaming a key string orphans the values saved under the old name, and readers then get the
    // defaults.
    object PreferenceKeys {
        @JvmField val themeSelectionKey = stringPreferencesKey("theme_selection")
        @JvmField val timerKeepScreenOnKey = booleanPreferencesKey("timer_keep_screen_on")
        @JvmField val timerDimBrightnessKey = booleanPreferencesKey("timer_dim_brightness")
        @JvmField val showNewDayNotificationKey = booleanPreferencesKey("show_new_day_notification")
    }

    val userPreferencesFlow: Flow<UserPreferences> = dataStore.data
        .catch { exception ->
            // Read failures fall back to defaults; anything else is rethrown
            if (exception is IOException) {
                Timber.e(exception, "Error reading user preferences")
                // Emitting empty preferences makes the map below return the all-default
                // UserPreferences instead of failing the collector. The flow then completes.
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences ->
            val themeString = preferences[PreferenceKeys.themeSelectionKey] ?: AppTheme.SYSTEM.name
            val keepScreenOn = preferences[PreferenceKeys.timerKeepScreenOnKey] ?: false
            val dimBrightness = preferences[PreferenceKeys.timerDimBrightnessKey] ?: false
            val showNewDayNotification = preferences[PreferenceKeys.showNewDayNotificationKey] ?: true
            
            UserPreferences(
                AppTheme.valueOf(themeString),
                keepScreenOn,
                dimBrightness,
                showNewDayNotification
            )
        }

    override fun getUserPreferences(): Flow<UserPreferences> = userPreferencesFlow

    // The writes are the Update*Selection lambdas, each run by DataStore's edit.
    suspend fun updateThemeOption(theme: AppTheme) {
        // edit applies the transform to a mutable copy and suspends until the change is written.
        // If the transform throws, the stored values stay unchanged.
        dataStore.edit(UpdateThemeSelection(theme, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun updateKeepScreenOn(keepScreenOn: Boolean) {
        dataStore.edit(UpdateTimerKeepScreenOnSelection(keepScreenOn, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun updateTimerDimBrightness(dimBrightness: Boolean) {
        dataStore.edit(UpdateTimerDimBrightnessSelection(dimBrightness, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun updateShowNewDayNotification(show: Boolean) {
        dataStore.edit(UpdateShowNewDayNotificationSelection(show, null) as suspend (MutablePreferences) -> Unit)
    }
}
