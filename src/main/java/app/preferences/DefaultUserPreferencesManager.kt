package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.dallemex.just10minutes2.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

class DefaultUserPreferencesManager(context: Context) : TaskDatabaseHelper {

    /**
     * The delegate must stay a single file-backed instance per name, since DataStore disallows two
     * active stores for the same file in one process.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore("user_preferences")

    private val dataStore = context.dataStore
    /**
     * Labels are resolved once from resources at construction, so a locale change is not reflected
     * until a new instance is created.
     */
    private val themeOptionsFlow: Flow<ThemeOptions> = MutableStateFlow(ThemeOptions(
        listOf(
            context.getString(R.string.light),
            context.getString(R.string.dark),
            context.getString(R.string.auto_system_default)
        )
    ))

    object PreferenceKeys {
        val themeSelectionKey = stringPreferencesKey("theme_selection")
        val timerKeepScreenOnKey = booleanPreferencesKey("timer_keep_screen_on")
        val timerDimBrightnessKey = booleanPreferencesKey("timer_dim_brightness")
        val showNewDayNotificationKey = booleanPreferencesKey("show_new_day_notification")
    }

    override val userPreferencesFlow: Flow<UserPreferences> = dataStore.data
        .catch { exception ->
            // Read failures fall back to defaults; anything else is rethrown
            if (exception is IOException) {
                AppLogger.e(exception, "Error reading user preferences")
                // Emitting empty preferences lets the map below produce the defaults instead of
                // ending the flow.
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences ->
            val themeString = preferences[PreferenceKeys.themeSelectionKey] ?: TimeProvider.SYSTEM.name
            val keepScreenOn = preferences[PreferenceKeys.timerKeepScreenOnKey] ?: false
            val dimBrightness = preferences[PreferenceKeys.timerDimBrightnessKey] ?: false
            // Unlike the other flags, this one defaults to true when unset.
            val showNewDayNotification = preferences[PreferenceKeys.showNewDayNotificationKey] ?: true
            
            UserPreferences(
                theme = TimeProvider.valueOf(themeString),
                keepScreenOn = keepScreenOn,
                dimBrightness = dimBrightness,
                showNewDayNotification = showNewDayNotification
            )
        }

}
